package unnamed;

import java.util.List;

public class MovieListResponse {
    @d12("page")
    private Integer page;
    @d12("results")
    private List<Movie> results = null;
    @d12("total_results")
    private Integer totalResults;
    @d12("total_pages")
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
