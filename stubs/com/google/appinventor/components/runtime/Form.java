// Stand-in for App Inventor's Form (the screen): what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A screen, 360 wide. Phone starts it: it becomes the current form, $define builds its
 * components, then it gets its Initialize event.
 */
public abstract class Form extends AndroidViewComponent implements HandlesEventDispatching {
  static Form activeForm;
  private String title = "";
  private String appName = "";
  private int alignHorizontal;
  private boolean scrollable;

  protected Form() {
    super(null);
  }

  /**
   * The form being started or shown.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /**
   * The stand-in's components are complete once their properties are set: none needs more.
   */
  public void callInitialize(Object component) {}

  @Override
  public int Width() {
    // Fixed at 360 here, whatever the layout, whereas App Inventor reports the screen's actual
    // width.
    return 360;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
