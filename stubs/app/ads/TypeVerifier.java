// Stand-in for the ad SDK's proto enum verifier of ServerResponseProto's type field.
package app.ads;

public final class TypeVerifier {
    public static final TypeVerifier INSTANCE = new TypeVerifier();
}
