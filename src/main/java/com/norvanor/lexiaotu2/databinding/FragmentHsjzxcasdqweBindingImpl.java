/*
 * The constructor forwards the component and root unchanged, so this class holds no state but the
 * root kept by ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_hsjzxcasdqwe, made over its root view. */
public class FragmentHsjzxcasdqweBindingImpl extends ViewDataBinding {
  public FragmentHsjzxcasdqweBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
