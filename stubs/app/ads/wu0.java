// Stand-in for the ad SDK's lock object.
package app.ads;

public final class wu0 {
}
