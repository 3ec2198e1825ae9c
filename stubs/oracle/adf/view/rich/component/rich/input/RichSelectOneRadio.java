// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichSelectOneRadio of the maker's rich-faces UI framework; a Trinidad CoreSelectOneRadio with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneRadio;

public class RichSelectOneRadio extends CoreSelectOneRadio
{
}
