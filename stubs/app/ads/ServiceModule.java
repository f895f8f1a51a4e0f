// Stand-in for the ad SDK's service module: provides the input bound to its executor as a set.
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ServiceModule {
    public static Set<ExecutorBoundProvider<ModuleInput>> provideSet(ModuleInput input, Executor executor) {
        return Collections.singleton(new ExecutorBoundProvider<>(input, executor));
    }
}
