/*
 * Keeps no view references or variables itself; its one constructor hands the component and root
 * to ViewDataBinding, which stores the root for getRoot.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_fsjsktjsubcm_detail_list, made over its root view. */
public class ActivityFsjsktjsubcmDetailListBindingImpl extends ViewDataBinding {
  public ActivityFsjsktjsubcmDetailListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
