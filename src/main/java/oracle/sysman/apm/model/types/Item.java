package oracle.sysman.apm.model.types;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of a monitoring engine that console targets can be linked to: its guid in the engine,
 * its name and its properties.
 */
public class Item
{
    private String m_guid;
    private String m_name;
    private List<NvPair> m_properties = new ArrayList<NvPair>();

    public Item(String guid, String name)
    {
        m_guid = guid;
        m_name = name;
    }

    public String getGuid()
    {
        return m_guid;
    }

    public String getName()
    {
        return m_name;
    }

    public List<NvPair> getProperties()
    {
        return m_properties;
    }
}
