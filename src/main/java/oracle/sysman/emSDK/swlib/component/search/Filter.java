package oracle.sysman.emSDK.swlib.component.search;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;

/**
 * A condition on software library entities; made by the SearchManager.
 */
public abstract class Filter
{
    abstract boolean accept(Component component, ComponentManager manager) throws EntitySearchException;
}
