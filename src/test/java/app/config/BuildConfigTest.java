/*
 * Checks that BuildConfig describes a non-debug release build with a fixed application id, version
 * name and version code.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.chatapp", BuildConfig.APPLICATION_ID);
    assertEquals("1.4.3", BuildConfig.VERSION_NAME);
    // Version code is compared as a number, not as text.
    assertEquals(1430, BuildConfig.VERSION_CODE);
  }
}
