// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the mapper type that an app's generated mapper extends, with the members that it overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract in this stub, unlike the library's DataBinderMapper, where collectDependencies has a
   * default body that returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
