// Stand-in for the class oracle.adf.controller.metadata.model.Bookmark of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.metadata.model;

import java.util.Map;

public interface Bookmark
{
  Map<String, ? extends UrlParameter> getUrlParameters();
}
