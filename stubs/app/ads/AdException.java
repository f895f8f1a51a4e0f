// Stand-in for the ad SDK's internal checked ad exception.
package app.ads;

public class AdException extends Exception {
    public AdException(String message, Throwable cause) {
        super(message, cause);
    }
}
