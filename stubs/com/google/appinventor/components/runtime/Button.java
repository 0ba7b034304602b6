// Stand-in for App Inventor's component runtime, written from task2's calls: an Android Button, whose
// background takes the colour and the shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int color = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    background.setColor(color);
    view.setBackground(background);
  }
}
