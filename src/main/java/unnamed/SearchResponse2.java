package unnamed;

import java.util.List;

public class SearchResponse2 {

    @d12("results")
    private List<Movie> results;
    @d12("page")
    private Integer page;
    @d12("total_results")
    private Integer totalResults;
    @d12("total_pages")
    private Integer totalPages;

    public List<Movie> getResults() {
        return results;
    }

    /**
     * Fields are boxed, so this returns null when unset, and unboxing that throws
     * NullPointerException.
     */
    public Integer getPage() {
        return page;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
