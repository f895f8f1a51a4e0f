// Stand-in for the ad SDK's listener executor provider: builds a listener executor from its
// providers.
package app.ads;

public final class ListenerExecutorProvider extends Built<ListenerExecutor> {
    public ListenerExecutorProvider(Object... in) { super(ListenerExecutor::new, in); }
}
