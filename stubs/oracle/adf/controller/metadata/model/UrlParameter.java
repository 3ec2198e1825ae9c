// Stand-in for the class oracle.adf.controller.metadata.model.UrlParameter of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.metadata.model;

public interface UrlParameter
{
  String getName();

  String getValueExpression();

  /** The EL expression of the parameter's converter; null for the default conversion. */
  String getConverter();
}
