/*
 * Pairs an ItemSet definition with a track array, both held in final fields.
 */
package unnamed;

public final class EtsTrackSet {
    public final ItemSet definition;
    public final int[] tracks;

    public EtsTrackSet( ItemSet definition, int[] tracks, int trackSizeLimit ) {
        // Empty tracks are only logged, not thrown, so construction still completes.
        if ( tracks.length == 0 ) {
            ErrorLog.error("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.definition = definition;
        this.tracks = tracks;
    }
}
