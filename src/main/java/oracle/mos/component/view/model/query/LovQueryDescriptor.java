/*
 * Adapts a list of LOV search field definitions to the ADF query model. The constructor builds one
 * ConjunctionCriterionImpl, which wraps each SearchFieldDef in an AttributeCriterionImpl, which in
 * turn wraps the field's AttributeDef in an AttributeDescriptorImpl. The first criterion becomes
 * the current one. Criterion values and operators read and write straight through to the
 * SearchFieldDef objects, so those definitions are the shared state behind the whole tree.
 * Operators cross between ADF Operator objects and LovQueryDef.OperatorDef constants by comparing
 * symbols.
 */
package oracle.mos.component.view.model.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;

import org.apache.myfaces.trinidad.util.ComponentUtils;

public class LovQueryDescriptor
  extends QueryDescriptor
{

  /**
   * Root group of criteria; setConjunctionCriterion can replace it, but the current criterion
   * chosen in the constructor is not updated when that happens.
   */
  private ConjunctionCriterion conjunctionCriterion;
  private AttributeCriterion currentAttrCriterion;
  
  public LovQueryDescriptor (List<LovQueryDef.SearchFieldDef> searchFields)
  {
    this.conjunctionCriterion = new ConjunctionCriterionImpl(searchFields);
    // The first search field becomes the current criterion, so the list needs at least one entry;
    // an empty list makes get(0) throw IndexOutOfBoundsException.
    this.currentAttrCriterion = (AttributeCriterion)this.conjunctionCriterion.getCriterionList().get(0);
  }


  public void addCriterion(String name)
  {
  }

  public void changeMode(QueryMode queryMode)
  {
  }

  public ConjunctionCriterion getConjunctionCriterion()
  {
    return conjunctionCriterion;
  }
  
  public void setConjunctionCriterion (ConjunctionCriterion criterion)
  {
    this.conjunctionCriterion = criterion;
  }

  public String getName()
  {
    return null;
  }

  public void removeCriterion(Criterion criterion)
  {
  }

  public AttributeCriterion getCurrentCriterion()  
  {
      return currentAttrCriterion;
  }
  
  public void setCurrentCriterion(AttributeCriterion attrCriterion) 
  {
       this.currentAttrCriterion = attrCriterion;
       // Inserts a null at the front of the new criterion's value list, moving existing values one
       // place right; for an AttributeCriterionImpl that list is the search field definition's own
       // list, so each call adds another leading null.
       this.currentAttrCriterion.getValues().add(0,null);
  }

  public Map<String, Object> getUIHints()
  {
    return Collections.emptyMap();
  }

  /**
   * Flat group holding one attribute criterion per search field, in the order given; that order
   * defines the keys used by getKey and getCriterion.
   */
  public static class ConjunctionCriterionImpl extends ConjunctionCriterion 
  {
    /**
     * Maps each created criterion back to the search field definition it wraps, for
     * getDemoSearchField.
     */
    Map<Criterion,LovQueryDef.SearchFieldDef> criterionSearchFieldMap;
    List<Criterion> criterionList;
  
    
    public ConjunctionCriterionImpl(List<LovQueryDef.SearchFieldDef> searchFields) 
    {
        this.criterionList = new ArrayList<Criterion> ();
        this.criterionSearchFieldMap = new HashMap<Criterion,LovQueryDef.SearchFieldDef>();
        int index = 0;
        for (LovQueryDef.SearchFieldDef searchFieldDef  : searchFields) 
        {
          AttributeCriterionImpl impl = new AttributeCriterionImpl (searchFieldDef);
          criterionList.add(impl);
          criterionSearchFieldMap.put(impl, searchFieldDef);
          index++;
       }
        
    }
  
    /**
     * Returns the definition recorded for a criterion at construction, or null for a null or
     * unknown criterion.
     */
    public LovQueryDef.SearchFieldDef getDemoSearchField (Object criterion)
    {
      if (criterion != null) 
      {
        return criterionSearchFieldMap.get(criterion);   
      }
      return null;
    }  
    public ConjunctionCriterion getRoot()
    {
      return this;
    }  
  
    /**
     * Scans in list order using equals, which for AttributeCriterionImpl compares attribute names
     * only, so the first criterion with a matching name wins; the key is the position as a decimal
     * string, e.g. the third criterion gives "2", and null means no match.
     */
    public Object getKey(Criterion criterion)
    {
        for (int index = 0; index < criterionList.size(); index++) 
        {
          if (criterionList.get(index).equals(criterion)) 
          {
            return Integer.toString(index);
          }
        }
        return null;
      }
  
    /**
     * Inverse of getKey: accepts an Integer or a numeric String, e.g. "2" is resolved, parsed to 2
     * and gives the third criterion when at least three exist; a non-numeric String throws
     * NumberFormatException, while other key types or out-of-range positions return null.
     */
    public Criterion getCriterion(Object key)
    {
        int index = -1;
  
        if ((key != null) && (key instanceof Integer))
        {
       
          index = ((Integer)key).intValue();
        }
        else if ((key instanceof String)) 
        {
          index = Integer.parseInt(ComponentUtils.resolveString(key));
        }
  
        // Reads the list through getCriterionList rather than the field, so an override of that
        // method also changes lookup here.
        List<Criterion> criterionList = getCriterionList();
        if ((index > -1) && (index < criterionList.size()))
        {
          return criterionList.get(index);
        }
        return null;  
    }
    public ConjunctionCriterion.Conjunction getConjunction()
    {
        return null;  
    }      
      public List<Criterion> getCriterionList()
      {
       return criterionList;
      }
    public void setConjunction(ConjunctionCriterion.Conjunction conjunction)
      {
      
      }
    }

  /**
   * Criterion view over one SearchFieldDef; reads and writes of values and operator go straight to
   * that definition.
   */
  public static class AttributeCriterionImpl extends AttributeCriterion 
  {

    private LovQueryDef.SearchFieldDef searchFieldDef = null;
    private AttributeDescriptor attrDesc = null;

  
    public AttributeCriterionImpl(LovQueryDef.SearchFieldDef searchFieldDef) 
    {
      this.searchFieldDef = searchFieldDef;
      this.attrDesc = new AttributeDescriptorImpl (searchFieldDef.getAttributeDef());
    }

  
    public AttributeDescriptor getAttribute()
    {
      return attrDesc;
    }
  
    public AttributeDescriptor.Operator getOperator()
    {
      // Builds a new OperatorImpl from the definition's current operator on every call; a null
      // operator comes back wrapped as NO_OPERATOR.
      return ((AttributeDescriptorImpl)this.attrDesc).getOperator(searchFieldDef.getOperator());
    }
      public Map<String, AttributeDescriptor.Operator> getOperators()
      {
         return ((AttributeDescriptorImpl)this.attrDesc).getOperators();
      }
  
    public List<? extends Object> getValues()
    {
      return searchFieldDef.getValues();
    }
  
    /**
     * Overwrites the definition's existing list by position rather than replacing it: [a,b,c] with
     * values [x] becomes [x,b,c], and more values than entries makes List.set throw
     * IndexOutOfBoundsException.
     */
    public void setValues(List<? extends Object> values)
    {
      int index = 0;
      for (Object value : values) 
      {
        searchFieldDef.getValues().set(index, value);
        index++;
      }
    }
  
    public boolean isRemovable()
    {
     return searchFieldDef.isRemovable();
    }

    public void setOperator(AttributeDescriptor.Operator operator)
    {
      // An operator whose value matches no OperatorDef symbol, or a null operator, stores null on
      // the definition.
      searchFieldDef.setOperator(getQueryOperator(operator));
    }

    /**
     * Equal to any AttributeCriterion whose descriptor has the same name, whatever its values or
     * operator; a null name on the other descriptor throws NullPointerException.
     */
    public boolean equals(Object obj)
    {
      if ((obj == null) || (!(obj instanceof AttributeCriterion))) 
      {
        return false;
      }
      AttributeCriterion criterion = (AttributeCriterion)obj;
      AttributeDescriptor attrDesc = criterion.getAttribute();
  
      if ((attrDesc == null) || (this.attrDesc == null))
      {
        return false;
      }
      return attrDesc.getName().equals(this.attrDesc.getName());
    }

    public String toString()
    {
      if (this.attrDesc != null)
      {
        return this.attrDesc.getName();
      }
      return "";
    }

    /**
     * Compares the selected operator's value with each OperatorDef symbol in declaration order and
     * returns the first match.
     */
    private LovQueryDef.OperatorDef getQueryOperator(AttributeDescriptor.Operator selectedOper)
    {
        for (LovQueryDef.OperatorDef optr : LovQueryDef.OperatorDef.values()) 
        {
           if (selectedOper != null &&
               selectedOper.getValue().equals(optr.getSymbol()))
           {
             return optr;
           }
        }
        return null;
    }
  }
  /**
   * Exposes one LovQueryDef.AttributeDef as an ADF attribute descriptor, mostly by delegating to
   * it.
   */
  public static class AttributeDescriptorImpl extends AttributeDescriptor 
  {

    private LovQueryDef.AttributeDef attrDef;

    public AttributeDescriptorImpl(LovQueryDef.AttributeDef attrDef) 
    {
        this.attrDef = attrDef;
    }
  
    public String getDescription()
    {
       return attrDef.getDescription();
    }

    public String getFormat()
    {
       return null;
    }

    public String getLabel()
    {
       return attrDef.getLabel();
    }

    /**
     * Equal when both name and label match the wrapped definition's name and label.
     */
    public boolean equals(Object obj)
    {
        if ((obj == null) || (!(obj instanceof AttributeDescriptor)))
        {
          return false;
        }
        
      AttributeDescriptor attrDesc = (AttributeDescriptor)obj;

      return (attrDesc.getName().equals(this.attrDef.getName())) && (attrDesc.getLabel().equals(this.attrDef.getLabel()));
    }

    /**
     * For select-one components backed by an LOV, builds one SelectItem per list value, using its
     * toString as the label and the object itself as the value; the component type must not be
     * null, or the first equals call throws.
     */
    public Object getModel()
    {
      AttributeDescriptor.ComponentType compType = attrDef.getComponentType();
      if (compType.equals(AttributeDescriptor.ComponentType.selectOneChoice) || 
          compType.equals(AttributeDescriptor.ComponentType.selectOneListbox) ||
         compType.equals(AttributeDescriptor.ComponentType.selectOneRadio) )
      {
         if (attrDef.isLOV()) 
         {
           List<SelectItem> selectItems = new ArrayList<SelectItem> ();
           for (int i =0; i < attrDef.getListOfValues().length; i++) 
           {
             Object item = attrDef.getListOfValues()[i];
             SelectItem selItem = new SelectItem();
             selItem.setLabel(item.toString());
             selItem.setValue(item);
             selectItems.add(selItem);
           }
           return selectItems;
         }
      }
      else if  (  compType.equals(AttributeDescriptor.ComponentType.inputListOfValues)||
            compType.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues)  )
        { 
          // LOV input components get no model from here; they and every other case return null.
          ListOfValuesModel lovModel = null;
          return  lovModel;
        }
      return null;
    }

    public String getName()
    {
       return attrDef.getName();
    }

    /**
     * Wraps each supported OperatorDef in a new OperatorImpl on every call.
     */
    public Set<AttributeDescriptor.Operator> getSupportedOperators()
    {
      List<LovQueryDef.OperatorDef> operatorList = attrDef.getSupportedOperators();
      Set<AttributeDescriptor.Operator> optrSet = new HashSet<AttributeDescriptor.Operator>();
      for (LovQueryDef.OperatorDef operator : operatorList) 
      {
        AttributeDescriptor.Operator optr = new OperatorImpl(operator);
        optrSet.add(optr);  
      }
      return optrSet;
    }

    /**
     * Keyed by operator label, so two supported operators sharing a label leave only the later one
     * in the map.
     */
    public Map<String, AttributeDescriptor.Operator> getOperators()
    {
      List<LovQueryDef.OperatorDef> operatorList = attrDef.getSupportedOperators();
      Map<String, AttributeDescriptor.Operator> optrMap = new HashMap<String, AttributeDescriptor.Operator> ();
      for (LovQueryDef.OperatorDef operator : operatorList) 
      {
        AttributeDescriptor.Operator optr = new OperatorImpl(operator);
        optrMap.put(optr.getLabel(), optr);
      }
      return optrMap;
    }

    public Class getType()
    {
       return attrDef.getType();
    }

    public AttributeDescriptor.ComponentType getComponentType() 
    {
      return attrDef.getComponentType();
    }

    public boolean isReadOnly()
    {
      return false;
    }

    public boolean isRequired()
    {
      return attrDef.isMandatory();
    }

    public AttributeDescriptor.Operator getOperator(LovQueryDef.OperatorDef operator)
    {
      return new OperatorImpl(operator);
    }

    public int getLength()
    {
      return 0;
    }

    public int getMaximumLength()
    {
      return 0;
    }

    /**
     * ADF operator backed by one OperatorDef, with its symbol serving as both value and string
     * form.
     */
    private class OperatorImpl extends AttributeDescriptor.Operator 
    {
  
      public OperatorImpl(LovQueryDef.OperatorDef operator)
      {
        super(AttributeDescriptorImpl.this);
        // A null operator becomes NO_OPERATOR, so getLabel, getValue and toString can dereference
        // _operator without a null check.
        if (operator != null)
          this._operator = operator;
        else {
          this._operator = LovQueryDef.OperatorDef.NO_OPERATOR;
        }
      }
  
      public String getLabel()
      {
        return this._operator.getLabel();
      }
  
      public Object getValue()
      {
        return this._operator.getSymbol();
      }
      public int getOperandCount()
      {
       return (this._operator != null) ? _operator.getOperandCount() : 1;  
      }
  
      /**
       * Compares this symbol with the argument's toString, so it matches another OperatorImpl with
       * the same symbol and also a String equal to that symbol.
       */
      public boolean equals(Object operator)
      {
        if (operator != null) 
        {
          return this._operator.getSymbol().equals(operator.toString());
        }
        return false;
      }
  
      public String toString()
      {
        return this._operator.getSymbol();
      }
  
      /**
       * The field initializer runs before the constructor body, so this null is always replaced
       * during construction.
       */
      LovQueryDef.OperatorDef _operator = null;
    }
  }

}
