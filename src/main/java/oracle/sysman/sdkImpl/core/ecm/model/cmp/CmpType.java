/*
 * Comparison types, each stored as one letter. getId(CmpType) gives the letter and valueOfId maps
 * it back, for example 'S' to DRIFT_SAVED, or to null for an unknown letter.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.sql.NUMBER;

public enum CmpType {
    CONSISTENCY('C'), DRIFT_LATEST('L'), DRIFT_SAVED('S');

    private final char m_id;

    CmpType(char id) { m_id = id; }

    public static NUMBER getId(String str) { return null; }

    /** The one-letter id a comparison type is stored under. */
    public static char getId(CmpType type) { return type.m_id; }

    public static CmpType valueOfId(char ch) {
        for (CmpType t : values())
            if (t.m_id == ch)
                return t;
        return null;
    }
}
