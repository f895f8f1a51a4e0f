// Stand-in for the ad SDK's ad listener: W() receives the event.
package app.ads;

public interface b00 {
    void W();
}
