// Stand-in for the class oracle.adf.view.rich.model.AttributeCriterion of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

public abstract class AttributeCriterion extends Criterion
{
  public abstract AttributeDescriptor getAttribute();

  public abstract AttributeDescriptor.Operator getOperator();

  public abstract Map<String, AttributeDescriptor.Operator> getOperators();

  public abstract List<? extends Object> getValues();

  public abstract boolean isRemovable();

  public abstract void setOperator(AttributeDescriptor.Operator operator);
}
