package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public enum CmpType {
    CONSISTENCY('C'), DRIFT_LATEST('L'), DRIFT_SAVED('S');

    private final char m_id;

    CmpType(char id) { m_id = id; }

    public static oracle.sql.NUMBER getId(java.lang.String p0) { return null; }

    /** The one-letter id a comparison type is stored under. */
    public static char getId(CmpType type) { return type.m_id; }

    public static CmpType valueOfId(char p0) {
        for (CmpType t : values())
            if (t.m_id == p0)
                return t;
        return null;
    }
}
