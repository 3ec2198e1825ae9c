/*
 * Offers 25, 50, 100 and 200 as table page-size choices, built once at class load into a read-only
 * list that every caller shares.
 */
package oracle.sysman.si.uifwk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

public class TableConstants {
    private static final List<SelectItem> TABLE_PAGE_SIZES;

    static
    {
        List<SelectItem> l = new ArrayList<>(4);

        l.add(new SelectItem(25));
        l.add(new SelectItem(50));
        l.add(new SelectItem(100));
        l.add (new SelectItem(200));
        TABLE_PAGE_SIZES = Collections.unmodifiableList(l);
    }
    
    public static List<SelectItem> getTablePageSizes() {
    	return TABLE_PAGE_SIZES;
    }
}
