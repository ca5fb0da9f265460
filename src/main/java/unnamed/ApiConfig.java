package unnamed;

/**
 * The movie API's key; its address is the api_base_url string resource.
 */
public class ApiConfig {
    public static String API_KEY = "flixplus";
}
