// Stand-in for App Inventor's component runtime, written from task2's calls: a screen is an Activity and
// the container of its components. On create it becomes the running form, builds itself ($define) and
// fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  final List<Clock> clocks = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (Clock clock : clocks) {
      clock.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (Clock clock : clocks) {
      clock.onPause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** No component here has work left once the screen is built. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /** The application's label is the manifest's. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The layout is sized to the device as it is. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
