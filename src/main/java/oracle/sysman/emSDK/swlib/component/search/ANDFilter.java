/*
 * Combines filters with a logical AND. accept asks each added filter in the order it was added and
 * stops at the first rejection, so placing cheap filters first spares the costly ones. With no
 * filters added, it accepts every entity.
 */
package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;

/**
 * Accepts an entity that every added filter accepts.
 */
public class ANDFilter extends Filter
{
    private final List<Filter> m_filters = new ArrayList<Filter>();

    ANDFilter()
    {
    }

    public void addFilter(Filter filter)
    {
        m_filters.add(filter);
    }

    boolean accept(Component component, ComponentManager manager) throws EntitySearchException
    {
        for (Filter f : m_filters)
        {
            if (!f.accept(component, manager))
                return false;
        }
        return true;
    }
}
