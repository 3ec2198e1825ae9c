/*
 * Defines a list-of-values search: attribute definitions kept by name, the operators a field can
 * use, and search fields over those attributes. AttributeDef and SearchFieldDef are inner classes,
 * so each must be created through a LovQueryDef instance. A search field stores only its
 * attribute's name and looks the definition up in its owning LovQueryDef at each call, so a
 * definition added after the field exists is still found, and an unknown name gives null.
 */
package oracle.mos.component.view.model.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.model.AttributeDescriptor;

/**
 * Definition of a list-of-values search: the searchable attributes (by name) and the search
 * fields shown for them.
 */
public class LovQueryDef
{
  /**
   * Insertion order is kept; putting a second definition with the same name replaces the first but
   * keeps its original position.
   */
  private final Map<String, AttributeDef> attributeDefs = new LinkedHashMap<String, AttributeDef>();

  public void addAttributeDef(AttributeDef attributeDef)
  {
    attributeDefs.put(attributeDef.getName(), attributeDef);
  }

  public AttributeDef getAttributeDef(String name)
  {
    return attributeDefs.get(name);
  }

  /** Search operators; the symbol is the operator's value, the label its display text. */
  public enum OperatorDef
  {
    /**
     * Every operator declares one operand, and NO_OPERATOR has an empty symbol and label.
     */
    NO_OPERATOR("", "", 1),
    EQUALS("=", "Equals", 1),
    CONTAINS("LIKE", "Contains", 1),
    STARTS_WITH("STARTS", "Starts with", 1);

    private final String symbol;
    private final String label;
    private final int operandCount;

    OperatorDef(String symbol, String label, int operandCount)
    {
      this.symbol = symbol;
      this.label = label;
      this.operandCount = operandCount;
    }

    public String getSymbol()
    {
      return symbol;
    }

    public String getLabel()
    {
      return label;
    }

    public int getOperandCount()
    {
      return operandCount;
    }
  }

  /**
   * Values are fixed at construction; there is no setter.
   */
  public class AttributeDef
  {
    private final String name;
    private final String label;
    private final String description;
    private final Class type;
    private final AttributeDescriptor.ComponentType componentType;
    private final boolean lov;
    /**
     * The array reference is stored as passed, so later changes to that array by the caller show
     * through getListOfValues.
     */
    private final Object[] listOfValues;
    private final boolean mandatory;
    private final boolean searchable;
    private final boolean readOnly;

    public AttributeDef(String name, String label, String description, Class type,
                        AttributeDescriptor.ComponentType componentType, boolean lov, Object[] listOfValues,
                        boolean mandatory, boolean searchable, boolean readOnly)
    {
      this.name = name;
      this.label = label;
      this.description = description;
      this.type = type;
      this.componentType = componentType;
      this.lov = lov;
      this.listOfValues = listOfValues;
      this.mandatory = mandatory;
      this.searchable = searchable;
      this.readOnly = readOnly;
    }

    public String getName()
    {
      return name;
    }

    public String getLabel()
    {
      return label;
    }

    public String getDescription()
    {
      return description;
    }

    public Class getType()
    {
      return type;
    }

    public AttributeDescriptor.ComponentType getComponentType()
    {
      return componentType;
    }

    /** Every operator but NO_OPERATOR. */
    public List<OperatorDef> getSupportedOperators()
    {
      // A new list on each call, so a caller may change it freely; order follows the enum: EQUALS,
      // CONTAINS, STARTS_WITH.
      List<OperatorDef> list = new ArrayList<OperatorDef>(Arrays.asList(OperatorDef.values()));
      list.remove(OperatorDef.NO_OPERATOR);
      return list;
    }

    public Object[] getListOfValues()
    {
      return listOfValues;
    }

    public boolean isLOV()
    {
      return lov;
    }

    public boolean isMandatory()
    {
      return mandatory;
    }
  }

  /** A search field over one attribute: its operator and the values the user entered. */
  public class SearchFieldDef
  {
    private final String name;
    private OperatorDef operator;
    /**
     * getValues returns this list itself, so the page writes entered values straight into the
     * field.
     */
    private final List<Object> values = new ArrayList<Object>();

    /** A field starts with one empty value, for its operator's one operand. */
    public SearchFieldDef(String name, OperatorDef operator)
    {
      this.name = name;
      this.operator = operator;
      // The single null slot is where the one operand's value goes.
      values.add(null);
    }

    public AttributeDef getAttributeDef()
    {
      // Null when the query definition has no attribute of this name.
      return attributeDefs.get(name);
    }

    public OperatorDef getOperator()
    {
      return operator;
    }

    public void setOperator(OperatorDef operator)
    {
      // The values list is not resized here, so it keeps one slot whichever operator is chosen.
      this.operator = operator;
    }

    public List<Object> getValues()
    {
      return values;
    }

    /** Fields come from the LOV's columns, so none can be removed. */
    public boolean isRemovable()
    {
      return false;
    }
  }
}
