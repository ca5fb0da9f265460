/*
 * Chooses a primary or fallback handler by the backend's current availability. getHandler builds a
 * new one unless a handler is cached, and then resolveHandler keeps the cached one only if its
 * kind still matches.
 */
package unnamed

class ApiProvider(logger: Logger, apiClient: ApiClient2, configSource: ConfigSource4?, options: Options14?) {
    val logger: Logger
    val apiClient: ApiClient2
    val backend: ClientConfig2
    var cachedHandler: Handler3? = null

    init {
        this.logger = logger
        this.apiClient = apiClient
        // The !! calls throw NullPointerException here if configSource or options is null, despite
        // the nullable parameter types.
        backend = ClientConfig2(logger, configSource!!, options!!)
    }

    fun createHandler(): Connection3 {
        return if (backend.isPrimaryAvailable()) PrimaryHandler(logger, backend, ApiClientWrapper(apiClient)) else FallbackHandler2(
            logger,
            backend,
            ApiAdapter(apiClient)
        )
    }

    fun getHandler(): Handler3 {
        // With nothing cached, availability is checked once inside createHandler.
        return if (cachedHandler != null) resolveHandler() else createHandler()
    }

    // Reuses the cached handler only while it still matches the backend's current availability.
    fun resolveHandler(): Handler3 {
        if (!backend.isPrimaryAvailable() && cachedHandler is FallbackHandler2) {
            return cachedHandler!!
        }

        if (backend.isPrimaryAvailable() && cachedHandler is PrimaryHandler) {
            return cachedHandler!!
        }

        return createHandler()
    }
}
