/*
 * Resolves Android data binding requests for this app's layouts. Given a layout resource id and an
 * inflated root view, it returns the matching binding object. It also answers reverse lookups,
 * from a view tag string to a layout id and from a numeric binding-variable id to its name. A
 * static SparseIntArray turns each R.layout id into a local number from 1 to 34, and the
 * single-view getDataBinder switches on that number, checks the root view's tag, then constructs
 * the binding. The nested InnerLayoutIdLookup holds the inverse table from tag string to R.layout
 * id, and InnerBrLookup holds the variable names by id, so adding a layout means updating the
 * constant, both lookup tables and the switch together.
 */
package com.norvanor.lexiaotu2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.databinding.ActivityFeedbackktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmSenderBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFsjsktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityRedianktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectktjsubcmZltypeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySet1ktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySetktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySmyktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySplktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTabktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWebktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHsjzxcasdqweBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHwjktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentMinektjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentktjsubcmMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBwlListktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemCsjsktjsubcmDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu2.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper object the data binding runtime consults. It holds no instance state, so every answer
 * comes from the static tables below, and a new binding object is constructed on each successful
 * getDataBinder call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 34, one per layout. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKKTJSUBCM = 1;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER = 2;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMSENDER = 3;

  private static final int LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST = 4;

  private static final int LAYOUT_ACTIVITYJSQ = 5;

  private static final int LAYOUT_ACTIVITYREDIANKTJSUBCM = 6;

  private static final int LAYOUT_ACTIVITYSDT = 7;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 8;

  private static final int LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE = 9;

  private static final int LAYOUT_ACTIVITYSET1KTJSUBCM = 10;

  private static final int LAYOUT_ACTIVITYSETKTJSUBCM = 11;

  private static final int LAYOUT_ACTIVITYSMYKTJSUBCM = 12;

  private static final int LAYOUT_ACTIVITYSPLKTJSUBCM = 13;

  private static final int LAYOUT_ACTIVITYTABKTJSUBCM = 14;

  private static final int LAYOUT_ACTIVITYWEBKTJSUBCM = 15;

  private static final int LAYOUT_ACTIVITYWNL = 16;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST = 17;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMLIST = 18;

  private static final int LAYOUT_CONTROITEMLAYOUT = 19;

  private static final int LAYOUT_DIALOGBWL = 20;

  private static final int LAYOUT_DIALOGLJQR = 21;

  private static final int LAYOUT_DIALOGXY = 22;

  private static final int LAYOUT_FRAGMENTHSJZXCASDQWE = 23;

  private static final int LAYOUT_FRAGMENTHWJKTJSUBCM = 24;

  private static final int LAYOUT_FRAGMENTMINEKTJSUBCM = 25;

  private static final int LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST = 26;

  private static final int LAYOUT_ITEMBRAND = 27;

  private static final int LAYOUT_ITEMBWLLISTKTJSUBCM = 28;

  private static final int LAYOUT_ITEMCSJSKTJSUBCMDETAIL = 29;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 30;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGE = 31;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL = 32;

  private static final int LAYOUT_SYDIALOGITEM = 33;

  /**
   * 34 is the highest local number, matching the initial capacity of 34 given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, which are each sized for exactly these
   * entries.
   */
  private static final int LAYOUT_TABITEM = 34;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so each lookup is a search over at most 34
   * keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class initializes, before getDataBinder can run. Each of the 34 layouts
    // is put once, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedbackktjsubcm, LAYOUT_ACTIVITYFEEDBACKKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filektjsubcm_receiver, LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filektjsubcm_sender, LAYOUT_ACTIVITYFILEKTJSUBCMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsktjsubcm_detail_list, LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianktjsubcm, LAYOUT_ACTIVITYREDIANKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectktjsubcm_zltype, LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1ktjsubcm, LAYOUT_ACTIVITYSET1KTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setktjsubcm, LAYOUT_ACTIVITYSETKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smyktjsubcm, LAYOUT_ACTIVITYSMYKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splktjsubcm, LAYOUT_ACTIVITYSPLKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabktjsubcm, LAYOUT_ACTIVITYTABKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webktjsubcm, LAYOUT_ACTIVITYWEBKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlktjsubcm_detail_list, LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlktjsubcm_list, LAYOUT_ACTIVITYZLKTJSUBCMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjzxcasdqwe, LAYOUT_FRAGMENTHSJZXCASDQWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjktjsubcm, LAYOUT_FRAGMENTHWJKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minektjsubcm, LAYOUT_FRAGMENTMINEKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentktjsubcm_matcheddeviceslist, LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_listktjsubcm, LAYOUT_ITEMBWLLISTKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjsktjsubcm_detail, LAYOUT_ITEMCSJSKTJSUBCMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemktjsubcm_knowledge, LAYOUT_ITEMKTJSUBCMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemktjsubcm_knowledge_detail, LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // Last entry. A layout left out of this table gets 0 from the lookup, and getDataBinder
    // returns null for it even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local number,
   * and the root view must carry a tag equal to the exact string layout/<name>_0 for that layout.
   * Only then is the matching BindingImpl constructed with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not registered in the table yields SparseIntArray's default of 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts are handled. Any other id skips straight to the final return null
    // without touching the view, so the view is dereferenced only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag links the inflated view to the layout it came from. A registered layout whose root
      // has no tag is treated as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value put into INTERNAL_LAYOUT_ID_LOOKUP has a case here, so for a registered layout
      // the switch either returns a binding or throws. There is no default branch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKKTJSUBCM: {
          // equals is called on the string literal, so a tag that is not a String, or names
          // another layout, simply fails the comparison instead of throwing a ClassCastException.
          if ("layout/activity_feedbackktjsubcm_0".equals(tag)) {
            // Each call constructs a fresh binding around the given view; nothing is cached
            // between calls.
            return new ActivityFeedbackktjsubcmBindingImpl(component, view);
          }
          // A non-matching tag is rejected with an IllegalArgumentException whose message includes
          // the tag that was actually received.
          throw new IllegalArgumentException("The tag for activity_feedbackktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER: {
          if ("layout/activity_filektjsubcm_receiver_0".equals(tag)) {
            return new ActivityFilektjsubcmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMSENDER: {
          if ("layout/activity_filektjsubcm_sender_0".equals(tag)) {
            return new ActivityFilektjsubcmSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST: {
          if ("layout/activity_fsjsktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityFsjsktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsktjsubcm_detail_list is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_jsq maps to 5, so this case runs. A tag of
        // layout/activity_jsq_0 returns an ActivityJsqBindingImpl, while a tag of
        // layout/activity_sdt_0 on the same call throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANKTJSUBCM: {
          if ("layout/activity_redianktjsubcm_0".equals(tag)) {
            return new ActivityRedianktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE: {
          if ("layout/activity_selectktjsubcm_zltype_0".equals(tag)) {
            return new ActivitySelectktjsubcmZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectktjsubcm_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1KTJSUBCM: {
          if ("layout/activity_set1ktjsubcm_0".equals(tag)) {
            return new ActivitySet1ktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1ktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETKTJSUBCM: {
          if ("layout/activity_setktjsubcm_0".equals(tag)) {
            return new ActivitySetktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYKTJSUBCM: {
          if ("layout/activity_smyktjsubcm_0".equals(tag)) {
            return new ActivitySmyktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smyktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLKTJSUBCM: {
          if ("layout/activity_splktjsubcm_0".equals(tag)) {
            return new ActivitySplktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABKTJSUBCM: {
          if ("layout/activity_tabktjsubcm_0".equals(tag)) {
            return new ActivityTabktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBKTJSUBCM: {
          if ("layout/activity_webktjsubcm_0".equals(tag)) {
            return new ActivityWebktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST: {
          if ("layout/activity_zlktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityZlktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMLIST: {
          if ("layout/activity_zlktjsubcm_list_0".equals(tag)) {
            return new ActivityZlktjsubcmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJZXCASDQWE: {
          if ("layout/fragment_hsjzxcasdqwe_0".equals(tag)) {
            return new FragmentHsjzxcasdqweBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjzxcasdqwe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJKTJSUBCM: {
          if ("layout/fragment_hwjktjsubcm_0".equals(tag)) {
            return new FragmentHwjktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKTJSUBCM: {
          if ("layout/fragment_minektjsubcm_0".equals(tag)) {
            return new FragmentMinektjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minektjsubcm is invalid. Received: " + tag);
        }
        // The expected string must match the layout file name exactly, here with no underscore
        // between fragment and ktjsubcm. It must also equal this layout's key in
        // InnerLayoutIdLookup, so that getLayoutId and this check agree.
        case  LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST: {
          if ("layout/fragmentktjsubcm_matcheddeviceslist_0".equals(tag)) {
            return new FragmentktjsubcmMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentktjsubcm_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLISTKTJSUBCM: {
          if ("layout/item_bwl_listktjsubcm_0".equals(tag)) {
            return new ItemBwlListktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_listktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSKTJSUBCMDETAIL: {
          if ("layout/item_csjsktjsubcm_detail_0".equals(tag)) {
            return new ItemCsjsktjsubcmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjsktjsubcm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAIL: {
          if ("layout/item_lxrlist_detail_0".equals(tag)) {
            return new ItemLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGE: {
          if ("layout/itemktjsubcm_knowledge_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL: {
          if ("layout/itemktjsubcm_knowledge_detail_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          // Last case. A new layout needs its own case block here, alongside its constant and both
          // lookup entries; otherwise a registered id would fall out of the switch and return
          // null.
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. A null result means this mapper
    // has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts whose root is several views, identified by the first view's tag. It has no
   * switch, so after its checks it returns null for every input, registered or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view method, with 0 for unregistered ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. A registered layout whose first view has no tag
      // throws, just as on the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Registered layouts with a tagged first view and unregistered ids both end here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A tag such as layout/tab_item_0 becomes
   * R.layout.tab_item, and the result is 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is queried.
    if (tag == null) {
      return 0;
    }
    // The nested class, and with it this table, is initialized on its first use here, not when the
    // outer class initializes.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, which becomes 0 here instead of failing with a
    // NullPointerException during unboxing.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id back into its name: 12 gives homeVm and 0 gives _all. Ids outside
   * 0 to 24 get SparseArray's default of null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the other mappers to consult alongside this one. The list is created with room for
   * exactly the one entry added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library's mapper has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by numeric id. It is initialized lazily on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 matches the ids 0 through 24 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is _all. Ids 1 to 24 follow the names in ASCII order, which is why KnowledgeViewVm,
      // with its capital K, comes before brandData.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      // 24 is the highest id; any larger id has no name in this table.
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder, mapping tag strings to R.layout ids. It is
   * initialized lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for its 34 entries, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/activity_feedbackktjsubcm_0", R.layout.activity_feedbackktjsubcm);
      sKeys.put("layout/activity_filektjsubcm_receiver_0", R.layout.activity_filektjsubcm_receiver);
      sKeys.put("layout/activity_filektjsubcm_sender_0", R.layout.activity_filektjsubcm_sender);
      sKeys.put("layout/activity_fsjsktjsubcm_detail_list_0", R.layout.activity_fsjsktjsubcm_detail_list);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_redianktjsubcm_0", R.layout.activity_redianktjsubcm);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectktjsubcm_zltype_0", R.layout.activity_selectktjsubcm_zltype);
      sKeys.put("layout/activity_set1ktjsubcm_0", R.layout.activity_set1ktjsubcm);
      sKeys.put("layout/activity_setktjsubcm_0", R.layout.activity_setktjsubcm);
      sKeys.put("layout/activity_smyktjsubcm_0", R.layout.activity_smyktjsubcm);
      sKeys.put("layout/activity_splktjsubcm_0", R.layout.activity_splktjsubcm);
      sKeys.put("layout/activity_tabktjsubcm_0", R.layout.activity_tabktjsubcm);
      sKeys.put("layout/activity_webktjsubcm_0", R.layout.activity_webktjsubcm);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlktjsubcm_detail_list_0", R.layout.activity_zlktjsubcm_detail_list);
      sKeys.put("layout/activity_zlktjsubcm_list_0", R.layout.activity_zlktjsubcm_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_hsjzxcasdqwe_0", R.layout.fragment_hsjzxcasdqwe);
      sKeys.put("layout/fragment_hwjktjsubcm_0", R.layout.fragment_hwjktjsubcm);
      sKeys.put("layout/fragment_minektjsubcm_0", R.layout.fragment_minektjsubcm);
      sKeys.put("layout/fragmentktjsubcm_matcheddeviceslist_0", R.layout.fragmentktjsubcm_matcheddeviceslist);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bwl_listktjsubcm_0", R.layout.item_bwl_listktjsubcm);
      sKeys.put("layout/item_csjsktjsubcm_detail_0", R.layout.item_csjsktjsubcm_detail);
      sKeys.put("layout/item_lxrlist_detail_0", R.layout.item_lxrlist_detail);
      sKeys.put("layout/itemktjsubcm_knowledge_0", R.layout.itemktjsubcm_knowledge);
      sKeys.put("layout/itemktjsubcm_knowledge_detail_0", R.layout.itemktjsubcm_knowledge_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // Final entry. Any tag not listed in this map makes getLayoutId return 0.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
