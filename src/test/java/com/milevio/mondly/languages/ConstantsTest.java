/*
 * Checks that the generated build constants describe a non-debug release with fixed version
 * values, and that custom permission names carry their expected prefixes.
 */
package com.milevio.mondly.languages;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityIsRelease7100() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("7.10.0", BuildConfig.VERSION_NAME);
    assertEquals(2101, BuildConfig.VERSION_CODE);
  }

  @Test
  public void permissionsCarryTheirPrefixes() {
    String app = BuildConfig.APPLICATION_ID + ".permission.";
    for (String p : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.PROCESS_PUSH_MSG,
        Manifest.permission.PUSH_PROVIDER, Manifest.permission.PUSH_WRITE_PROVIDER}) {
      assertTrue(p, p.startsWith(app));
    }
    // A fixed literal prefix, not the derived one, so this check does not follow changes to the
    // application id.
    assertTrue(Manifest.permission.RECEIVE_ADM_MESSAGE.startsWith("com.milevio.mondly.languages.permission."));
  }
}
