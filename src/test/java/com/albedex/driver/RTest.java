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
  private final Context c = RuntimeEnvironment.getApplication();
  private final Resources r = c.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> k : R.class.getDeclaredClasses()) {
      for (Field f : k.getFields()) {
        int id = f.getInt(null);
        assertEquals(k.getSimpleName(), r.getResourceTypeName(id));
        assertEquals(f.getName(), r.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsFromManifest() throws Exception {
    assertEquals(r.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    r.getDrawable(R.mipmap.ic_launcher, null);
    r.openRawResource(R.raw.keep).close();
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(r.getColor(R.color.colorPrimary, null), color(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(
        r.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdThrows() {
    r.getString(R.string.app_name + 1);
  }

  private int color(int style, int attr) {
    Resources.Theme t = r.newTheme();
    t.applyStyle(style, true);
    try (TypedArray a = t.obtainStyledAttributes(new int[] {attr})) {
      return a.getColor(0, 0);
    }
  }
}
