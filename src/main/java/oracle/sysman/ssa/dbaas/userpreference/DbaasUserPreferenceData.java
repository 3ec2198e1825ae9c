/*
 * Holds one user's default-zone preference as four text fields, each filled from any object
 * through its toString, with the user name fixed at construction.
 */
package oracle.sysman.ssa.dbaas.userpreference;

/**
 * A self-service user's database preferences: the zone requests go to by default (its GUID, name,
 * type and description).
 */
public class DbaasUserPreferenceData {
    /**
     * Set once by the constructor, and null when the no-argument constructor is used.
     */
    private final String m_userName;
    private String m_defaultZoneGuid;
    private String m_defaultZoneName;
    private String m_defaultZoneType;
    private String m_defaultZoneDesc;

    public DbaasUserPreferenceData() { this(null); }

    public DbaasUserPreferenceData(String userName) { m_userName = userName; }

    public String getDefaultZoneGuid() { return m_defaultZoneGuid; }

    public void setDefaultZoneGuid(Object defaultZoneGuid) { m_defaultZoneGuid = text(defaultZoneGuid); }

    public String getDefaultZoneName() { return m_defaultZoneName; }

    public void setDefaultZoneName(Object defaultZoneName) { m_defaultZoneName = text(defaultZoneName); }

    public void setDefaultZoneType(Object defaultZoneType) { m_defaultZoneType = text(defaultZoneType); }

    public void setDefualtZoneDesc(Object defualtZoneDesc) { m_defaultZoneDesc = text(defualtZoneDesc); }

    /**
     * Keeps null as null, so an absent column never becomes the text "null".
     */
    private static String text(Object value) { return value == null ? null : value.toString(); }
}
