// Stand-in for App Inventor's component runtime, written from task2's calls: toasts and message dialogs.
// Arguments whose meaning task2 does not tell are taken and unused.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void ShowAlert(String notice, boolean unusedFlag, int unusedNumber) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int unusedNumber) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
