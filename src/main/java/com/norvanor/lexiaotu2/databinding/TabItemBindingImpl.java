/*
 * Only the single-root form of the mapper makes this class; the constructor passes the component
 * and root up unchanged.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout tab_item, made over its root view. */
public class TabItemBindingImpl extends ViewDataBinding {
  public TabItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
