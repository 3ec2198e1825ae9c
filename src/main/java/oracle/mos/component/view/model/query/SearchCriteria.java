/*
 * Holds one field-operator-value condition and renders it as a bracketed query fragment. The
 * fragment is built only when the name, value and operator are all present.
 */
package oracle.mos.component.view.model.query;

public class SearchCriteria
{
  private String fieldName;
  private String fieldValue;
  private SearchOperator operator;
    
  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldValue(String fieldValue) {
    this.fieldValue = fieldValue;
  }

  public String getFieldValue() {
    return fieldValue;
  }

  public void setOperator(SearchOperator operator) {
    this.operator = operator;
  }

  public SearchOperator getOperator() {
    return operator;
  }
  
  /**
   * Returns null unless the name and value are non-blank and an operator is set; e.g. name Title,
   * Contains, value it's and caseInSensitive true give ([Title] ~LIKE '*it''s*').
   */
  public String getCcQueryString(boolean caseInSensitive) {
      String temp = null;
    if (notEmpty(this.fieldValue) && notEmpty(this.fieldName) && this.operator != null) {
        StringBuilder sb = new StringBuilder();
        sb.append("([").append(this.fieldName).append("] ");
      String prefix = "";
      // "~" marks a LIKE match as case-insensitive
      if (caseInSensitive && (SearchOperator.BeginsWith.equals(this.operator) || SearchOperator.Contains.equals(this.operator))) {
          prefix =  "~" + this.operator.getPrefix();               
      } else {
           prefix =  this.operator.getPrefix();
      }
        sb.append(prefix).append(" '").append(this.operator.getSuffix1()).append(escapeLiteral(this.fieldValue)).append(this.operator.getSuffix()).append("'");
        sb.append(")");
        temp = sb.toString();    
    }
      return temp;
  }
    
    /**
     * Rewrites a true or false value, in any case, to Y or N in the field itself, so the change
     * persists after the call.
     */
    public String getCcBooleanQueryString( boolean caseInSensitive) {
        if("true".equalsIgnoreCase(this.fieldValue)) {
            fieldValue = "Y";
        }else if("false".equalsIgnoreCase(this.fieldValue)) {
            fieldValue = "N";
        }
        return getCcQueryString(caseInSensitive);
    }
  
  private static boolean notEmpty(String value) {
    return value != null && value.trim().length() > 0 ;
  }

  /**
   * Doubles each single quote so the value cannot end the quoted literal early.
   */
  private static String escapeLiteral(String value) {
    return value.replace("'", "''");
  }

}
