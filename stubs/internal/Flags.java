// Stand-in for the ad SDK's flag keys.
package internal;

public final class Flags {
    public static final String INCLUDE_RESPONSE_INFO = "include_response_info";
}
