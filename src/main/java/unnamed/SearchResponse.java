package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the multi search. getQuery() is the page this answer holds and getRequestQuery()
 * the last page there is, so the two are equal on the last page.
 */
public class SearchResponse {
    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<TmdbResult> results;
    @SerializedName("total_pages")
    private Integer totalPages;

    public List<TmdbResult> getItems() {
        return results;
    }

    public Integer getQuery() {
        return page;
    }

    public Integer getRequestQuery() {
        return totalPages;
    }
}
