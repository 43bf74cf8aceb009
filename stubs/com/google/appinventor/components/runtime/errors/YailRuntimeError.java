// Stand-in for App Inventor's component runtime (errors.YailRuntimeError), the error the blocks signal.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks, with a kind shown as the alert title. */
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
