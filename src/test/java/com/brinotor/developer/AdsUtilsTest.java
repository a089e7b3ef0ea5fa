/*
 * Checks that AdsUtils settings reassigned at run time are what other classes read, and that its
 * app id and ad unit ids use their separators; the first test restores every field it changes.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {
  /** Another class than the one that reassigns, as the app's callers are. */
  static class Reader {
    static String ads() { return AdsUtils.PENGATURAN_IKLAN; }
    static int count() { return AdsUtils.INTERS_COUNT_WEB; }
    static boolean json() { return AdsUtils.JSON_CONFIG; }
  }

  @Test
  public void reassignedValueIsWhatOtherClassesRead() {
    String ads = AdsUtils.PENGATURAN_IKLAN;
    int count = AdsUtils.INTERS_COUNT_WEB;
    boolean json = AdsUtils.JSON_CONFIG;
    try {
      AdsUtils.PENGATURAN_IKLAN = "0";
      AdsUtils.INTERS_COUNT_WEB = 5;
      // Negating the saved flag gives a value different from the start, whichever way JSON_CONFIG
      // began.
      AdsUtils.JSON_CONFIG = !json;
      assertEquals("0", Reader.ads());
      assertEquals(5, Reader.count());
      assertEquals(!json, Reader.json());
    } finally {
      AdsUtils.PENGATURAN_IKLAN = ads;
      AdsUtils.INTERS_COUNT_WEB = count;
      AdsUtils.JSON_CONFIG = json;
    }
  }

  @Test
  public void appIdJoinsWithTildeAndAdUnitsWithSlash() {
    // The app id must contain a tilde but no slash, and each ad unit below the reverse.
    assertTrue(AdsUtils.ADMOBAPPID.contains("~") && !AdsUtils.ADMOBAPPID.contains("/"));
    for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
      assertTrue(unit, unit.contains("/") && !unit.contains("~"));
    }
  }
}
