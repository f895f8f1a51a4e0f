// Stand-in for the ad SDK's view config factory: builds the view config from its providers.
package app.ads;

public final class ViewConfigFactory extends Built<Parts> {
    public ViewConfigFactory(Object... in) { super(Parts::new, in); }

    public static ViewConfigFactory create(Object... in) { return new ViewConfigFactory(in); }
}
