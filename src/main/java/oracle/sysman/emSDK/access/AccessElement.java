package oracle.sysman.emSDK.access;

/**
 * A user or role that access can be given to: its name, description and
 * type id.
 */
public class AccessElement {
    private String m_name;
    private String m_description;
    private int m_typeID;

    public String getName() { return m_name; }
    public void setName(String name) { m_name = name; }
    public String getDescription() { return m_description; }
    public void setDescription(String description) { m_description = description; }
    public int getTypeID() { return m_typeID; }
    public void setTypeID(int typeID) { m_typeID = typeID; }
}
