/*
 * The constructor forwards both arguments unchanged; ViewDataBinding keeps the root, and this
 * class adds no state on top.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_sdt, made over its root view. */
public class ActivitySdtBindingImpl extends ViewDataBinding {
  public ActivitySdtBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
