/*
 * Carries an operation's target and error codes back to the caller instead of an exception.
 * SavedConfigAMImpl adds one code and returns early on a failed check, and the subclasses add
 * export and save details.
 */
package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of an operation on a saved configuration: the target it is about and the errors met.
 */
public class ConfigResult {
    /**
     * Codes in the order they were added; getErrorCodes hands out this list itself, and hasErrors
     * turns true once any code is present.
     */
    private final List<ConfigErrorId> m_errorCodes = new ArrayList<ConfigErrorId>();
    private String m_targetGuid;
    private String m_targetName;
    private String m_targetType;
    /**
     * The message of a caught exception, set beside its error code.
     */
    private String m_unexpectedErrorDetails;

    public void addErrorCode(ConfigErrorId errorCode) { m_errorCodes.add(errorCode); }
    public List<ConfigErrorId> getErrorCodes() { return m_errorCodes; }
    public boolean hasErrors() { return !m_errorCodes.isEmpty(); }
    public String getTargetGuid() { return m_targetGuid; }
    public void setTargetGuid(String targetGuid) { m_targetGuid = targetGuid; }
    public String getTargetName() { return m_targetName; }
    public void setTargetName(String targetName) { m_targetName = targetName; }
    public String getTargetType() { return m_targetType; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public String getUnexpectedErrorDetails() { return m_unexpectedErrorDetails; }
    public void setUnexpectedErrorDetails(String details) { m_unexpectedErrorDetails = details; }
}
