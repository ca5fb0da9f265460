/*
 * Runnable that, when run, refreshes the frames of its target GifFrameSource.
 */
package unnamed;

public final	class Updater implements Runnable {

	public final GifFrameSource target;
	
	public Updater(GifFrameSource frame) {
		target = frame;
	}
	
	@Override public final void run() {
		target.frames.refresh();
	}
}
