// Stand-in for the ad SDK's module constants: the module API version it asks for.
package app.ads;

public final class ModuleConstants {
    public static final int version = 1;
}
