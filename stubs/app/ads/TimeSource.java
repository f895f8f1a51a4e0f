// Stand-in for the ad SDK's time source, handed on to the ad component.
package app.ads;

public interface TimeSource {
}
