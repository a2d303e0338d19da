/*
 * Chosen by the mapper for item_brand; the root handed to the constructor is what getRoot returns,
 * unchanged.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_brand, made over its root view. */
public class ItemBrandBindingImpl extends ViewDataBinding {
  public ItemBrandBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
