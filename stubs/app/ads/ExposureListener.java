// Stand-in for the ad SDK's exposure listener type: what listener entries name.
package app.ads;

public interface ExposureListener {
}
