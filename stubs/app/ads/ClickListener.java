// Stand-in for the ad SDK's click listener type: what listener entries name.
package app.ads;

public interface ClickListener {
}
