// Stand-in for the ad SDK's lifecycle listener factory: builds its value or a RewardListeners from its providers.
package app.ads;

import java.util.function.Function;

public final class LifecycleListenerFactory extends Built<Object> {
    LifecycleListenerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static LifecycleListenerFactory create(Object... in) { return new LifecycleListenerFactory(Parts::new, in); }

    public static LifecycleListenerFactory rewardSet(Object... in) { return new LifecycleListenerFactory(RewardListeners::new, in); }
}
