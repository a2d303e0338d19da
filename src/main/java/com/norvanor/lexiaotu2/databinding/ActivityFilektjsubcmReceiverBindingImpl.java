/*
 * The mapper returns this class for activity_filektjsubcm_receiver; it holds no fields of its own,
 * so all its state is the root that ViewDataBinding stores.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_filektjsubcm_receiver, made over its root view. */
public class ActivityFilektjsubcmReceiverBindingImpl extends ViewDataBinding {
  public ActivityFilektjsubcmReceiverBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
