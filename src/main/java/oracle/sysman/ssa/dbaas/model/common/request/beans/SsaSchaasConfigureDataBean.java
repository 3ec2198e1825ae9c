package oracle.sysman.ssa.dbaas.model.common.request.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasTablespaceBean;

/**
 * The schemas of a schema service request: empty schemas made anew (one a request: the template
 * wizard keeps no other maximum) or the schemas of the template's profile, each with its name, password and tablespace, the
 * master account among them, whether all schemas take the first one's password or tablespace, and
 * the tablespaces of the profile renamed. The first schema is the master account unless another
 * is chosen.
 */
public class SsaSchaasConfigureDataBean {
    private final List<SsaSchaasSchema> m_schemaMap = new ArrayList<SsaSchaasSchema>();
    private final List<SchaasTablespaceBean> m_tablespaceBeanList = new ArrayList<SchaasTablespaceBean>();
    private SsaSchaasSchema m_masterAccount;
    private boolean m_createEmptySchemas = true;
    private static final int MAX_EMPTY_SCHEMAS = 1;
    private boolean m_samePassword;
    private boolean m_sameTablespace;

    public SsaSchaasSchema getMasterAccount() {
        return m_masterAccount != null || m_schemaMap.isEmpty() ? m_masterAccount : m_schemaMap.get(0);
    }
    public void setMasterAccount(SsaSchaasSchema masterAccount) { m_masterAccount = masterAccount; }
    public int getMaxEmptySchemas() { return MAX_EMPTY_SCHEMAS; }
    public List<SsaSchaasSchema> getSchemaMap() { return m_schemaMap; }
    public List<SchaasTablespaceBean> getTablespaceBeanList() { return m_tablespaceBeanList; }
    public boolean isCreateEmptySchemas() { return m_createEmptySchemas; }
    public void setCreateEmptySchemas(boolean createEmptySchemas) { m_createEmptySchemas = createEmptySchemas; }
    public boolean isSamePassword() { return m_samePassword; }
    public boolean isSameTablespace() { return m_sameTablespace; }
    public void setSamePassword(boolean samePassword) { m_samePassword = samePassword; }
    public void setSameTablespace(boolean sameTablespace) { m_sameTablespace = sameTablespace; }
}
