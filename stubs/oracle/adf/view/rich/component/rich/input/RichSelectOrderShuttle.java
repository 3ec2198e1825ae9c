// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle of the maker's rich-faces UI framework; a Trinidad CoreSelectOrderShuttle with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOrderShuttle;

public class RichSelectOrderShuttle extends CoreSelectOrderShuttle
{
  public void setChanged(boolean changed)
  {
    getAttributes().put("changed", changed);
  }

  public boolean isChanged()
  {
    return Boolean.TRUE.equals(getAttributes().get("changed"));
  }
}
