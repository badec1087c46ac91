/*
 * Checks under Robolectric that the manifest, the generated R table and the splash-screen theme
 * point at the expected resources. All tests read one Resources object from the test application
 * and do not depend on each other's order.
 */
package com.selneren.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void manifestNamesLabelIconsAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver reads each resource id.
        int id = field.getInt(null);
        assertEquals("com.selneren.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total is fixed, so adding or removing any resource requires updating this number.
    assertEquals(54, count);
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] items = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowBackground, R.color.splashscreen_background},
    };
    for (int[] item : items) {
      TypedValue value = new TypedValue();
      // With resolveRefs false, data keeps the referenced resource id rather than the final color
      // or drawable, which is why it can be compared with R ids.
      theme.resolveAttribute(item[0], value, false);
      assertEquals(item[1], value.data);
    }
  }
}
