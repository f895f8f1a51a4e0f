// Stand-in for the ad SDK's ImpressionListener type: what listener entries name.
package app.ads;

public interface ImpressionListener {
}
