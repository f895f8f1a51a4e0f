// Stand-in for the ad SDK's callback on DelayedCloseController's result: nothing more to do once settled.
package app.ads;

import java.util.function.BiConsumer;

public final class ResultCallback implements BiConsumer<Object, Throwable> {
    public ResultCallback(DelayedCloseController controller) {
    }

    @Override
    public void accept(Object result, Throwable failure) {
    }
}
