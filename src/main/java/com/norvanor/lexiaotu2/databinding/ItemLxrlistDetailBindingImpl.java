/*
 * The constructor forwards both arguments unchanged to ViewDataBinding, and no other members exist
 * here to bind views or variables.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_lxrlist_detail, made over its root view. */
public class ItemLxrlistDetailBindingImpl extends ViewDataBinding {
  public ItemLxrlistDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
