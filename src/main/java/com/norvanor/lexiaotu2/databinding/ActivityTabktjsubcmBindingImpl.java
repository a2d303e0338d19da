/*
 * Created by the mapper for activity_tabktjsubcm; all it knows is the root view that
 * ViewDataBinding stores through this constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_tabktjsubcm, made over its root view. */
public class ActivityTabktjsubcmBindingImpl extends ViewDataBinding {
  public ActivityTabktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
