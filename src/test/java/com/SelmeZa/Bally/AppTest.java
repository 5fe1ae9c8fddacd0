/*
 * Checks that the manifest under the working directory agrees with BuildConfig, and that each id
 * in R's nested classes resolves to a resource value.
 */
package com.SelmeZa.Bally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  /**
   * Relative paths resolve against the directory the tests run from.
   */
  AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);

  @Test
  public void manifestIsBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
  }

  @Test
  public void everyIdHasItsResource() throws Exception {
    ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is read as a static int, hence the null receiver; its name is the failure
        // message, so a missing resource names its id.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
