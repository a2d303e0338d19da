/*
 * Drives the app's DataBinderMapperImpl by hand under Robolectric: it resolves each named layout
 * to its resource id, inflates it with no parent and prints which binding class the mapper picks.
 */
package com.norvanor.lexiaotu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma-separated):
 * inflates each, asks the mapper for its binding and prints a line for it.
 * Run: mvn -q test -Dtest=BindingExample -Dlayouts=activity_jsq,item_brand
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // Each name must match a layout resource of this package, because getIdentifier yields 0 when
    // no resource matches.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // The component is null, so only the root's tag and the layout id decide which binding the
      // mapper returns.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The printed id is the one the mapper derives from the root's tag alone, in eight hex
      // digits, so it can be compared by eye with the layout id looked up by name.
      System.out.printf("%s -> %s, getLayoutId(\"%s\") = 0x%08x%n",
          name, binding.getClass().getSimpleName(), root.getTag(), mapper.getLayoutId((String) root.getTag()));
    }
  }
}
