package oracle.sysman.emSDK.core.swlib.pojo;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The answer of the software library's entity selector: the entities chosen, given by their
 * display name (every entity of the software library of that name).
 */
public class EntitySelParam {
    private static final Logger s_logger = Logger.getLogger(EntitySelParam.class);

    private String m_entityName;
    private List<ComponentSummary> m_selectedComponents;

    public String getEntityName() { return m_entityName; }

    public void setEntityName(String entityName) {
        m_entityName = entityName;
        m_selectedComponents = null;
    }

    /** The entities of the name; none when no name is given or the software library cannot be read. */
    public List<ComponentSummary> getSelectedComponents() {
        if (m_selectedComponents == null) {
            m_selectedComponents = new ArrayList<ComponentSummary>();
            if (m_entityName != null && !m_entityName.trim().isEmpty()) {
                try {
                    SearchManager search = ComponentManagerFactory.getInstance().getSearchManager();
                    for (ComponentSummary found : search.search(search.createMatchesFilter(
                             search.createSearchProperty(BasicPropertiesEnum.NAME), m_entityName.trim(), true), true))
                        if (m_entityName.trim().equals(found.getDisplayName()))
                            m_selectedComponents.add(found);
                }
                catch (ComponentException | EntitySearchException e) {
                    s_logger.severe("Unable to search the software library for " + m_entityName + ". " + e.getMessage(), e);
                }
            }
        }
        return m_selectedComponents;
    }
}
