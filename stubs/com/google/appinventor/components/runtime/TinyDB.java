// Stand-in for App Inventor's component runtime, written from task2's calls: task2 only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  /**
   * Ignores the container, whereas App Inventor's TinyDB opens its shared preferences from it.
   */
  public TinyDB(ComponentContainer container) {
  }
}
