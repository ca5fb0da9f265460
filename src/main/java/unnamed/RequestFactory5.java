/*
 * Builds a request from a parcel task and a version number.
 */
package unnamed;

public interface RequestFactory5 {
    Request create(ParcelTask task, int version);
}
