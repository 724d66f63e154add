// Stand-in for App Inventor's Label: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(AndroidViewComponent container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
