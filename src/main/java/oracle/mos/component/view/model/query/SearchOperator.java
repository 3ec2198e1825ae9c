/*
 * Query operators, each with a label, a prefix written before the quoted value, and suffix1 and
 * suffix placed before and after the value inside the quotes.
 */
package oracle.mos.component.view.model.query;

public enum SearchOperator {
  Equal("="),
  Greater(">"),
  Less("<"),
  GreaterEqual(">="),
  LessEqual("<="),
  BeginsWith("Begins with", "LIKE", "*"),
  Contains("Contains", "LIKE", "*", "*"),
  Blank("")  ;
    private String prefix;
  private String suffix;
 private String suffix1;
  private String label;
  
  /**
   * Comparison operators use their label as the prefix, with no wildcards.
   */
  SearchOperator(String label) {
    this.label = label;
    this.prefix=label;
    this.suffix="";
    this.suffix1="";
  }
  
    SearchOperator(String label,String prefix, String suffix) {
    this.label = label;
    this.prefix=prefix;
    this.suffix=suffix;
    this.suffix1="";
  }
    /**
     * Argument order is label, prefix, suffix, suffix1, so Contains gets a wildcard on both sides
     * of the value.
     */
    SearchOperator(String label,String prefix, String suffix,String suffix1) {
    this.label = label;
    this.prefix=prefix;
    this.suffix=suffix;
    this.suffix1=suffix1;
  }
    
  public String getLabel() {
    return label;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getSuffix() {
    return suffix;
  }


  public String getSuffix1() {
    return suffix1;
  }
}
