// Stand-in for the class oracle.adf.controller.metadata.model.View of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.metadata.model;

public interface View
{
  Bookmark getBookmark();
}
