/*
 * Holds ReferredRule items in an ArrayList that starts empty; addItemsItem appends in call order
 * and keeps duplicates, and getItems returns that list itself.
 */
package oracle.sysman.core.channel.rest.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules that use a channel.
 */
public class ReferredRuleCollection
{
    private List<ReferredRule> items = new ArrayList<ReferredRule>();

    public List<ReferredRule> getItems()
    {
        return items;
    }

    public void addItemsItem(ReferredRule item)
    {
        items.add(item);
    }
}
