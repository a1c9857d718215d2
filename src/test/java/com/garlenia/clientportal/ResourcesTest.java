/*
 * Checks generated resource ids: every R field maps back to its own name, and the dev-server
 * string and integer combine to the expected host and port.
 */
package com.garlenia.clientportal;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names are written with dots, but their R fields use underscores, so the
        // underscores are turned back into dots.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // getResourceName gives package:type/entry, so the expected string is built in that form.
        assertEquals("com.garlenia.clientportal:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip)
        + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
