/*
 * Contract that turns a ParcelTask into a Response7.
 */
package unnamed;

public interface RequestHandler {
    Response7 handle(ParcelTask task);
}
