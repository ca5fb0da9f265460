/*
 * Declares the movie API's endpoints for Retrofit, which turns each method into a Call; Gson
 * builds the Call's body into the named class, and the caller runs it with execute() or enqueue().
 * Every request sends api_key as a query parameter, and all of them except searchMulti also send
 * language. Movie lists answer with MovieListResponse and TV lists with PageResponse. {id} and
 * {season} come from the arguments. The person endpoints take a boxed Integer, and Retrofit throws
 * if that path value is null; a null query value is simply left out of the URL.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The movie API's requests.
 */
public interface ApiService {

    @GET("movie/popular")
    Call<MovieListResponse> fetchPopularMovies(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("movie/{id}")
    Call<Movie> getMovieDetails(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("movie/{id}/credits")
    Call<Credits> getMovieCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("movie/{id}/similar")
    Call<MovieListResponse> getSimilarMovies(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/{id}")
    Call<TvShow> getTvShowDetails(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/{id}/credits")
    Call<Credits> getTvShowCredits(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/{id}/similar")
    Call<PageResponse> getSimilarTvShows(@Path("id") int id, @Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/{id}/season/{season}")
    Call<Season> getSeason(@Path("id") int id, @Path("season") int season, @Query("api_key") String apiKey, @Query("language") String language);

    /**
     * The page goes as a string here, unlike the int pages elsewhere, and no language is sent;
     * SearchLoader passes its page text straight through.
     */
    @GET("search/multi")
    Call<SearchResponse> searchMulti(@Query("api_key") String apiKey, @Query("query") String query, @Query("page") String page);

    @GET("person/{id}")
    Call<ActorItem> getActorDetails(@Path("id") Integer id, @Query("api_key") String apiKey, @Query("language") String language);

    /**
     * A person's movie credits come back as Cast, which reads the JSON cast array as Movie
     * objects; TV credits use CastResponse instead.
     */
    @GET("person/{id}/movie_credits")
    Call<Cast> getPersonMovieCredits(@Path("id") Integer id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("person/{id}/tv_credits")
    Call<CastResponse> getPersonTvCredits(@Path("id") Integer id, @Query("api_key") String apiKey, @Query("language") String language);

    @GET("tv/airing_today")
    Call<PageResponse> fetchAiringTodayTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/on_the_air")
    Call<PageResponse> fetchOnTheAirTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/popular")
    Call<PageResponse> fetchPopularTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    @GET("tv/top_rated")
    Call<PageResponse> fetchTopRatedTvShows(@Query("api_key") String apiKey, @Query("language") String language, @Query("page") int page);

    /**
     * Lists one network's TV shows in the order sortBy names. networkId is a primitive int, so it
     * is always sent.
     */
    @GET("discover/tv")
    Call<PageResponse> fetchPopularSeries(@Query("api_key") String apiKey, @Query("language") String language, @Query("sort_by") String sortBy, @Query("with_networks") int networkId, @Query("page") int page);
}
