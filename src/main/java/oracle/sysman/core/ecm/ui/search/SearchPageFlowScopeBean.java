package oracle.sysman.core.ecm.ui.search;

/**
 * 
 * Page flow scope bean holding the flag that tells whether the flow
 * returned from the search using SQL.
 * 
 */
public class SearchPageFlowScopeBean {

  private boolean returnedFromSearchUsingSql = false;

  public void setReturnedFromSearchUsingSql(boolean returnedFromSearchUsingSql) {
    this.returnedFromSearchUsingSql = returnedFromSearchUsingSql;
  }

  public boolean isReturnedFromSearchUsingSql() {
    return returnedFromSearchUsingSql;
  }
  
  /**
   * A null value is stored as false.
   */
  public void setReturnedFromSearchUsingSqlObj(Boolean returnedFromSearchUsingSql) {
    this.setReturnedFromSearchUsingSql(null == returnedFromSearchUsingSql ? false : returnedFromSearchUsingSql);
  }
  
  public Boolean getReturnedFromSearchUsingSqlObj() {
    return returnedFromSearchUsingSql;
  }

}
