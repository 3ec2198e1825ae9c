package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * An image of database or grid infrastructure homes: its name and description.
 */
public class GIObject {
    private final String m_name;
    private final String m_description;

    public GIObject(String name, String description) {
        m_name = name;
        m_description = description;
    }

    public String getmDescription() { return m_description; }
    public String getmName() { return m_name; }
}
