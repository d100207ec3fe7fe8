/*
 * Checks that DEBUG tracks BUILD_TYPE and that VERSION_CODE tracks VERSION_NAME.
 */
package com.quavenia.businessidea;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void debugFollowsBuildTypeAndVersionCodeFollowsName() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Dots are stripped and the result is compared as text, so name "1.2" needs code 12.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.VERSION_NAME.replace(".", ""));
  }
}
