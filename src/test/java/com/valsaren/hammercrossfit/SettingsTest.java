/*
 * Checks that the generated build constants agree with one another and with the generated manifest
 * permission name.
 */
package com.valsaren.hammercrossfit;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class SettingsTest {
  @Test
  public void buildSettingsHoldTogether() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    // A malformed URL makes URI.create throw, which fails the test before the scheme checks run.
    URI api = URI.create(BuildConfig.API_URL);
    assertTrue(api.isAbsolute());
    assertEquals("https", api.getScheme());
  }

  @Test
  public void pushPermissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
