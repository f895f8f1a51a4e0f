// Stand-in for the ad SDK's AdClickListener type: what listener entries name.
package app.ads;

public interface AdClickListener {
}
