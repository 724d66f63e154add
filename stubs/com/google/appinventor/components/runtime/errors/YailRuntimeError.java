// Stand-in for App Inventor's YailRuntimeError: what SOS's Screen1 and the stand-ins use, no more.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a YAIL operation, with the type of error that the alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
