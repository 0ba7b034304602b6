/*
 * Robolectric tests for the task2 screen. Each test starts from a fresh launch through the
 * manifest's launcher intent. It then drives the screen as the platform or the ad network would,
 * through the back key, ad events, lifecycle pauses and looper time. Only observable effects are
 * checked: views, the ad requests the components log, dialogs, toasts and started activities. The
 * private helpers at the end turn those Robolectric records into plain lists of strings, in the
 * order they happened.
 */
package com.calsanix.moneytaza.TezMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class task2Test {
  /**
   * Kept so a test can pause and resume the screen.
   */
  private ActivityController<? extends Activity> controller;
  private task2 screen;

  /** Starts the app as Android does: the manifest's launch intent, then the main looper runs. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, which
    // fails here with NullPointerException; start then also needs that activity to be task2.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so Initialize has fired and the
    // screen is resumed.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
    // Runs what is already due on the main looper without moving the clock. Delayed posts, such as
    // Clock ticks, wait until a test advances time.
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
    assertEquals("Final Task", text(screen.Label1.view));
    assertEquals("Please wait Loding Special Ads .....", text(screen.Label2.view));
    assertEquals("Realod Ads", text(screen.finish.view));
    assertEquals(View.GONE, screen.finish.view.getVisibility());
    assertEquals(View.GONE, screen.AdMob1.view.getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.view.getVisibility());
    assertEquals(screen.HorizontalArrangement3.view, screen.finish.view.getParent());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.view).getCurrentTextColor());
    assertEquals(0xFF000000, ((TextView) screen.finish.view).getCurrentTextColor());
    assertEquals("task2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // There is exactly one interstitial request at launch. The tag match is exact, so the count of
    // two below holds only the banners' requests.
    assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111"), logs("AdMobInterstitial"));
    assertEquals(2, logs("AdMob").size());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("only 1 Ads", shadowOf(dialog).getTitle().toString());
    assertEquals("This Ads click Now & 60 Seconds Browsing Then back press", shadowOf(dialog).getMessage().toString());
    assertEquals("Okey", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The Form paints its layout, so the colour is read from that layout's ColorDrawable.
    assertEquals(0xFF371745, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    // Two minutes with no ad event open nothing, so launch alone never reaches the finish screen.
    shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void bannerLoadedEnablesThatBanner() {
    // Banner views start disabled, and each AdLoaded enables only the banner that fired it.
    screen.AdMob2.AdLoaded();
    assertFalse(screen.AdMob1.view.isEnabled());
    assertTrue(screen.AdMob2.view.isEnabled());
    screen.AdMob1.AdLoaded();
    assertTrue(screen.AdMob1.view.isEnabled());
  }

  @Test
  public void interstitialLoadedStopsTheClockShowsTheAdAndToasts() {
    screen.AdMobInterstitial1.AdLeftApplication();
    // Counting from here leaves out the 61 countdown toasts that AdLeftApplication has just shown.
    int before = toasts().size();
    screen.AdMobInterstitial1.AdLoaded();
    assertEquals("ShowInterstitialAd ca-app-pub-0000000000000000/1111111111", last(logs("AdMobInterstitial")));
    List<String> toasts = toasts();
    assertEquals(List.of("Click on Ads....", "Click on Ads 60 Seconds Browsing...."), toasts.subList(before, toasts.size()));
    // The countdown started above would open finish after 60 seconds, but after AdLoaded two
    // minutes pass with no activity started.
    shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void interstitialFailingToLoadLoadsAgain() {
    // The list holds the launch request and one retry, so each failure asks for exactly one new
    // ad.
    screen.AdMobInterstitial1.AdFailedToLoad(3, "No fill");
    assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111", "LoadAd ca-app-pub-0000000000000000/1111111111"),
        logs("AdMobInterstitial"));
  }

  @Test
  public void interstitialFailingToShowLoadsANewAd() {
    screen.AdMobInterstitial1.AdFailedToShow("The ad has already been shown");
    assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111", "LoadAd ca-app-pub-0000000000000000/1111111111"),
        logs("AdMobInterstitial"));
  }

  @Test
  public void adClickedCountsDownInToasts() {
    screen.AdMobInterstitial1.AdLeftApplication();
    List<String> toasts = toasts();
    // All 61 toasts are shown during this one call, with no looper time passing: a start toast, 59
    // counts and a completion toast.
    assertEquals(61, toasts.size());
    assertEquals("Timer Start ", toasts.get(0));
    assertEquals("59 seconds Reamining..", toasts.get(1));
    assertEquals("1 seconds Reamining..", toasts.get(59));
    assertEquals("Task Complete ", toasts.get(60));
    // Toast i counts 60 - i, so i = 1 gives "59 ..." and i = 59 gives "1 ...". The texts, spaces
    // and spelling included, must match what task2 shows.
    for (int i = 1; i < 60; i++) {
      assertTrue(toasts.get(i), toasts.get(i).startsWith((60 - i) + " "));
    }
  }

  @Test
  public void adClosedToastsAndShowsTheBanner() {
    screen.AdMobInterstitial1.AdClosed();
    assertEquals(List.of("Please Wait .."), toasts());
    assertEquals(View.VISIBLE, screen.AdMob1.view.getVisibility());
  }

  @Test
  public void clockOpensFinishAfterSixtySecondsOnScreen() {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    screen.AdMobInterstitial1.AdLeftApplication();
    // Neither the 50 seconds before the pause nor the ten paused minutes count. After resume, 59
    // seconds open nothing and the 60th opens finish, so the wait needs 60 seconds of resumed
    // screen in one stretch.
    looper.idleFor(50, TimeUnit.SECONDS);
    controller.pause();
    looper.idleFor(10, TimeUnit.MINUTES);
    controller.resume();
    looper.idleFor(59, TimeUnit.SECONDS);
    assertNull(shadowOf(screen).getNextStartedActivity());
    looper.idleFor(1, TimeUnit.SECONDS);
    // getNextStartedActivity removes the intent it returns, so the null after five more minutes
    // means there was no second start.
    Intent finish = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.moneytaza.TezMoney.finish", finish.getComponent().getClassName());
    looper.idleFor(5, TimeUnit.MINUTES);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backKeyClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorAlert() {
    // Rebinding the AdClosed event symbol swaps the handler that the dispatch looks up, so no ad
    // code is needed to make it fail.
    screen.addToFormEnvironment(task2.adMobInterstitial1AdClosedEventSymbol, throwing(new IllegalStateException("No ad")));
    screen.AdMobInterstitial1.AdClosed();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A plain exception gives the title Runtime Error and its own message; the YailRuntimeError
    // below gives its second argument as the title instead.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("No ad", shadowOf(alert).getMessage().toString());
    screen.addToFormEnvironment(task2.adMobInterstitial1AdClosedEventSymbol, throwing(new YailRuntimeError("Bad ad", "Ad Error")));
    screen.AdMobInterstitial1.AdClosed();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ad Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad ad", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen stays open until the alert's button is clicked and the looper runs the work the
    // click posted.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventFromAnUnboundNameIsUnregisteredAndNotHandled() {
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdClosed");
    // Ghost is registered but unbound, so dispatch finds no component under it and returns false;
    // the checks below show this also drops Ghost from AdClosed.
    assertFalse(screen.dispatchEvent(screen.AdMobInterstitial1, "Ghost", "AdClosed", new Object[0]));
    screen.addToFormEnvironment(ghost, screen.AdMobInterstitial1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$AdClosed"), throwing(new IllegalStateException("Handled")));
    screen.AdMobInterstitial1.AdClosed();
    // Only the real AdClosed handler ran: its one toast was shown, and the latest dialog is still
    // the launch one rather than a Runtime Error alert.
    assertEquals(List.of("Please Wait .."), toasts());
    assertEquals("only 1 Ads", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void lookupFallsBackToTheDefaultWhenUnbound() {
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertEquals(screen.Clock1, screen.lookupInFormEnvironment(task2.clock1Symbol, "default"));
    // With the environment gone, lookup gives the default rather than throwing.
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookupInFormEnvironment(task2.clock1Symbol, "default"));
  }

  @Test
  public void publicCallsJoinSymbolsAndSendErrors() throws Throwable {
    // Appending clock1, $ and timer yields the same symbol that the Clock1 Timer event is bound
    // under.
    assertEquals(task2.clock1TimerEventSymbol, task2.symbolAppend$V(new Object[] {task2.clock1Symbol,
        misc.string$To$Symbol("$"), task2.timerSymbol}));
    // sendError takes any object and logs its text under the RetValManager tag.
    screen.sendError(new StringBuilder("Lost"));
    assertEquals(List.of("Lost"), logs("RetValManager"));
  }

  /** A handler that fails with the given error. */
  private static Procedure throwing(RuntimeException error) {
    // Throws the same given error on every call, whatever the arguments.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static List<String> toasts() {
    List<String> texts = new ArrayList<>();
    // Robolectric makes a new application for each test, so this list starts empty in every test.
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
    }
    return texts;
  }

  private static String last(List<String> values) {
    // Throws IndexOutOfBoundsException on an empty list.
    return values.get(values.size() - 1);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    // Only entries with exactly this tag are kept, in the order they were logged.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }
}
