/*
 * Gson-mapped page of a paginated response, filled from the JSON keys page, results, total_results
 * and total_pages.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//Pojo для ответа на запрос страницы
public class PageResponse 
{
    
    /**
     * Boxed Integer fields stay null when Gson finds no matching key.
     */
    @SerializedName("page")
    private Integer page;
    @SerializedName("results")
    private List<GenreItem> results;
    @SerializedName("total_results")
    private Integer totalResults;
    @SerializedName("total_pages")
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
