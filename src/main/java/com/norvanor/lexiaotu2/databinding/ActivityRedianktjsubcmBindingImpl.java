/*
 * Declares no fields or bindable variables, so the constructor's only work is handing the
 * component and root up to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_redianktjsubcm, made over its root view. */
public class ActivityRedianktjsubcmBindingImpl extends ViewDataBinding {
  public ActivityRedianktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
