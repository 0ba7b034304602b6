// Stand-in for App Inventor's component runtime, written from task2's calls: the screen or an
// arrangement, which lays out the components built inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
