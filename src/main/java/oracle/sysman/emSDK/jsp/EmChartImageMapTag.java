package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The image map of the enclosing chart. The chart is written as a table, so there is no image to map.
 */
public class EmChartImageMapTag extends BaseTag
{
    public void setDefaultLabel(String value)
    {
        attr("defaultLabel", value);
    }

    public void setImageMapDataSourceBinding(String value)
    {
        attr("imageMapDataSourceBinding", value);
    }

    public void setImageMapItemsBinding(String value)
    {
        attr("imageMapItemsBinding", value);
    }
}
