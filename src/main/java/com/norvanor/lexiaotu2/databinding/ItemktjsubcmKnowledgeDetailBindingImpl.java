/*
 * Declares no fields, so all it holds is the root that the constructor passes up and
 * ViewDataBinding returns from getRoot.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout itemktjsubcm_knowledge_detail, made over its root view. */
public class ItemktjsubcmKnowledgeDetailBindingImpl extends ViewDataBinding {
  public ItemktjsubcmKnowledgeDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
