package oracle.sysman.core.ecm.uimodel.topo;

import java.util.Objects;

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

    /** The same association type between the same source and destination target types. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssocSourceDest))
            return false;
        AssocSourceDest assoc = (AssocSourceDest) other;
        return Objects.equals(m_assocType, assoc.m_assocType) && Objects.equals(m_sourceType, assoc.m_sourceType)
               && Objects.equals(m_destType, assoc.m_destType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(m_assocType, m_sourceType, m_destType);
    }
}
