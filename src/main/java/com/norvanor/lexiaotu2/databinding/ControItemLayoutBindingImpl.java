/*
 * Forwards the component and root to ViewDataBinding and declares nothing more, so the stored root
 * is all this binding holds.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout contro_item_layout, made over its root view. */
public class ControItemLayoutBindingImpl extends ViewDataBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
