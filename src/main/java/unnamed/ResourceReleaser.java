/*
 * Releases the resource held by a wrapped handle, and does nothing when the handle holds no
 * resource.
 */
package unnamed;

public final class ResourceReleaser implements Releasable {

    public final Delegate2 handle;

    /**
     * The handle must be non-null, because release dereferences it without checking.
     */
    public ResourceReleaser(final Delegate2 handle) { this.handle = handle; }

    @Override
    public final void release() {
        if (handle.getResource() != null) {
            handle.getResource().releaseResource();
        }
    }
}
