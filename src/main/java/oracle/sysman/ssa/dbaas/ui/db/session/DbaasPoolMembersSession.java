/*
 * Holds per-session UI state for the pool members fragments: a map of disclosure states, created
 * empty by the constructor, and the current search criterion text, which starts as null.
 */
package oracle.sysman.ssa.dbaas.ui.db.session;

import java.util.HashMap;

/**
 * This <code>DbaasPoolMembersSession</code> class stores the session
 * variables used by the pool members fragments.
 */
public class DbaasPoolMembersSession  {

private HashMap<String,Object> disclosureState = null;
private String searchCriteriumUIValue = null;


/**
 * Constructor
 */
public DbaasPoolMembersSession() {
   super();
   disclosureState = new HashMap<String,Object>();
}



/**
 * The map is stored as passed, so a caller may set null or share one map object.
 */
public void setDisclosureState(HashMap<String,Object> disclosureState) {
    this.disclosureState = disclosureState;
}

public HashMap<String,Object> getDisclosureState() {
    return disclosureState;
}

public void setSearchCriteriumUIValue(String searchCriteriumUIValue) {
    this.searchCriteriumUIValue = searchCriteriumUIValue;
}

public String getSearchCriteriumUIValue() {
    return searchCriteriumUIValue;
}


}
