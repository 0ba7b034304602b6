// Stand-in for App Inventor's component runtime, written from task2's calls: what a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
}
