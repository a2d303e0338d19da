/*
 * Returned by the mapper for activity_wnl; the constructor hands the root to ViewDataBinding and
 * keeps nothing else itself.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_wnl, made over its root view. */
public class ActivityWnlBindingImpl extends ViewDataBinding {
  public ActivityWnlBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
