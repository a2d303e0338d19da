/*
 * Only forwards the component and the inflated root to ViewDataBinding, which keeps that root so
 * getRoot returns the same view.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_smyktjsubcm, made over its root view. */
public class ActivitySmyktjsubcmBindingImpl extends ViewDataBinding {
  public ActivitySmyktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
