package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * A version of an image: its name, position among the image's versions and status (CURRENT, the
 * version to move to; DRAFT, not yet offered).
 */
public class GIVersionObject {
    public static final String CURRENT = "CURRENT";
    public static final String DRAFT = "DRAFT";

    private final String m_versionId;
    private final String m_name;
    private final String m_position;
    private final String m_status;

    public GIVersionObject(String versionId, String name, String position, String status) {
        m_versionId = versionId;
        m_name = name;
        m_position = position;
        m_status = status;
    }

    public String getmName() { return m_name; }
    public String getmPosition() { return m_position; }
    public String getmStatus() { return m_status; }
    public String getmVersionId() { return m_versionId; }
}
