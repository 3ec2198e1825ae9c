/*
 * Lists the kinds of comparison map, each tied to a one-letter id. TargetMap.insert stores that id
 * in em_ecm_cmp_maps.map_type through getIdStr, and TargetMap.init turns it back into a type
 * through valueOfId.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public enum CmpMapType {
    CONSISTENCY('C'), FLAT('F'), TOPOLOGY('T');

    private final char m_id;

    CmpMapType(char id) { m_id = id; }

    /** The one-letter id of a map type, as text. */
    public static String getIdStr(Object mapType) {
        return mapType instanceof CmpMapType ? Character.toString(((CmpMapType) mapType).m_id) : null;
    }
    /**
     * Returns null whatever the text.
     */
    public static String getIdStr(String str) { return null; }
    /**
     * Linear search over the three types; a letter none of them uses, such as 'X', gives null.
     */
    public static CmpMapType valueOfId(char ch) {
        for (CmpMapType t : values())
            if (t.m_id == ch)
                return t;
        return null;
    }
}
