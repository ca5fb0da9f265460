package unnamed;

import java.util.List;

/**
 * Integer fields default to null, so each getter returns null if its JSON key was never filled.
 */
public class MovieResults {

    @JsonKey("results")
    private List<Movie> results;

    @JsonKey("page")
    private Integer page;

    @JsonKey("total_results")
    private Integer totalResults;

    @JsonKey("total_pages")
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
