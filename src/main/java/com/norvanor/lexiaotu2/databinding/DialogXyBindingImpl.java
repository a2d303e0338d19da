/*
 * Made by the mapper for dialog_xy once the root's tag matches; it stores nothing beyond the root
 * that ViewDataBinding keeps.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_xy, made over its root view. */
public class DialogXyBindingImpl extends ViewDataBinding {
  public DialogXyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
