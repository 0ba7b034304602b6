/*
 * Launches the app through task2Test.launch, so the screen is in the state the tests start from,
 * and prints it. It prints the title, marked when the action bar is hidden, then each public
 * component field with its text and visibility, the dialog still showing, if any, and every toast;
 * it asserts nothing.
 */
package com.calsanix.moneytaza.TezMoney;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The host's part: starts task2 as Android would and prints what the screen shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    task2 screen = (task2) task2Test.launch().get();
    System.out.println("Screen " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title hidden)"));
    // getFields lists only public fields, inherited ones included; fields holding no
    // AndroidViewComponent are skipped.
    for (Field field : task2.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).view;
        System.out.println(field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
            + (view.isShown() ? " shown" : " hidden"));
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog gives null when no dialog was built, and a dismissed dialog is not
    // printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + Shadows.shadowOf(dialog).getTitle() + "\": \"" + Shadows.shadowOf(dialog).getMessage()
          + "\" [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    for (Toast toast : Shadows.shadowOf(screen.getApplication()).getShownToasts()) {
      // Toast has no text getter, so the text is read from the Robolectric shadow's field.
      System.out.println("Toast \"" + ReflectionHelpers.getField(Shadows.shadowOf(toast), "text") + "\"");
    }
  }
}
