// Stand-in for the ad SDK's bound task factory: builds its value from its providers.
package app.ads;

public final class BoundTaskFactory extends Built<Object> {
    public BoundTaskFactory(Object... in) { super(Parts::new, in); }
}
