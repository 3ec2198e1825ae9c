// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage of the maker's rich-faces UI framework; a Trinidad CorePanelLabelAndMessage with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelLabelAndMessage;

public class RichPanelLabelAndMessage extends CorePanelLabelAndMessage
{
}
