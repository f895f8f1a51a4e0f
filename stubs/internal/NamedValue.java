// Stand-in for the ad SDK's internal named constant held by Preconditions.
package internal;

public final class NamedValue {
    public NamedValue(String name, int ordinal) {
    }
}
