/*
 * Checks generated resource IDs against the runtime resource table and reads sample values back by
 * ID.
 */
package com.zenbevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested R class holds static int ID fields, so getInt(null) reads them without an
    // instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots appear in R with underscores, so the dots are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The fixed total fails when resources are added or removed without updating this test.
    assertEquals(176, count);
  }

  @Test
  public void valuesReadById() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_kaaba));
    try (InputStream in = res.openRawResource(R.raw.data_namaz_audio_azan)) {
      // A first read of -1 means the raw resource is expected to contain zero bytes.
      assertEquals(-1, in.read());
    }
  }
}
