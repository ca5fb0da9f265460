/*
 * Gson maps the JSON keys results, page, total_results and total_pages onto these fields for a
 * paged search response.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse2 {

    @SerializedName("results")
    private List<Movie> results;
    /**
     * These boxed Integers stay null when Gson finds no matching key in the JSON.
     */
    @SerializedName("page")
    private Integer page;
    @SerializedName("total_results")
    private Integer totalResults;
    @SerializedName("total_pages")
    private Integer totalPages;

    public List<Movie> getResults() {
        return results;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
