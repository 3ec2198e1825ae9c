package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

/** The state of one target's entry in a map. */
public enum TargetMapStatus {
    FIRST_ONLY('F'), SECOND_ONLY('S'), USER_MATCHED('U'), SYSTEM_MATCHED('M'), IGNORED('I'), ERROR('E');

    private final char m_id;

    TargetMapStatus(char id) { m_id = id; }

    public String getIdStr() { return Character.toString(m_id); }
}
