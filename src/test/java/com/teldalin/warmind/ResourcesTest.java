/*
 * Checks the generated resource table and the themes against the packaged resources under
 * Robolectric. One test walks every nested class of R by reflection and matches each field's id to
 * its resource name. The other resolves attributes from the app and splash themes and reads the
 * header of a bundled raw font.
 */
package com.teldalin.warmind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsResourceUnderItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where resource names have dots, so
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String entry = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.teldalin.warmind:" + type.getSimpleName() + "/" + entry, resources.getResourceName(field.getInt(null)));
        fields++;
      }
    }
    // Pins the total field count, so adding or removing any resource makes this fail until the
    // number is updated.
    assertEquals(113, fields);
  }

  @Test
  public void themesResolveTheirResourcesAndFontsAreTrueType() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    TypedValue value = new TypedValue();
    Resources.Theme app = context.getResources().newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertTrue(app.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    assertTrue(app.resolveAttribute(android.R.attr.editTextBackground, value, true));
    assertTrue(app.getDrawable(value.resourceId) instanceof GradientDrawable);

    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(context.getColor(R.color.splashscreen_background), value.data);
    // With resolveRefs false the reference itself is kept, so value.data holds the drawable's
    // resource id rather than a resolved value.
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false));
    assertEquals(R.drawable.splashscreen_logo, value.data);

    try (DataInputStream font = new DataInputStream(context.getResources().openRawResource(
        R.raw.node_modules_expogooglefonts_chakrapetch_300light_chakrapetch_300light))) {
      // A TrueType font file begins with the 32-bit version 0x00010000.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
