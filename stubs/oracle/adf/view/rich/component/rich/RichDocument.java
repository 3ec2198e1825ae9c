// Stand-in for the class oracle.adf.view.rich.component.rich.RichDocument of the maker's rich-faces UI framework; a Trinidad CoreDocument with the extra members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CoreDocument;

public class RichDocument extends CoreDocument
{
}
