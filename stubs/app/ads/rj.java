// Stand-in for the ad SDK's named result code.
package app.ads;

public final class rj {
    public rj(String name, int code) {
    }
}
