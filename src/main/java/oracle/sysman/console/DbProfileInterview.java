package oracle.sysman.console;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;

/**
 * A plain stand-in for the interview of the out-of-box procedure DB_PROFILE_BUILDER, whose procedure framework is not
 * in this build (/ssa-dbaas-profile-builder.xhtml, opened through
 * ProcedureManager.launchInterviewFromADFPage): a database profile is named and taken from a reference database with
 * the content mode of its data, and stored in the software library as a database profile; Create and Cancel go back
 * to the page the launcher names (RETURN_CANCEL_URL).
 */
public class DbProfileInterview
{
    private static final String DATABASES_SQL =
        "SELECT target_name FROM mgmt_targets WHERE target_type IN ('oracle_database', 'rac_database') ORDER BY target_name";
    private static final String PROFILE_SUB_TYPE = "SUB_DbProfile";

    private String m_name;
    private String m_database;
    private String m_contentMode = "RMAN";

    /** The databases a profile may be taken from. */
    public List<SelectItem> getDatabases() throws SQLException
    {
        List<SelectItem> databases = new ArrayList<SelectItem>();
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(DATABASES_SQL);
             ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
                databases.add(new SelectItem(rs.getString(1), rs.getString(1)));
        }
        return databases;
    }

    public String getName() { return m_name; }

    public void setName(String name) { m_name = name; }

    public String getDatabase() { return m_database; }

    public void setDatabase(String database) { m_database = database; }

    /** How the profile holds the database's data: RMAN, DBCA_TEMPLATE, DNFS or THIN_PROVISIONING. */
    public String getContentMode() { return m_contentMode; }

    public void setContentMode(String contentMode) { m_contentMode = contentMode; }

    /** Stores the profile and goes back to the launcher's page; a profile without name or database is refused. */
    public String create() throws IOException
    {
        FacesContext context = FacesContext.getCurrentInstance();
        if (m_name == null || m_name.trim().isEmpty() || m_database == null || m_database.isEmpty())
        {
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "A profile needs a name and a reference database.", null));
            return null;
        }
        try
        {
            ComponentManager manager = ComponentManagerFactory.getInstance().getComponentManager();
            ComponentState state = new ComponentState(ComponentType.COMPONENT, ComponentType.COMPONENT.getSubtypeFromInternalName(PROFILE_SUB_TYPE));
            state.setDisplayName(m_name.trim());
            state.setDescription("Reference database: " + m_database);
            state.setParentUrn(manager.getRootCategory().getUrn());
            EntityPropertyDictionary properties = new EntityPropertyDictionary();
            properties.declare("DATA_CONTENT_MODE", m_contentMode);
            state.setEntityPropertyDictionary(properties);
            manager.newComponent(state);
        }
        catch (ComponentException e)
        {
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "The profile could not be created: " + e.getMessage(), null));
            return null;
        }
        return cancel();
    }

    /** Goes back to the launcher's page. */
    public String cancel() throws IOException
    {
        FacesContext.getCurrentInstance().getExternalContext().redirect(
            String.valueOf(InterPageMessageBean.getCurrentInstance().getParams().get("RETURN_CANCEL_URL")));
        return null;
    }
}
