// Stand-in for the ad SDK's identifier signal factory: builds an identifier signal from its
// providers.
package app.ads;

public final class IdentifierSignalFactory extends Built<IdentifierSignal> {
    public IdentifierSignalFactory(Object... in) { super(IdentifierSignal::new, in); }

    public static IdentifierSignalFactory create(Object... in) { return new IdentifierSignalFactory(in); }
}
