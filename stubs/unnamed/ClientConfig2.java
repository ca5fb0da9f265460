// Stand-in for the bundled SDK's backend config (not in the commit).
package unnamed;

public class ClientConfig2 {
    public final Logger logger;
    public final ConfigSource4 configSource;
    public final Options14 options;

    public ClientConfig2(Logger logger, ConfigSource4 configSource, Options14 options) {
        this.logger = logger;
        this.configSource = configSource;
        this.options = options;
    }

    public boolean isPrimaryAvailable() {
        return false;
    }
}
