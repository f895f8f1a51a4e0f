/*
 * Empty deprecated class with no members or behavior.
 */
package ads;

@Deprecated
public final class DeprecatedStub
{
}
