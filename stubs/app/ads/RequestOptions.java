// Stand-in for the ad SDK's request options: the host's request options, handed on to the loader.
package app.ads;

public class RequestOptions {
}
