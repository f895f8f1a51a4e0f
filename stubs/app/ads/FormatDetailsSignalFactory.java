// Stand-in for the ad SDK's format details signal factory: builds a FormatDetailsSignal from its providers.
package app.ads;

public final class FormatDetailsSignalFactory extends Built<Object> {
    FormatDetailsSignalFactory(Object... in) { super(FormatDetailsSignal::new, in); }

    public static FormatDetailsSignalFactory create(Object... in) { return new FormatDetailsSignalFactory(in); }
}
