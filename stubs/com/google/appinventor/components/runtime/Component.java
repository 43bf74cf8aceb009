// Stand-in for App Inventor's component runtime (Component), the interface of every component and screen.
package com.google.appinventor.components.runtime;

/** Something that raises events; events go to the form that owns it. */
public interface Component {
  /** The screen this component belongs to (the form itself for a screen). */
  Form $form();
}
