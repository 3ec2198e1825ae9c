// Stand-in for the class oracle.adf.view.rich.dnd.DnDAction of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.dnd;

public enum DnDAction
{
  NONE, COPY, MOVE, LINK;
}
