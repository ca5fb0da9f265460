/*
 * Gson-mapped model of one page of movie results, binding the JSON keys results, page,
 * total_results and total_pages.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MovieResults {

    @SerializedName("results")
    private List<Movie> results;

    /**
     * Boxed Integer fields stay null when their key is absent from the JSON.
     */
    @SerializedName("page")
    private Integer page;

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
