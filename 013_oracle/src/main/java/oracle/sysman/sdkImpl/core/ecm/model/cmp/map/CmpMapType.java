package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public enum CmpMapType {
    CONSISTENCY('C'), FLAT('F'), TOPOLOGY('T');

    private final char m_id;

    CmpMapType(char id) { m_id = id; }

    /** The one-letter id of a map type, as text. */
    public static java.lang.String getIdStr(java.lang.Object p0) {
        return p0 instanceof CmpMapType ? Character.toString(((CmpMapType) p0).m_id) : null;
    }
    public static String getIdStr(java.lang.String p0) { return null; }
    public static CmpMapType valueOfId(char p0) {
        for (CmpMapType t : values())
            if (t.m_id == p0)
                return t;
        return null;
    }
}
