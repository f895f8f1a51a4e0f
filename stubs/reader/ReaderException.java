// Stand-in for the ad SDK's JSON reading error.
package reader;

public final class ReaderException extends Exception {
    public ReaderException(Throwable cause) {
        super(cause);
    }
}
