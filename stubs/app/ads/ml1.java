// Stand-in for the ad SDK's extractor factory: b() builds its extractors.
package app.ads;

public interface ml1 {
    ll1[] b();
}
