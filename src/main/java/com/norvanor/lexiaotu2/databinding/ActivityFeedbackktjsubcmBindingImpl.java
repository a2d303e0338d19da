/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and inflated root straight
 * up, and getRoot later returns that same root.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_feedbackktjsubcm, made over its root view. */
public class ActivityFeedbackktjsubcmBindingImpl extends ViewDataBinding {
  public ActivityFeedbackktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
