// Stand-in for the ad SDK's app event listener type: what listener entries name.
package app.ads;

public interface AppEventListener {
}
