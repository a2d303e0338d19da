/*
 * Created by the mapper once the inflated root carries this layout's tag; the constructor only
 * forwards the component and root to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_filektjsubcm_sender, made over its root view. */
public class ActivityFilektjsubcmSenderBindingImpl extends ViewDataBinding {
  public ActivityFilektjsubcmSenderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
