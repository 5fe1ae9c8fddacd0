package com.SelmeZa.Bally;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class AppTest {
  AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);

  @Test
  public void manifestIsBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
  }

}
