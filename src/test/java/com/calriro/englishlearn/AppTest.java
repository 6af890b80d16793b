/*
 * Checks under Robolectric that the app launches the expected entry activity with the app's title,
 * theme and icon, and that the installed package matches the build constants. All tests share one
 * application context; the launch test goes through StartApp.launch.
 */
package com.calriro.englishlearn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsEngineEntryWithAppResources() throws Exception {
    Activity activity = StartApp.launch();
    assertEquals("io.dcloud.PandoraEntry", activity.getClass().getName());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Reads the theme from the activity's own manifest entry, which differs from the
    // application-wide theme checked below.
    assertEquals(R.style.DCloudTranslucentTheme,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.drawable.icon, app.icon);
    assertEquals(R.style.DCloudActivityTheme, app.theme);
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE widens to long, so this compares two longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void signInSdkAppNameIsTheAppsName() {
    // Both resources must resolve to the same text.
    assertEquals(context.getString(R.string.app_name),
        context.getString(com.g.gysdk.R.string.app_name));
  }
}
