/*
 * Holds the state of a credential type's UI handler. init records the instance, target type,
 * credential type and configuration options, and setAttributes records the attributes of a
 * credential being edited. Whether attributes are present decides the mode: once they are set, the
 * credential counts as existing and no password retyping is asked for. Column visibility goes
 * through isAttrVisible, which rejects null or empty names; because isPamProvidedAttribute answers
 * false, every other name is visible.
 */
package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.event.ValueChangeEvent;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

public class EMDefaultCredTypeHandler extends EMUICredTypeHandler {
    private String m_instanceName;
    private String m_targetType;
    private String m_credType;
    /**
     * The raw map passed to init; getOption reads it by key and turns each value into a string.
     */
    private HashMap m_options;
    private List<EMCredentialAttribute> m_attributes;

    public void credMappingChangeListener(ValueChangeEvent valueChangeEvent) throws EMCredentialException { }
    public String getAuthenticatingTargetType() { return null; }
    public Object getCredType() { return m_credType; }
    public Object getInitialRepositoryType() { return null; }
    public Object getInstanceName() { return m_instanceName; }
    /** The value of the configuration option given to init; null when it is not given. */
    public String getOption(String name) { Object v = m_options == null ? null : m_options.get(name); return v == null ? null : v.toString(); }
    public Map<String, String> getPamCredMapping() { return null; }
    public Object getPrevRepositoryType() { return null; }
    public List getPrevVisibleColumnNames() { return null; }
    public String getRepoPAM() { return null; }
    public String getRepositoryType() { return null; }
    public String getTargetType() { return m_targetType; }
    /**
     * Call this before the getters; until then they answer null, and getOption answers null for
     * every name.
     */
    public void init(String instanceName, String targetType, String credType, HashMap configOptions) { m_instanceName = instanceName; m_targetType = targetType; m_credType = credType; m_options = configOptions; }
    /** A column of the type is shown unless the privileged-account manager provides it. */
    public boolean isAttrVisible(String columnName) { return columnName != null && columnName.length() > 0 && !isPamProvidedAttribute(columnName); }
    public boolean isColumnNameVisible(String columnName) { return isAttrVisible(columnName); }
    public boolean isEMRepositoryType() { return false; }
    /**
     * Editing mode means setAttributes was given a non-null list, even an empty one.
     */
    public boolean isEditingExistingCred() { return m_attributes != null; }
    public boolean isPamProvidedAttribute(String str) { return false; }
    /** A new credential's secrets are typed twice; an existing one's are not asked again. */
    public boolean isPasswordVerificationRequired() { return !isEditingExistingCred(); }
    public void repositoryTypeChangeListener(ValueChangeEvent valueChangeEvent) { }
    /**
     * This overloads rather than overrides the parent's setAttributes(Object), so calls through an
     * EMUICredTypeHandler reference reach the parent's method; passing null returns the handler to
     * new-credential mode.
     */
    public void setAttributes(List<EMCredentialAttribute> attributes) { m_attributes = attributes; }
}
