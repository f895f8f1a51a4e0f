// Stand-in for the ad SDK's proto parser type.
package app.ads;

public interface ProtoParser<T> {
}
