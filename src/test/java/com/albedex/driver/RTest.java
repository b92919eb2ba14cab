/*
 * Robolectric tests check that the generated R class agrees with the packaged resources: each
 * field maps back to its type and entry name, manifest and resource values load, theme attributes
 * yield the colour resources, and the id after app_name throws.
 */
package com.albedex.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class such as string or style must share its simple name with the resource type
    // name.
    for (Class<?> k : R.class.getDeclaredClasses()) {
      for (Field f : k.getFields()) {
        int id = f.getInt(null);
        assertEquals(k.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, as Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsFromManifest() throws Exception {
    assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // These lines have no assertion and pass as long as loading does not throw.
    res.getDrawable(R.mipmap.ic_launcher, null);
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null), color(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(
        res.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdThrows() {
    res.getString(R.string.app_name + 1);
  }

  /**
   * A fresh theme holds only the applied style, and 0 comes back when the attribute is unset.
   */
  private int color(int style, int attr) {
    Resources.Theme t = res.newTheme();
    t.applyStyle(style, true);
    try (TypedArray a = t.obtainStyledAttributes(new int[] {attr})) {
      return a.getColor(0, 0);
    }
  }
}
