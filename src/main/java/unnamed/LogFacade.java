/*
 * Binds a log configuration to a fixed level and to enabled and verbose flags, so callers pass
 * only a message and up to three arguments. Every method forwards to the configuration's emit
 * together with those stored values.
 */
package unnamed;

public final class LogFacade {

    public final LogConfig config;
    public final int       level;
    public final boolean   enabled;
    public final boolean   verbose;

    public LogFacade(LogConfig config, int level, boolean enabled, boolean verbose) {
        this.config = config;
        this.level = level;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public final void log(String text) {
        LogConfig config = this.config;
        // Unused argument slots are passed as null, so emit always receives three argument
        // positions whatever the overload.
        config.emit(this.level, this.enabled, this.verbose, text, null, null, null);
    }

    public final void logOne(String text, Object arg0) {
        LogConfig config = this.config;
        config.emit(this.level, this.enabled, this.verbose, text, arg0, null, null);
    }

    public final void logTwo(
        String text,
        Object arg0,
        Object arg1) {

        LogConfig config = this.config;
        config.emit(this.level, this.enabled, this.verbose, text, arg0, arg1, null);
    }

    public final void logThree(
        String text,
        Object arg0,
        Object arg1,
        Object arg2) {

        LogConfig config = this.config;
        config.emit(this.level, this.enabled, this.verbose, text, arg0, arg1, arg2);
    }
}
