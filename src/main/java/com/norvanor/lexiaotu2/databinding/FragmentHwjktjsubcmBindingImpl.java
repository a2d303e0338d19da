/*
 * Returned by the mapper for fragment_hwjktjsubcm; with no fields of its own, the inflated root
 * stored in ViewDataBinding is its only state.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_hwjktjsubcm, made over its root view. */
public class FragmentHwjktjsubcmBindingImpl extends ViewDataBinding {
  public FragmentHwjktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
