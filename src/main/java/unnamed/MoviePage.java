/*
 * Holds one page of movie results that Gson fills from JSON keys and exposes through getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A single page of paged movie results.
 */
public class MoviePage {
    /**
     * Boxed Integer fields stay null when the JSON lacks their key, so callers should null-check
     * before unboxing.
     */
    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<Movie> results;
    @SerializedName("total_results")
    private Integer totalResults;
    @SerializedName("total_pages")
    private Integer totalPages;

    public Integer getPage() {
        return page;
    }

    public List<Movie> getResults() {
        return results;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
