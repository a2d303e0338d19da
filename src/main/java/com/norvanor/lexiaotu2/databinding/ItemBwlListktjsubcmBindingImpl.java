/*
 * Holds nothing itself: the constructor passes the component and inflated root up, and
 * ViewDataBinding keeps the root for getRoot.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_bwl_listktjsubcm, made over its root view. */
public class ItemBwlListktjsubcmBindingImpl extends ViewDataBinding {
  public ItemBwlListktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
