// Stand-in for the class oracle.adf.view.rich.event.ActiveDataEntry of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.event;

public abstract class ActiveDataEntry
{
  public enum ChangeType
  {
    INSERT_AFTER, INSERT_BEFORE, INSERT_INSIDE, UPDATE, REMOVE, REFRESH, START, MANY_ROWS;
  }
}
