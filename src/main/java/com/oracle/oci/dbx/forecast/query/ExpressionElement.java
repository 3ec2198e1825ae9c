/*
 * Read-only contract exposing an element's role, name, expression reference and table-column form.
 */
package com.oracle.oci.dbx.forecast.query;

public interface ExpressionElement {
  
  public String getRole();
  
  public String getName();
  
  public String getElementExpressionReference();
  
  public String getTableDotColumn();
}
