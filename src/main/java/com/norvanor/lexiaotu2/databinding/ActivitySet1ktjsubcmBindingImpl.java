/*
 * Holds no fields of its own: the root given to the constructor goes to ViewDataBinding and comes
 * back from getRoot.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_set1ktjsubcm, made over its root view. */
public class ActivitySet1ktjsubcmBindingImpl extends ViewDataBinding {
  public ActivitySet1ktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
