// Stand-in for App Inventor's ListPicker: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that opens a list to choose from: BeforePicking fires when it opens, AfterPicking when
 * an item is chosen.
 */
public class ListPicker extends Button {
  private YailList elements = new YailList();
  private int selectionIndex;
  boolean open;

  public ListPicker(AndroidViewComponent container) {
    super(container);
  }

  /**
   * A tap opens the list.
   */
  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    open = true;
  }

  /**
   * Chooses an item of the open list; one that is not there leaves no item chosen (index 0).
   * Says whether the list was open.
   */
  public boolean pick(String item) {
    if (!open) {
      return false;
    }
    open = false;
    // Only SelectionIndex changes here, whereas App Inventor also sets the picker's Selection
    // text.
    selectionIndex = elements.indexOf(item) + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
    return true;
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = new YailList(items);
  }

  /**
   * The 1-based position of the chosen item, 0 when none was chosen.
   */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
