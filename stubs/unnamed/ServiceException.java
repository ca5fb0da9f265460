// Stand-in for the class ServiceException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceException extends java.lang.Exception {
}
