// Stand-in for App Inventor's HVArrangement: what the two arrangements of SOS's Screen1 use.
package com.google.appinventor.components.runtime;

/**
 * A row or column of components.
 */
public abstract class HVArrangement extends AndroidViewComponent {
  private int alignHorizontal;

  protected HVArrangement(AndroidViewComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    // Stored only; the children are not aligned here.
    alignHorizontal = alignment;
  }
}
