/*
 * Subtype of RequestResolver that declares no members of its own.
 */
package unnamed;

public interface ExtensionBinding extends RequestResolver {

}
