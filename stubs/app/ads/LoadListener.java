// Stand-in for the ad SDK's LoadListener type: what listener entries name.
package app.ads;

public interface LoadListener {
}
