/*
 * Chosen by the mapper for sy_dialog_item; the constructor forwards the component and root, and
 * nothing else is kept.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout sy_dialog_item, made over its root view. */
public class SyDialogItemBindingImpl extends ViewDataBinding {
  public SyDialogItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
