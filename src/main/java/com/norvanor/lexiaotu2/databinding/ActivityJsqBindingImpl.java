/*
 * Chosen by the mapper for activity_jsq; forwarding the root to ViewDataBinding makes getRoot
 * return the very view that was inflated.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_jsq, made over its root view. */
public class ActivityJsqBindingImpl extends ViewDataBinding {
  public ActivityJsqBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
