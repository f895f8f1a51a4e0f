// Stand-in for the ad SDK's request task factory: builds a RequestTask from its providers.
package app.ads;

public final class RequestTaskFactory extends Built<Object> {
    public RequestTaskFactory(Object... in) { super(RequestTask::new, in); }
}
