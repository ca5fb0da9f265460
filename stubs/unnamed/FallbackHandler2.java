// Stand-in for the bundled SDK's fallback connection handler (not in the commit).
package unnamed;

public class FallbackHandler2 extends Connection3 {
    public final Logger logger;
    public final ClientConfig2 config;
    public final ApiAdapter client;

    public FallbackHandler2(Logger logger, ClientConfig2 config, ApiAdapter client) {
        this.logger = logger;
        this.config = config;
        this.client = client;
    }
}
