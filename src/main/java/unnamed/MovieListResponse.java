/*
 * Gson target for one page of a paged movie listing; each field is filled from the JSON key named
 * in its annotation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MovieListResponse {
    @SerializedName("page")
    private Integer page;
    /**
     * Stays null when the JSON has no results key, so callers must check before iterating.
     */
    @SerializedName("results")
    private List<Movie> results = null;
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
