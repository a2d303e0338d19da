/*
 * Built by the mapper after it checks the root's tag against this layout; the constructor passes
 * the component and root up without change.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_selectktjsubcm_zltype, made over its root view. */
public class ActivitySelectktjsubcmZltypeBindingImpl extends ViewDataBinding {
  public ActivitySelectktjsubcmZltypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
