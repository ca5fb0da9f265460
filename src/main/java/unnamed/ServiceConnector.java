/*
 * A Runnable that, under the client's lock, calls Callback9.setRunning with false, then opens,
 * logs to and registers the logger with config only if that logger is not yet ready.
 */
package unnamed;

public final class ServiceConnector implements Runnable {

    public final Callback9 client;
    public final MeasurementServiceInterface config;

    public ServiceConnector ( Callback9 client,  MeasurementServiceInterface config ) {

        this.client   = client;
        this.config   = config;
        
        return;
    }

    @Override
    public final void run () {
        
        // Locking client makes the readiness check and registration atomic against other code
        // synchronised on the same client.
        synchronized (client) {
            
            Callback9.setRunning(client, false);

            // Only log and register once the logger is not ready yet
            if ( !client.logger.isReady() ) {
                client.logger.open().flush().log("Connected to service");
                client.logger.register( config );
            }

            return;
        }

    }

}
