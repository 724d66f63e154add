// Stand-in for App Inventor's YailList: what SOS's Screen1 and the stand-ins use, no more.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A YAIL list: mutable, equal to another item by item. YAIL counts its items from 1.
 */
public class YailList extends ArrayList<Object> {
  /**
   * An ArrayList here, whereas App Inventor's YailList is a Kawa Pair chain headed by a list
   * symbol.
   */
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
