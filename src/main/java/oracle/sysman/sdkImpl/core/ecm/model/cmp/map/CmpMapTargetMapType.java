package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

/** How a target stands in a map of two systems' members. */
public enum CmpMapTargetMapType {
    MATCHED('M'), FIRST_ONLY('F'), SECOND_ONLY('S'), CONSISTENCY('C');

    private final char m_id;

    CmpMapTargetMapType(char id) { m_id = id; }

    public String getIdStr() { return Character.toString(m_id); }
}
