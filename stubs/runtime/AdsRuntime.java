// Stand-in for the ad SDK's runtime services: here the wall clock.
package runtime;

public final class AdsRuntime {
    public static final Services services = new Services();

    public static final class Services {
        public final Clock clock = System::currentTimeMillis;
    }

    public interface Clock {
        long now();
    }
}
