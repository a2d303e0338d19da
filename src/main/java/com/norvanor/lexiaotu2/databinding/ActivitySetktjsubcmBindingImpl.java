/*
 * The mapper picks this class for activity_setktjsubcm; its constructor forwards the component and
 * root, and the class adds no further state.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_setktjsubcm, made over its root view. */
public class ActivitySetktjsubcmBindingImpl extends ViewDataBinding {
  public ActivitySetktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
