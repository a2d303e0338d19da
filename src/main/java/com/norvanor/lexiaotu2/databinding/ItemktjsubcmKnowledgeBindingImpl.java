/*
 * Created by the mapper for itemktjsubcm_knowledge after the root's tag checks out; the
 * constructor hands the component and root to ViewDataBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout itemktjsubcm_knowledge, made over its root view. */
public class ItemktjsubcmKnowledgeBindingImpl extends ViewDataBinding {
  public ItemktjsubcmKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
