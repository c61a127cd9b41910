/*
 * Robolectric tests that check the app's packaged resources against its manifest and generated R
 * class. They cover the application label, icons and theme, and that every R constant maps back to
 * its own type and name. They also check that strings are non-empty, colors resolve, drawables,
 * raw files and styles load, and the splash theme's window background is the splash drawable.
 */
package com.pririria.workoutwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void start() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.pririria.workoutwise", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The round icon is read through reflection; getField throws if the field is absent, which
    // fails the test.
    assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(info));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R constants are static, so the field is read with a null receiver.
        int id = field.getInt(null);
        // Style constants use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void values() throws Exception {
    assertEquals("Workouts", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.string.class.getFields()) {
      assertNotEquals(field.getName(), "", res.getString(field.getInt(null)));
    }
    for (Field field : R.color.class.getFields()) {
      // There is no assertion here; the test fails only if getColor throws for an unresolvable
      // color.
      res.getColor(field.getInt(null), null);
    }
  }

  @Test
  public void imagesAndMedia() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening each stream proves the raw file exists, and closing it keeps the loop from leaking
      // handles.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void themes() throws Exception {
    for (Field field : R.style.class.getFields()) {
      // Each style goes onto a new theme, so one style's attributes never carry into the next.
      res.newTheme().applyStyle(field.getInt(null), true);
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true follows attribute references, so resourceId names the final drawable rather
    // than an intermediate attribute.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
  }
}
