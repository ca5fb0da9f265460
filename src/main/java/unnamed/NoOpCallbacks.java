/*
 * Supplies an EventListener whose callbacks, from start and progress through chunks, status codes,
 * value frames and session events, ignore their arguments and do nothing.
 */
package unnamed;

public final class NoOpCallbacks extends EventListener {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(int percent) {
    }

    @Override
    public final void onChunk(byte[] data) {
    }

    @Override
    public final void onStatus(int code) {
    }

    @Override
    public final void onValues(int[] frame) {
    }

    @Override
    public final void onEvent(AdSession process, String song, String caption) {
    }
}
