// Stand-in for the class oracle.adf.controller.DefaultUrlParameterConverter of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller;

public class DefaultUrlParameterConverter implements UrlParameterConverter
{
  public String getAsString(Object value)
  {
    return value == null ? null : value.toString();
  }

  public Object getAsObject(String value)
  {
    return value;
  }
}
