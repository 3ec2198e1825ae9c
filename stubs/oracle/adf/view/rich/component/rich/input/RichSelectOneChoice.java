// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichSelectOneChoice of the maker's rich-faces UI framework; a Trinidad CoreSelectOneChoice with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

public class RichSelectOneChoice extends CoreSelectOneChoice
{

  /** Whether the choice is shown (its "visible" attribute). */
  public void setVisible(boolean visible)
  {
    getAttributes().put("visible", visible);
  }
}
