// Stand-in for the ad SDK's session builder: a session holding the parts it is given.
package app.ads;

public final class AdSessionFactory {
    public static AdSession create(Object... parts) { return new AdSession(parts); }
}
