/*
 * Reflects over every nested class of R and, for each int field, checks that the runtime resource
 * table agrees on its type and entry name, then loads the resource by type-specific means, failing
 * on any type not handled.
 */
package com.dortelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so the
        // comparison normalises them first.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(name, in); } break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unexpected type " + type);
        }
        count++;
      }
    }
    // The total field count across all R classes is pinned, so adding or removing any resource
    // fails here until this number changes.
    assertEquals(110, count);
  }
}
