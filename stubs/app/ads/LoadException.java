// Stand-in for the ad SDK's remote-load failure.
package app.ads;

public final class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
