// Stand-in for the ad SDK's format task provider: hands out the format's tag.
package app.ads;

public interface TaskProvider extends ValueProvider<AdFormatTag<String>> {
}
