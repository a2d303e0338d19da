/*
 * Carries no fields of its own: the mapper builds it over the tagged root, and the constructor
 * passes the component and root to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_zlktjsubcm_detail_list, made over its root view. */
public class ActivityZlktjsubcmDetailListBindingImpl extends ViewDataBinding {
  public ActivityZlktjsubcmDetailListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
