/*
 * Ad exception raised when a ServerResponse cannot be parsed; it keeps the cause.
 */
package app.ads;

public final class ServerResponseParseException extends AdException {

  public ServerResponseParseException(Throwable th) {
    super("unable to parse ServerResponse", th);
  }
}
