/*
 * A single shared factory that builds component and search managers. Each call to
 * getComponentManager creates a new ComponentManager at the storage manager's current location.
 * Each search manager gets its own new component manager, and storage failures are rethrown as
 * ComponentException with the original message and cause.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;

/**
 * Hands out the software library's component and search managers.
 */
public class ComponentManagerFactory
{
    private static final ComponentManagerFactory s_instance = new ComponentManagerFactory();

    public static ComponentManagerFactory getInstance()
    {
        return s_instance;
    }

    public ComponentManager getComponentManager() throws ComponentException
    {
        try
        {
            return new ComponentManager(StorageManagerFactory.getInstance().getStorageManager().getLocation());
        }
        catch (StorageException e)
        {
            throw new ComponentException(e.getMessage(), e);
        }
    }

    public SearchManager getSearchManager() throws ComponentException
    {
        return new SearchManager(getComponentManager());
    }
}
