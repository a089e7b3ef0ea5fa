/*
 * Pins BuildConfig to a non-debug release build with a fixed version name and code, failing if
 * either changes.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }
}
