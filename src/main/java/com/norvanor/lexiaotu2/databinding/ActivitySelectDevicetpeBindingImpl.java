/*
 * Returned by the mapper for activity_select_devicetpe; it carries no state beyond the root that
 * ViewDataBinding keeps from the constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_select_devicetpe, made over its root view. */
public class ActivitySelectDevicetpeBindingImpl extends ViewDataBinding {
  public ActivitySelectDevicetpeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
