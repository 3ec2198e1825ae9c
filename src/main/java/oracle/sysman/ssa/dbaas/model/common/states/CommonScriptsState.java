package oracle.sysman.ssa.dbaas.model.common.states;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.ssa.common.model.stateflow.api.State;

/**
 * The custom scripts of a template wizard: software library entities run before and after a
 * service is created, before and after it is deleted, and before and after its standby database is
 * created. Each chosen script is kept in the template as the setting &lt;slot&gt;_URN.
 */
public class CommonScriptsState extends State {
    public static final String PRE_SCRIPT = "PRE_SCRIPT";
    public static final String POST_SCRIPT = "POST_SCRIPT";
    public static final String PRE_DELETE_SCRIPT = "PRE_DELETE_SCRIPT";
    public static final String POST_DELETE_SCRIPT = "POST_DELETE_SCRIPT";
    public static final String STANDBY_PRE_SCRIPT = "STANDBY_PRE_SCRIPT";
    public static final String STANDBY_POST_SCRIPT = "STANDBY_POST_SCRIPT";
    private static final String URN_SUFFIX = "_URN";
    private static final String[] SLOTS = { PRE_SCRIPT, POST_SCRIPT, PRE_DELETE_SCRIPT, POST_DELETE_SCRIPT,
                                            STANDBY_PRE_SCRIPT, STANDBY_POST_SCRIPT };

    private final Map<String, ComponentSummary> m_scripts = new LinkedHashMap<String, ComponentSummary>();
    private List<ComponentSummary> m_swlibEntities = new ArrayList<ComponentSummary>();

    public void clearPostDelScript() { m_scripts.remove(POST_DELETE_SCRIPT); }
    public void clearPostScript() { m_scripts.remove(POST_SCRIPT); }
    public void clearPreDelScript() { m_scripts.remove(PRE_DELETE_SCRIPT); }
    public void clearPreScript() { m_scripts.remove(PRE_SCRIPT); }
    public void clearStandbyPostScript() { m_scripts.remove(STANDBY_POST_SCRIPT); }
    public void clearStandbyPreScript() { m_scripts.remove(STANDBY_PRE_SCRIPT); }

    /**
     * The selector lists the entities of the software library; an error when it cannot be opened.
     */
    public void initSwlibSelector() throws ComponentException, SQLException {
        ComponentManager manager = ComponentManagerFactory.getInstance().getComponentManager();
        manager.getRootCategory();
        m_swlibEntities = Arrays.<ComponentSummary>asList(manager.getComponents());
    }

    /** The entities the software library selector lists. */
    public List<ComponentSummary> getSwlibEntities() { return m_swlibEntities; }

    /** Takes the first entity chosen as the script run before (or else after) a service is created. */
    public void populateFromComp(EntitySelParam entitySelParam, boolean before) throws ComponentException, SQLException {
        choose(entitySelParam, before ? PRE_SCRIPT : POST_SCRIPT);
    }

    /** Takes the first entity chosen as the script run before (or else after) a service is deleted. */
    public void populateFromCompForDelete(EntitySelParam entitySelParam, boolean before) throws ComponentException, SQLException {
        choose(entitySelParam, before ? PRE_DELETE_SCRIPT : POST_DELETE_SCRIPT);
    }

    /** Takes the first entity chosen as the script run before (or else after) a standby database is created. */
    public void populateStandbyScriptFromComp(EntitySelParam entitySelParam, boolean before) throws ComponentException, SQLException {
        choose(entitySelParam, before ? STANDBY_PRE_SCRIPT : STANDBY_POST_SCRIPT);
    }

    /** A selection with no entity leaves the script as it was. */
    private void choose(EntitySelParam entitySelParam, String slot) {
        List<ComponentSummary> selected = entitySelParam == null ? null : entitySelParam.getSelectedComponents();
        if (selected != null && !selected.isEmpty())
            m_scripts.put(slot, selected.get(0));
    }

    /** The display names of the chosen scripts by slot. */
    public Map<String, String> getScriptNames() {
        Map<String, String> names = new LinkedHashMap<String, String>();
        for (Map.Entry<String, ComponentSummary> script : m_scripts.entrySet())
            names.put(script.getKey(), script.getValue().getDisplayName());
        return names;
    }

    /** The chosen scripts as the template's settings. */
    public Map<String, String> getTemplateParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (Map.Entry<String, ComponentSummary> script : m_scripts.entrySet())
            params.put(script.getKey() + URN_SUFFIX, script.getValue().getUrn().toString());
        return params;
    }

    /** Takes the scripts of a stored template's settings. */
    public void loadTemplateParams(Map<String, String> params) throws ComponentException {
        m_scripts.clear();
        for (String slot : SLOTS) {
            String urn = params.get(slot + URN_SUFFIX);
            if (urn != null) {
                try {
                    m_scripts.put(slot, ComponentManagerFactory.getInstance().getComponentManager().getComponent(URN.fromString(urn)));
                }
                catch (UrnException e) {
                    throw new ComponentException(e.getMessage(), e);
                }
            }
        }
    }
}
