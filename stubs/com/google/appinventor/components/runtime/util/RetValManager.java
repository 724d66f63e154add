// Stand-in for App Inventor's RetValManager: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime.util;

/**
 * Reports to the live-development companion. The stand-in has none: errors go to standard error.
 */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
