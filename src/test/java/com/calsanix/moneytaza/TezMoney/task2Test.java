package com.calsanix.moneytaza.TezMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task2Test {
  private ActivityController<? extends Activity> controller;
  private task2 screen;

  /** Starts the app as Android does: the manifest's launch intent, then the main looper runs. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  @Before
  public void start() throws Exception {
    controller = launch();
    screen = (task2) controller.get();
  }

  @Test
  public void startBuildsTheDesignedScreenAndAsksForAds() {
    assertEquals("Final Task", text(screen.Label1.getView()));
    assertEquals("Please wait Loding Special Ads .....", text(screen.Label2.getView()));
    assertEquals("Realod Ads", text(screen.finish.getView()));
    assertEquals(View.GONE, screen.finish.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.getView().getVisibility());
    assertEquals(screen.HorizontalArrangement3.getView(), screen.finish.getView().getParent());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(0xFF000000, ((TextView) screen.finish.getView()).getCurrentTextColor());
    assertEquals("task2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111"), logs("AdMobInterstitial"));
    assertEquals(2, logs("AdMob").size());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("only 1 Ads", shadowOf(dialog).getTitle().toString());
    assertEquals("This Ads click Now & 60 Seconds Browsing Then back press", shadowOf(dialog).getMessage().toString());
    assertEquals("Okey", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }
}
