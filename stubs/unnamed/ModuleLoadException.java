// Stand-in for the class ModuleLoadException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleLoadException extends java.lang.Exception {
}
