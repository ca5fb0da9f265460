/*
 * Callback contract that receives a result object together with a Listener14.
 */
package unnamed;

public interface ResultHandler5 {

    void handle(Object res, Listener14 listener);
}
