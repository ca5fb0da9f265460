/*
 * Starts a new TaskThread with the stored calculator and the given string on each launch call, and
 * returns true at once without waiting for that thread.
 */
package unnamed;

public final class TaskLauncher implements Launcher {
    public final DimensionCalculator source;

    public TaskLauncher(DimensionCalculator dimensionCalculator) {
        this.source = dimensionCalculator;
    }

    @Override // unnamed.Launcher
    public final boolean launch(String str) {
        DimensionCalculator dimensionCalculator = this.source;
        new TaskThread(dimensionCalculator, str).start();
        return true;
    }
}
