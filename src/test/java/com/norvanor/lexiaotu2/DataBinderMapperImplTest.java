/*
 * Pins down the app's DataBinderMapperImpl under Robolectric: every layout in R.layout must map to
 * a binding class named after it, and each inflated root's tag must turn back into its layout id.
 * Roots with no tag or with another layout's tag must fail, unknown ids must give null, and
 * binding ids 0 to 24 must have names. JUnit builds a fresh mapper through the field for each
 * test, so no state carries over between tests.
 */
package com.norvanor.lexiaotu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutAndRejectsRootsWithoutItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 34 is the number of BindingImpl classes in the databinding package; a layout with no
    // matching binding class would fail the name check in the loop.
    assertEquals(34, layouts.length);
    for (Field layout : layouts) {
      StringBuilder className = new StringBuilder();
      // Worked case: item_bwl_listktjsubcm splits into item, bwl and listktjsubcm and becomes
      // ItemBwlListktjsubcm; an empty part, as from a doubled underscore, would throw at
      // charAt(0).
      for (String part : layout.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the very root object passed in, not a copy or a child of it.
      assertSame(root, binding.getRoot());
    }

    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag =
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_jsq));
    // The exact-class check rules out subclasses, so a missing tag is told apart from the
    // IllegalArgumentException raised for a wrong tag below.
    assertEquals(RuntimeException.class, noTag.getClass());
    View otherRoot = inflate(R.layout.item_brand);
    // The item_brand root carries its own layout's tag, which the mapper must reject when it is
    // asked for activity_jsq.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, otherRoot, R.layout.activity_jsq));

    View unlisted = inflate(android.R.layout.simple_list_item_1);
    // A layout id the mapper does not know gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, unlisted, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoArrayOfRootsButChecksTheFirstTag() {
    // The array form binds nothing: null and empty arrays both give null without any view being
    // read.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tab_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.tab_item));
    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    // Even so, it reads the first view's tag, and a missing tag throws just as in the single-root
    // form.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.tab_item));
    // A correctly tagged tab_item root still gives null through the array form.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.tab_item)}, R.layout.tab_item));
  }

  @Test
  public void turnsEachRootTagIntoItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      assertEquals(layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // A null tag and a tag that names no layout both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/tab_item_1"));
  }

  @Test
  public void namesBindingResourceIds() {
    // Binding ids run from 0, named _all, to 24, and 25 already lies past the table, so it gives
    // null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("brandData", mapper.convertBrIdToString(2));
    assertEquals("webVM", mapper.convertBrIdToString(24));
    assertNull(mapper.convertBrIdToString(25));
  }

  @Test
  public void listsTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The only dependency is the base adapters mapper, so lookups that this mapper cannot answer
    // have one place to go.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
