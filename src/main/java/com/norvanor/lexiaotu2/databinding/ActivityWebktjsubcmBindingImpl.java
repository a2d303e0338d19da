/*
 * The constructor forwards its two arguments unchanged to ViewDataBinding; no other members exist,
 * so getRoot is the only access to views.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_webktjsubcm, made over its root view. */
public class ActivityWebktjsubcmBindingImpl extends ViewDataBinding {
  public ActivityWebktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
