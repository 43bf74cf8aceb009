// Stand-in for App Inventor's component runtime (ComponentContainer), implemented by Form and the arrangements.
package com.google.appinventor.components.runtime;

/** What a visible component is created inside. */
public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Shows the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
