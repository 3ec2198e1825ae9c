/*
 * An unchecked exception that carries a Kind beside its message, so callers can branch on the kind
 * of failure without parsing the text.
 */
package oracle.sysman.eml.ecm.ccs;

public class CCSException extends RuntimeException {
    private Kind m_kind;

    public CCSException(Kind kind, String message) {
        super(message);
        m_kind = kind;
    }
    public String getCustomerString() { return null; }
    public CCSException.Kind getKind() { return m_kind; }
    public enum Kind {
        CCS_MD_MISSING, NO_JOB_NEEDED, FACET_EXCEPTION, NO_PRIVILEGE, TARGET_PROPERTY_MISSING
    }
}
