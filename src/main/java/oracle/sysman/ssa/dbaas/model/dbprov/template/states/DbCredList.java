package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * The named credentials a list of the template's general stop offers.
 */
public class DbCredList extends ArrayList<SelectItem> {
    public DbCredList(List<SelectItem> items) {
        super(items);
    }
}
