// Stand-in for the ad SDK's render flag providers: new default render flags.
package app.ads;

public final class RenderFlagProviders {
    public static final ValueProvider<RenderFlags> DEFAULT = RenderFlags::new;
}
