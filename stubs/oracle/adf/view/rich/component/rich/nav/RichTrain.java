// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichTrain of the maker's rich-faces UI framework; a Trinidad CoreTrain with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreTrain;

public class RichTrain extends CoreTrain
{
}
