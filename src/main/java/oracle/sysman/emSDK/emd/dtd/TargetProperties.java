package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;

/**
 * The properties of a target instance, in the order they were added.
 */
public class TargetProperties
{
    private List<TargetProperty> m_properties = new ArrayList<TargetProperty>();

    public void addProperty(TargetProperty property)
    {
        m_properties.add(property);
    }

    /** The property of the name; null when the target has none. */
    public TargetProperty findProperty(String name)
    {
        for (TargetProperty p : m_properties)
        {
            if (p.getName().equals(name))
                return p;
        }
        return null;
    }

    /** The value of the property of the name; null when the target has none. */
    public String getValue(String name)
    {
        TargetProperty p = findProperty(name);
        return p == null ? null : p.getValue();
    }

    /** Sets the value of the property of the name, adding the property when the target has none. */
    public void setValue(String name, String value) throws SAXException
    {
        TargetProperty p = findProperty(name);
        if (p == null)
            addProperty(new TargetProperty(name, value));
        else
            p.setValue(value);
    }
}
