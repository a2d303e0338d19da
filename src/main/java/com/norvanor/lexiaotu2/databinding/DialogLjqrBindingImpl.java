/*
 * Its only member is the constructor, which hands the component and root to ViewDataBinding for
 * getRoot to return later.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_ljqr, made over its root view. */
public class DialogLjqrBindingImpl extends ViewDataBinding {
  public DialogLjqrBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
