/*
 * Chosen by the mapper for dialog_bwl; the constructor passes both arguments up, and the class
 * adds no state.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_bwl, made over its root view. */
public class DialogBwlBindingImpl extends ViewDataBinding {
  public DialogBwlBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
