/*
 * Holds one page of a list for JSON output, with offsets for the previous and next pages, where -1
 * means there is no such page. The constructor derives them from the fetched items, the current
 * offset and the page size.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import com.fasterxml.jackson.annotation.JsonView;

import java.util.List;

public class ListResult<T> {

    @JsonView
    private List<T> items;
    @JsonView
    private int previousPage;
    @JsonView
    private int nextPage;
    @JsonView
    private int count;

    public ListResult() {

    }

    public ListResult(List<T> items, int currOffset, int limit) {
        int numberOfItems;
        if (items == null) {
            numberOfItems = 0;
        } else {
            numberOfItems = items.size();
        }

        // More items than the limit means another page exists. With 11 items, offset 20 and limit
        // 10, items keeps 10, previous is 10, next is 30 and count stays 11.
        if ((numberOfItems <= limit) || (numberOfItems == 0)) {
            this.items = items;
        } else {
            this.items = items.subList(0, limit);
        }
        if (currOffset == 0) {
            this.previousPage = -1;
        }
        else {
            int prev = currOffset - limit;
            if (prev < 0) {
                this.previousPage = 0;
            }
            else {
                this.previousPage = prev;
            }
        }
        if ((numberOfItems <= limit) || (numberOfItems == 0)) {
            this.nextPage = -1;
        } else {
            this.nextPage = currOffset + limit;
        }

        this.count = numberOfItems;
    }

    public int getPreviousPage() {
        return this.previousPage;
    }

    public int getNextPage() {
        return this.nextPage;
    }

    public int getCount() {
        return this.count;
    }

    public List<T> getItems() {
        return this.items;
    }
}
