/*
 * Uses reflection to check that each module's BuildConfig stores its own package name in
 * LIBRARY_PACKAGE_NAME, and that huaweiad matches unity on every other public field unity
 * declares, looking each one up on huaweiad by name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertNamesItsPackage(Class<?> config) throws Exception {
    // Passing null to get works only for static fields; for an instance field it would throw.
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
  }

  @Test
  public void unityNamesItsPackage() throws Exception {
    assertNamesItsPackage(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadNamesItsPackageAndAgreesWithUnity() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertNamesItsPackage(huaweiad);
    for (Field shared : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // This field is skipped because each class must hold its own package name, as checked above,
      // so the two values never match.
      if (!shared.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // The field name is used as the failure message, so a failed run names the value that
        // differs; a field missing on huaweiad makes getField throw.
        assertEquals(shared.getName(), shared.get(null), huaweiad.getField(shared.getName()).get(null));
      }
    }
  }
}
