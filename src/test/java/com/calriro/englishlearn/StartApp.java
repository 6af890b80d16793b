package com.calriro.englishlearn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, its host here: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** Resolves the launch intent, as the launcher does, and starts that activity. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> entry =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(entry, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\" "
        + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
  }
}
