/*
 * Holds the order of step ids and the variables the steps use. Both lists stay null until Jackson
 * or a helper sets them. addStepId creates the order list on first use. The remove and lookup
 * helpers treat a null list as empty.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.ArrayList;
import java.util.List;

/** Order of the steps and the variables they use. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepsMetadata
{
  /**
   * Null until set or until the first addStepId.
   */
  private List<Long> order;
  private List<UsedVariable> usedVariables;

  public StepsMetadata()
  {
  }

  public List<Long> getOrder()
  {
    return order;
  }

  public void setOrder( List<Long> order )
  {
    this.order = order;
  }

  public List<UsedVariable> getUsedVariables()
  {
    return usedVariables;
  }

  public void setUsedVariables( List<UsedVariable> usedVariables )
  {
    this.usedVariables = usedVariables;
  }

  public void addStepId( Long stepId )
  {
    if( order == null )
    {
      // Created lazily so that a null list from JSON can still take new ids.
      order = new ArrayList<>();
    }
    // No duplicate check; adding the same id twice leaves it in the list twice.
    order.add( stepId );
  }

  public void removeStepId( long stepId )
  {
    if( order != null )
    {
      // Long.valueOf selects remove(Object) instead of remove(int index), and only the first equal
      // id is removed. For example, with order [5, 9], removeStepId(9) removes the id 9, not the
      // element at index 9.
      order.remove( Long.valueOf( stepId ) );
    }
  }

  public boolean stepIdExistsInOrder( long stepId )
  {
    // The long is boxed to Long, so contains compares by Long.equals.
    return order != null && order.contains( stepId );
  }

  public boolean hasUsedVariable( String name )
  {
    if( usedVariables != null )
    {
      for( UsedVariable usedVariable : usedVariables )
      {
        // name must not be null, because equals is called on it; variables with a null name never
        // match.
        if( name.equals( usedVariable.getName() ) )
        {
          return true;
        }
      }
    }
    return false;
  }

  public void removeUsedVariable( String name )
  {
    if( usedVariables != null )
    {
      // Unlike removeStepId, this removes every entry with the name, not just the first.
      usedVariables.removeIf( usedVariable -> name.equals( usedVariable.getName() ) );
    }
  }

}
