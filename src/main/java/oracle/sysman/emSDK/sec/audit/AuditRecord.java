/*
 * Operation and status are fixed at construction; the primary object and the message are set
 * afterward, and later calls replace them. toString always prints the object name, but prints the
 * type, owner and message only when they are non-null.
 */
package oracle.sysman.emSDK.sec.audit;

/**
 * One audited operation: its kind, outcome, the object it was done on and a message.
 */
public class AuditRecord
{
    private final String m_operation;
    private final String m_status;
    private String m_objectType;
    private String m_objectName;
    private String m_objectOwner;
    private String m_operationMessage;

    public AuditRecord(String operation, String status)
    {
        m_operation = operation;
        m_status = status;
    }

    public void setPrimaryObject(String objectType, String objectName, String objectOwner)
    {
        m_objectType = objectType;
        m_objectName = objectName;
        m_objectOwner = objectOwner;
    }

    public void setOperationMessage(String operationMessage)
    {
        m_operationMessage = operationMessage;
    }

    public String toString()
    {
        // new AuditRecord("LOGIN", "SUCCESS") with setPrimaryObject("TARGET", "db1", null) prints
        // LOGIN SUCCESS object=db1 type=TARGET; without the object it prints object=null.
        return m_operation + " " + m_status + " object=" + m_objectName
               + (m_objectType == null ? "" : " type=" + m_objectType)
               + (m_objectOwner == null ? "" : " owner=" + m_objectOwner)
               + (m_operationMessage == null ? "" : ": " + m_operationMessage);
    }
}
