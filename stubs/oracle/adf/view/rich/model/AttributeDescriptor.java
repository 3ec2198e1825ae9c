// Stand-in for the class oracle.adf.view.rich.model.AttributeDescriptor of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.Set;

/**
 * Abstract attribute description; each nested Operator keeps the descriptor it was built with, and
 * getFormat, the descriptor's only concrete getter, returns null.
 */
public abstract class AttributeDescriptor
{
  public enum ComponentType
  {
    inputText, inputDate, inputNumberSpinbox, inputListOfValues, inputComboboxListOfValues,
    selectOneChoice, selectOneListbox, selectOneRadio, selectManyChoice, selectBooleanCheckbox;
  }

  public abstract static class Operator
  {
    private final AttributeDescriptor m_descriptor;

    protected Operator(AttributeDescriptor descriptor)
    {
      m_descriptor = descriptor;
    }

    public AttributeDescriptor getAttributeDescriptor()
    {
      return m_descriptor;
    }

    public abstract String getLabel();

    public abstract Object getValue();

    public abstract int getOperandCount();
  }

  public abstract ComponentType getComponentType();

  public abstract String getDescription();

  public String getFormat()
  {
    return null;
  }

  public abstract String getLabel();

  public abstract int getLength();

  public abstract int getMaximumLength();

  public abstract Object getModel();

  public abstract String getName();

  public abstract Set<Operator> getSupportedOperators();

  public abstract Class getType();

  public abstract boolean isReadOnly();

  public abstract boolean isRequired();
}
