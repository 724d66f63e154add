// Stand-in for App Inventor's HandlesEventDispatching interface: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A screen that takes the events of the components registered with it.
 */
public interface HandlesEventDispatching {
  /**
   * Handles the event if the registered name is this screen's name for that component; says
   * whether it did.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
