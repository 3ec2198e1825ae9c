package oracle.sysman.core.ecm.uimodel.topo;

/** An association type between a source and a destination target type, with the name it is shown under. */
public class AssocSourceDest {
    private String m_assocType;
    private String m_sourceType;
    private String m_destType;
    private String m_assocTypeDisplayName;

    public AssocSourceDest(String assocType, String sourceType, String destType) {
        m_assocType = assocType;
        m_sourceType = sourceType;
        m_destType = destType;
    }

    public String getAssocType() {
        return m_assocType;
    }

    public String getDestType() {
        return m_destType;
    }

    public String getSourceType() {
        return m_sourceType;
    }

    public void setAssocTypeDisplayName(String assocTypeDisplayName) {
        m_assocTypeDisplayName = assocTypeDisplayName;
    }
}
