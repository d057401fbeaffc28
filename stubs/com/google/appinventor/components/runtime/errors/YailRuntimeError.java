// Stand-in for the blocks tool's Android runtime (not served by any registry): an error that a
// screen's blocks raise, with the type that its alert shows as a title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
