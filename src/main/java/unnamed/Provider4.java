/*
 * Holds a shared DefaultProvider3 instance, created once when the interface initializes.
 */
package unnamed;

public interface Provider4{
    /** Default instance. **/
    public static Provider4 DEFAULT = new DefaultProvider3();
}
