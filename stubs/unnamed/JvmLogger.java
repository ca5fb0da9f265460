// Stand-in for the class JvmLogger of the bundled SDKs, which the commit lacks: logs through java.util.logging under a name.
package unnamed;

import java.util.logging.Logger;

public class JvmLogger extends PlatformLogger {
    private final Logger logger;

    public JvmLogger(java.lang.String a0) {
        this.logger = Logger.getLogger(a0);
    }

    @Override
    public void log(String message) {
        logger.info(message);
    }
}
