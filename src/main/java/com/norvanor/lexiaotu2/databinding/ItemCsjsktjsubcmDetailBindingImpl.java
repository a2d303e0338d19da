/*
 * Returned by the mapper for item_csjsktjsubcm_detail; it adds no fields, so its whole state is
 * the root that ViewDataBinding stores at construction.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_csjsktjsubcm_detail, made over its root view. */
public class ItemCsjsktjsubcmDetailBindingImpl extends ViewDataBinding {
  public ItemCsjsktjsubcmDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
