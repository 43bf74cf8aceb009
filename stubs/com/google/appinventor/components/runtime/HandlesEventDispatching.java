// Stand-in for App Inventor's component runtime (HandlesEventDispatching), implemented by Form.
package com.google.appinventor.components.runtime;

/** Receives the events EventDispatcher delegates to it. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if there is one; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
