// Stand-in for the ad SDK's metadata listener type: what listener entries name.
package app.ads;

public interface MetadataListener {
}
