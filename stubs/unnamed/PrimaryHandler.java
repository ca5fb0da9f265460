// Stand-in for the bundled SDK's primary connection handler (not in the commit).
package unnamed;

public class PrimaryHandler extends Connection3 {
    public final Logger logger;
    public final ClientConfig2 config;
    public final ApiClientWrapper client;

    public PrimaryHandler(Logger logger, ClientConfig2 config, ApiClientWrapper client) {
        this.logger = logger;
        this.config = config;
        this.client = client;
    }
}
