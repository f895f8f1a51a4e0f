// Stand-in for the ad SDK's proto message-or-builder marker.
package app.ads;

public interface ProtoMessageOrBuilder {
}
