/*
 * Single-method contract mapping one parameter to a Response7, allowed to throw any Exception.
 */
package unnamed;

public interface Handler2 {

    Response7 handle(Object parameter) throws Exception;
}
