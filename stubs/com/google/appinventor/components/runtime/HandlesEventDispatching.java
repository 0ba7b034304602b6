// Stand-in for App Inventor's component runtime, written from task2's calls: a screen that takes events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
