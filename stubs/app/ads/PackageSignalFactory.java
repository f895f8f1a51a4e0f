// Stand-in for the ad SDK's PackageSignal factory: builds the signal from its providers.
package app.ads;

public final class PackageSignalFactory extends Built<PackageSignal> {
    public PackageSignalFactory(Object... in) { super(PackageSignal::new, in); }

    public static PackageSignalFactory create(Object... in) { return new PackageSignalFactory(in); }
}
