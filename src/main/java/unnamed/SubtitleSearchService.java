/*
 * Declares a Retrofit GET call that searches subtitle records by an id placed in the URL path.
 */
package unnamed;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface SubtitleSearchService {
    @Headers("User-Agent: TemporaryUserAgent")
    @GET("search/imdbid-{imdb}")
    Call<List<SubtitleRecord>> searchByImdbId(@Path("imdb") String imdbId);
}
