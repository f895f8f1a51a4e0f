// Stand-in for the ad SDK's request signal helper.
package app.ads;

public class SignalHelper {
}
