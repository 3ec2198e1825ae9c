package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Shows its body only for an item (the current data of the enclosing tags) whose "licensed"
 * property is true; an item without that property, or no item, is not shown.
 */
public class LicenseCheckTag extends BaseTag
{
    protected boolean isRendered()
    {
        Object data = currentData();
        return data != null && Boolean.TRUE.equals(Boolean.valueOf(String.valueOf(property(data, "licensed"))));
    }
}
