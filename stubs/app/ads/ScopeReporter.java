// Stand-in for the ad SDK's scope reporter: a reporter holding the parts it was built from.
package app.ads;

public class ScopeReporter extends Reporter {
    public ScopeReporter(Object... parts) { super(parts); }
}
