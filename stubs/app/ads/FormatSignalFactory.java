// Stand-in for the ad SDK's format signal factory: builds a FormatSignal from its providers.
package app.ads;

public final class FormatSignalFactory extends Built<Object> {
    FormatSignalFactory(Object... in) { super(FormatSignal::new, in); }

    public static FormatSignalFactory create(Object... in) { return new FormatSignalFactory(in); }
}
