/*
 * Callback with no arguments, invoked when an event occurs.
 */
package app.ads;

public interface EventListener {
  void onEvent();
}
