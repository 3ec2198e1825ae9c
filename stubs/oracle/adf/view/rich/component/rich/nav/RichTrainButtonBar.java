// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar of the maker's rich-faces UI framework; a Trinidad CoreSingleStepButtonBar with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreSingleStepButtonBar;

public class RichTrainButtonBar extends CoreSingleStepButtonBar
{
}
