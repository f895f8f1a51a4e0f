// Stand-in for the ad SDK's proto enum verifier of ServerResponseProto's status field.
package app.ads;

public final class StatusVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();
}
