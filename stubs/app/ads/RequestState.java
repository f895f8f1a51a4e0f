// Stand-in for the ad SDK's request state: the payload its task is built from.
package app.ads;

public class RequestState {
    public final Object payload;

    public RequestState(Object payload) {
        this.payload = payload;
    }
}
