/*
 * Checks that the generated build constants describe a debug build whose application id matches
 * the package BuildConfig belongs to.
 */
package com.prinevex.perea.listanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuildOfThisPackage() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
