// Stand-in for the UI framework's data object over a resource bundle; plain replacement so the
// pages run: a key selects the bundle's text (a key not in the bundle selects nothing).
package oracle.cabo.ui.data;

import java.util.ResourceBundle;

public class BundleDataObject implements DataObject
{
    private final ResourceBundle m_bundle;

    public BundleDataObject(ResourceBundle bundle)
    {
        m_bundle = bundle;
    }

    public Object selectValue(Object renderingContext, Object select)
    {
        String key = String.valueOf(select);
        return m_bundle.containsKey(key) ? m_bundle.getString(key) : null;
    }

    public String getText(String key)
    {
        return (String) selectValue(null, key);
    }
}
