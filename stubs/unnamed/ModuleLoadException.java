// Stand-in for the class ModuleLoadException of the bundled SDKs, which the commit lacks: a failed load of a dynamic module.
package unnamed;

public class ModuleLoadException extends java.lang.Exception {
    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
