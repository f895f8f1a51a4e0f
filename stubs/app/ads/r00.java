// Stand-in for the ad SDK's listener event: f(listener) delivers it to one listener.
package app.ads;

public interface r00 {
    void f(Object listener);
}
