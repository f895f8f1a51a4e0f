/*
 * Supplies a request component built for the given request parameters.
 */
package app.ads;

public interface RequestComponentProvider<RequestComponentT> {
  RequestComponent<RequestComponentT> provide(RequestParams params);
}
