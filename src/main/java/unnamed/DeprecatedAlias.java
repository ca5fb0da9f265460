/*
 * Declares a final, deprecated subclass of AliasBase that adds no members.
 */
package unnamed;

@Deprecated
public final class DeprecatedAlias extends AliasBase {}
