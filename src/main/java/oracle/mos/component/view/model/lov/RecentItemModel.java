package oracle.mos.component.view.model.lov;

import java.util.List;

/**
 * Source of recently used items for a list of values.
 */
public abstract class RecentItemModel
{
  /**
   * Returns list of recent entries.
   */
  public abstract List<? extends MosLovItem> getRecentItems();

  /**
   * Adds item into recent entries.
   *
   * @param item the item to add
   */
  public abstract void addRecentItem(MosLovItem item);
}
