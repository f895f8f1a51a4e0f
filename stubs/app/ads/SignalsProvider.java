// Stand-in for the ad SDK's signals provider.
package app.ads;

public class SignalsProvider {
}
