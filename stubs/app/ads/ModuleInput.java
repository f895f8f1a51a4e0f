// Stand-in for the ad SDK's module input that ServiceModule binds to an executor.
package app.ads;

public class ModuleInput {
}
