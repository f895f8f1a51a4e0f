// Stand-in for the ad SDK's scope reporter factory: builds a ScopeReporter from its providers.
package app.ads;

public final class ScopeReporterFactory extends Built<Object> {
    public ScopeReporterFactory(Object... in) { super(ScopeReporter::new, in); }
}
