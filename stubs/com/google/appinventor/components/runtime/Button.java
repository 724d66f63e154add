// Stand-in for App Inventor's Button: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap fires its Click event.
 */
public class Button extends AndroidViewComponent {
  private String text = "";
  private float fontSize;
  private int shape;
  private int textColor;

  public Button(AndroidViewComponent container) {
    super(container);
  }

  /**
   * A tap on the button.
   */
  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /**
   * These only store the value here; App Inventor restyles the button.
   */
  public void FontSize(float size) {
    fontSize = size;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
