package unnamed;

import java.util.List;

//Pojo для ответа на запрос страницы
public class PageResponse 
{
    
    /**
     * Boxed types: each field may be null, so unboxing a getter result can throw.
     */
    @JsonName("page")
    private Integer page;
    @JsonName("results")
    private List<GenreItem> results;
    @JsonName("total_results")
    private Integer totalResults;
    @JsonName("total_pages")
    private Integer totalPages;
    
    public Integer getPage() {
        return page;
    }
    
    public List<GenreItem> getResults() {
        return results;
    }
    
    public Integer getTotalPages() {
        return totalPages;
    }
    
}
