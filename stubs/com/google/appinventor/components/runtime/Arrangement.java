// Stand-in for App Inventor's component runtime, written from task2's calls: a row or column of
// components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    // Other values fall to left here, whereas App Inventor's Arrangement reports a bad-alignment
    // error and keeps the alignment it had.
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }
}
