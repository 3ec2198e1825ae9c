package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * A target's subscription to an image: the image, the version the target is on, and the target
 * (a pool) it is subscribed through.
 */
public class GISubscriptionObject {
    private final String m_imageId;
    private final String m_versionId;
    private final String m_parentGuid;

    public GISubscriptionObject(String imageId, String versionId, String parentGuid) {
        m_imageId = imageId;
        m_versionId = versionId;
        m_parentGuid = parentGuid;
    }

    public String getmImageId() { return m_imageId; }
    public Object getmParentGuid() { return m_parentGuid; }
    public String getmVersionId() { return m_versionId; }
}
