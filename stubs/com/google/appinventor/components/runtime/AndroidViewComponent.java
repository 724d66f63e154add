// Stand-in for App Inventor's AndroidViewComponent: the visible part of the stand-in components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A visible component. It is placed in its container when made, after those placed before it.
 */
public abstract class AndroidViewComponent implements Component {
  /** The components placed in this one, in order (the screen's and the arrangements'). */
  public final List<AndroidViewComponent> children = new ArrayList<>();
  private boolean visible = true;
  private int width;
  private int height;
  private int backgroundColor;

  protected AndroidViewComponent(AndroidViewComponent container) {
    if (container != null) {
      container.children.add(this);
    }
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  /**
   * Height is only stored here and nothing reads it, whereas App Inventor resizes the component's
   * view.
   */
  public void Height(int height) {
    this.height = height;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
