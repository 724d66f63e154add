// Stand-in for App Inventor's RuntimeErrorAlert (the error dialog): what SOS's Screen1 uses.
package com.google.appinventor.components.runtime.util;

/**
 * The error dialog. The stand-in phone has no screen for it: it is printed to standard error.
 */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println("[" + title + "] " + message + " [" + buttonText + "]");
  }
}
