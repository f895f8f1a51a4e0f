// Stand-in for the ad SDK's format task providers: the app-open format's tag.
package app.ads;

public final class TaskProviders {
    public static final TaskProvider INSTANCE = () -> new AdFormatTag<>("app_open_ad");
}
