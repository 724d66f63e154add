// Stand-in for App Inventor's HorizontalArrangement: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(AndroidViewComponent container) {
    super(container);
  }
}
