/*
 * The mapper builds this class over the root tagged for fragmentktjsubcm_matcheddeviceslist; its
 * constructor only forwards the component and root to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragmentktjsubcm_matcheddeviceslist, made over its root view. */
public class FragmentktjsubcmMatcheddeviceslistBindingImpl extends ViewDataBinding {
  public FragmentktjsubcmMatcheddeviceslistBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
