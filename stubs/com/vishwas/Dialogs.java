// Stand-in for the Dialogs extension (com.vishwas), written from task2's calls: ShowToast only.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(ComponentContainer container) {
    form = container.getForm();
  }

  public void ShowToast(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
