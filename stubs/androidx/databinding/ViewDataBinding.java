// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// a binding keeps the root view that it was made over.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * The component is dropped here, unlike the library, whose constructor also takes a local field
   * count and keeps the component.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
