// Stand-in for the ad SDK's manager listener type: what listener entries name.
package app.ads;

public interface ManagerListener {
}
