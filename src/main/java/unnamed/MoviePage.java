package unnamed;

import java.util.List;

/**
 * A single page of paged movie results.
 */
public class MoviePage {
    @JsonName("page")
    private Integer page;
    @JsonName("results")
    private List<Movie> results;
    @JsonName("total_results")
    private Integer totalResults;
    @JsonName("total_pages")
    private Integer totalPages;

    /**
     * Returns a boxed Integer that may be null, and unboxing a null to int throws.
     */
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
