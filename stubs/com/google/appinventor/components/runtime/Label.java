// Stand-in for App Inventor's component runtime, written from task2's calls: text on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
