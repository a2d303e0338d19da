/*
 * Passes the component and root straight to ViewDataBinding and declares no views or variables, so
 * getRoot is its only accessor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_minektjsubcm, made over its root view. */
public class FragmentMinektjsubcmBindingImpl extends ViewDataBinding {
  public FragmentMinektjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
