// Stand-in for the Vibrate extension (com.sanderjochems), a device's vibrator: task2 only creates it.
package com.sanderjochems.Vibrate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Vibrate implements Component {
  public Vibrate(ComponentContainer container) {
  }
}
