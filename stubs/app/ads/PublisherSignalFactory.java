// Stand-in for the ad SDK's publisher signal factory: builds an extras signal from its providers.
package app.ads;

public final class PublisherSignalFactory extends Built<ExtrasSignal> {
    public PublisherSignalFactory(Object... in) { super(ExtrasSignal::new, in); }
}
