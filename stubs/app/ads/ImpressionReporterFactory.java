// Stand-in for the ad SDK's impression reporter factory: builds an impression reporter from its
// providers.
package app.ads;

public final class ImpressionReporterFactory extends Built<ImpressionReporter> {
    public ImpressionReporterFactory(Object... in) { super(ImpressionReporter::new, in); }

    public static ImpressionReporterFactory create(Object... in) { return new ImpressionReporterFactory(in); }
}
