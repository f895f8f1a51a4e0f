// Stand-in for the ad SDK's app modules: the executor the context module hands out.
package modules;

import java.util.concurrent.Executor;

import app.ads.InstanceProvider;

public final class AppModules {
    public static final InstanceProvider<Executor> contextModule = () -> Runnable::run;
}
