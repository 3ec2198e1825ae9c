// Stand-in for the class oracle.adf.view.rich.event.ActiveDataListener of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.event;

public interface ActiveDataListener
{
  void dataChanged(ActiveDataUpdateEvent event);
}
