/*
 * Robolectric tests check the built app against its generated BuildConfig and R constants. They
 * confirm that the package manager reports the expected version, label and icon, that every R id
 * resolves back to its own type and field name, and that the splash theme supplies the app's
 * colours and edit-text style.
 */
package com.melviza.africamaison;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsAppAsBuildConfigSays() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var id : type.getFields()) {
        String name = type.getSimpleName() + "/" + id.getName();
        // Style fields replace the dots of resource names with underscores, so for example
        // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + (name.startsWith("style/") ? name.replace('_', '.') : name),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeGivesAppColoursAndEditTextStyle() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    var values = app.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle,
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // Indices follow the order of the attribute array, and 0 is returned when the theme leaves an
    // attribute unset.
    assertEquals(R.style.ResetEditText, values.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(1, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(2, 0));
  }
}
