// Stand-in for the class oracle.adf.controller.UrlParameterConverter of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller;

public interface UrlParameterConverter
{
  String getAsString(Object value);

  Object getAsObject(String value);
}
