// Stand-in for App Inventor's TextBox: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A box that the user types text into.
 */
public class TextBox extends AndroidViewComponent {
  private String text = "";
  private String hint = "";
  private int textAlignment;
  private float fontSize;

  public TextBox(AndroidViewComponent container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /**
   * Stored only; the hint is never displayed here.
   */
  public void Hint(String hint) {
    this.hint = hint;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  /**
   * The stand-in phone has no on-screen keyboard, so there is nothing to hide.
   */
  public void HideKeyboard() {}
}
