/*
 * The mapper returns this class for activity_zlktjsubcm_list; since it only forwards the
 * constructor's arguments, getRoot gives back the inflated root.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_zlktjsubcm_list, made over its root view. */
public class ActivityZlktjsubcmListBindingImpl extends ViewDataBinding {
  public ActivityZlktjsubcmListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
