// Stand-in for the ad SDK's AdCloseListener type: what listener entries name.
package app.ads;

public interface AdCloseListener {
}
