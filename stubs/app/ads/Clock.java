// Stand-in for the ad SDK's clock, handed to the component by its host.
package app.ads;

public class Clock {
}
