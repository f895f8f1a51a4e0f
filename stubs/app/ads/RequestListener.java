// Stand-in for the ad SDK's RequestListener type: what listener entries name.
package app.ads;

public interface RequestListener {
}
