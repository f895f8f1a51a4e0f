// Stand-in for the ad SDK's ad client: the lock its callbacks hold.
package app.ads;

public class AdClient {
    public final Object lock = new Object();
}
