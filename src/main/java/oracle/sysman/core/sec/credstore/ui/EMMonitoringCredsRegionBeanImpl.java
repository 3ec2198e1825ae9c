/*
 * Holds the target, credential set and original credential of a monitoring credentials region, all
 * supplied through setters. setCredentialType loads the chosen type's metadata, creates its form
 * handler by reflection, initialises it and records the type's task flow. The target name, target
 * type and set name must be set before setCredentialType, because they are passed to the handler's
 * init. Until setCredentialType succeeds, the handler and task flow getters return null.
 */
package oracle.sysman.core.sec.credstore.ui;

import java.util.HashMap;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMUICredTypeHandler;

/**
 * The monitoring credentials region of a target and credential set (and the
 * credential being edited, if any): the credential type chosen, the handler of
 * its form and the task flow that shows it, as the type's metadata names them
 * (the generic form when it names no handler).
 */
public class EMMonitoringCredsRegionBeanImpl {
    private String m_targetName;
    private String m_targetType;
    private String m_setName;
    private EMCredential m_originalCredential;
    private EMDefaultCredTypeHandler m_handler;
    private String m_taskFlowId;

    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public void setSetName(String setName) { m_setName = setName; }
    public void setOriginalCredential(EMCredential originalCredential) { m_originalCredential = originalCredential; }

    public EMUICredTypeHandler getCredTypeHandler() { return m_handler; }
    public String getCredTypeTaskFlowId() { return m_taskFlowId; }
    public EMCredential getOriginalCredential() { return m_originalCredential; }
    public String getSetName() { return m_setName; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }

    public void setCredentialType(String credTypeTargetType, String credType) throws EMCredentialException
    {
        EMCredTypeMetaData metadata = EMCredTypeMetadataService.getInstance().getCredTypeMetadata(credTypeTargetType, credType);
        // getCredTypeMetadata returns null for an unregistered type, which is reported here with
        // the InvalidCredType code.
        if (metadata == null)
            throw new EMCredentialException("Unknown credential type " + credTypeTargetType + ":" + credType, ErrorCode.InvalidCredType);
        // When the metadata names no handler class, the generic form handler is used.
        String handlerClass = metadata.getHandlerClass() != null ? metadata.getHandlerClass() : GenericCredTypeHandler.class.getName();
        try
        {
            // The class must have a no-argument constructor and be an EMDefaultCredTypeHandler;
            // the cast is not covered by the catch below.
            m_handler = (EMDefaultCredTypeHandler) Class.forName(handlerClass).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            // A missing class, a missing constructor, a failed instantiation or a constructor that
            // throws all surface as EMCredentialException, with the cause attached.
            throw new EMCredentialException("Cannot create the handler " + handlerClass + " of " + credType, e);
        }
        // The handler learns the set's name and target type under the keys credsetname and
        // credset_targettype.
        HashMap<String, String> options = new HashMap<String, String>();
        options.put("credsetname", m_setName);
        options.put("credset_targettype", m_targetType);
        m_handler.init(m_targetName, credTypeTargetType, credType, options);
        // The task flow is recorded only after init returns without throwing.
        m_taskFlowId = metadata.getTaskFlowId();
    }
}
