package unnamed;

import java.util.List;

public interface SubtitleSearchService {
    @Headers("User-Agent: TemporaryUserAgent")
    @GET("search/imdbid-{imdb}")
    Call<List<SubtitleRecord>> searchByImdbId(@Path("imdb") String imdbId);
}
