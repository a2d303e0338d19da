/*
 * Adds no fields or variables; the mapper hands it the tagged root, and the constructor passes
 * that root up to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_splktjsubcm, made over its root view. */
public class ActivitySplktjsubcmBindingImpl extends ViewDataBinding {
  public ActivitySplktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
