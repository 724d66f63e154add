// Stand-in for App Inventor's VerticalArrangement: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A column of components.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(AndroidViewComponent container) {
    super(container);
  }
}
