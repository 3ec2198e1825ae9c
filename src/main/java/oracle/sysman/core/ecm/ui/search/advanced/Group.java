/*
 * Collects the properties a user picked for one advanced search group, keyed by
 * ConfigurationProperty in insertion order and mapped to the SelectedProperty conditions added for
 * each. Keys rely on ConfigurationProperty.equals and hashCode, so two property objects for the
 * same column and associations share one list. Conditions on one property are joined with OR,
 * while different properties are joined by the group's operatorType (AND by default) when
 * getAsString renders the group. The exists and notExists flags choose an EXISTS or NOT EXISTS
 * prefix, and neither set means none.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;

public class Group implements Cloneable
{
  private Map<ConfigurationProperty, List<SelectedProperty>> selectedProperties;
  private boolean currentSelection;
  private boolean exists;
  private boolean notExists;
  private String operatorType;
  
  public Group()
  {
    selectedProperties = new LinkedHashMap<ConfigurationProperty, List<SelectedProperty>>();
    operatorType = " AND ";
  }

  /**
   * Refuses the add, showing a confirmation dialog, when the property already has exactly one
   * condition and that condition has an exists value. Otherwise the first condition for a property
   * gets AND and each later one gets OR.
   */
  public void addConfigurationProperty(ConfigurationProperty property)
  {
    List<SelectedProperty> props = selectedProperties.get(property);
    if(null != props && props.size()==1)
    {
      if(StringUtils.isNotBlank(props.get(0).getExists()))
      {
        String args = property.getPropertyLabel();
        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION, EcmNLSUtil.getUiString("PREVIOUS_CONFIG_ADDED_WITH_EXIST",new Object[]{args}), EcmNLSUtil.getUiString("PREVIOUS_CONFIG_ADDED_WITH_EXIST",new Object[]{args}), false, "emT");
        return;
      }
    }
    SelectedProperty spb = new SelectedProperty(property);
    spb.setGroup(this);
    if (!selectedProperties.containsKey(property))
    {
      selectedProperties.put(property, new ArrayList<SelectedProperty>());
      spb.setOperatorType(" AND ");
    }
    else
      spb.setOperatorType(" OR ");

    selectedProperties.get(property).add(spb);
  }

  /**
   * Adds a ready-made condition under its own property without touching its operator, creating the
   * list on first use.
   */
  public void addSelectedProperty(SelectedProperty sp)
  {
    sp.setGroup(this);
    if (selectedProperties.get(sp.getProp()) == null)
      selectedProperties.put(sp.getProp(), new ArrayList<SelectedProperty>());
    selectedProperties.get(sp.getProp()).add(sp);
  }

  public Object[] getMapEntriesString()
  {
    return getAsString().entrySet().toArray();
  }

  public Object[] getMapEntries()
  {
    return selectedProperties.entrySet().toArray();
  }

  public void setSelectedProperties(Map<ConfigurationProperty, List<SelectedProperty>> selectedProperties)
  {
    this.selectedProperties = selectedProperties;
  }

  public Map<ConfigurationProperty, List<SelectedProperty>> getSelectedProperties()
  {
    return selectedProperties;
  }

  /**
   * Renders one string per property: its conditions' inputs concatenated, the first called with
   * false and later ones with true, then the group operator on its own line. With three properties
   * the first two end with the operator and the third does not.
   */
  public Map<ConfigurationProperty, List<String>> getAsString()
  {
    Map<ConfigurationProperty, List<String>> map = new LinkedHashMap<ConfigurationProperty, List<String>>();
    StringBuilder sb = new StringBuilder();
    int props = 1;
    for (ConfigurationProperty prop : selectedProperties.keySet())
    {
      map.put(prop, new ArrayList<String>());
      sb.setLength(0);
      List<SelectedProperty> selectedProps = selectedProperties.get(prop);
      int size = 1;
      for (SelectedProperty sprop : selectedProps)
      {
        boolean addOrAndParams = size++ == 1 ? false : true;
        sb.append(sprop.getInputs(addOrAndParams));
      }

      // Operator goes between properties, not after the last one
      if (props++ != selectedProperties.size())
      {
        sb.append("\n");
        sb.append(operatorType);
        sb.append("\n");
      }
      map.get(prop).add(sb.toString());
    }
    return map;
  }

  public void clear()
  {
    selectedProperties.clear();
  }

  public void resetUserInputs()
  {
    for (ConfigurationProperty cp : selectedProperties.keySet())
    {
      for (SelectedProperty sp : selectedProperties.get(cp))
      {
        sp.resetUserInputs();
      }
    }
  }

  public void setCurrentSelection(boolean currentSelection)
  {
    this.currentSelection = currentSelection;
  }

  public boolean getCurrentSelection()
  {
    return this.currentSelection;
  }

  /**
   * Equality and hash depend on the current map contents, so a Group's hash changes as conditions
   * are added or removed.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;

    if (!(object instanceof Group))
      return false;

    Group other = (Group) object;

    if (selectedProperties == null ? other.selectedProperties != null : !selectedProperties.equals(other.selectedProperties))
      return false;

    return true;
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((selectedProperties == null) ? 0 : selectedProperties.hashCode());
    return result;
  }

  /**
   * Removes one condition and drops the property's key once its list is empty, so this call leaves
   * no empty list behind; the property must already be in the map.
   */
  public void remove(SelectedProperty sp)
  {
    selectedProperties.get(sp.getProp()).remove(sp);
    if(selectedProperties.get(sp.getProp()).size()==0)
      selectedProperties.remove(sp.getProp());
  }

  public void remove(ConfigurationProperty cp)
  {
    selectedProperties.remove(cp);
  }
  
  public void setExists(boolean exists)
  {
    this.exists = exists;
  }

  public boolean getExists()
  {
    return exists;
  }

  public void setNotExists(boolean notExists)
  {
    this.notExists = notExists;
  }

  public boolean getNotExists()
  {
    return notExists;
  }

  /**
   * Only true clears both flags; false leaves them as they are.
   */
  public void setNone(boolean none)
  {
    if (none)
    {
      this.exists = false;
      this.notExists = false;
    }
  }

  public boolean getNone()
  {
    return !exists && !notExists;
  }
  
  public void setOperatorType(String operatorType)
  {
    this.operatorType = operatorType;
  }

  public String getOperatorType()
  {
    return operatorType;
  }
  
  /**
   * exists takes precedence when both flags are set.
   */
  public String getExistString()
  {
    if(getExists())
      return " EXISTS ";
    else if(getNotExists())
      return " NOT EXISTS ";
    return "";
  }
  
  /**
   * A shallow copy: the clone holds the same SelectedProperty objects in its own lists, without
   * re-parenting them, and copies the exists flags and operatorType.
   */
  public Group getClone()
  {
    Group cgroup = new Group();
    for(ConfigurationProperty prop:getSelectedProperties().keySet())
    {
      cgroup.getSelectedProperties().put(prop, new ArrayList<SelectedProperty>(getSelectedProperties().get(prop)));
    }
    cgroup.setExists(exists);
    cgroup.setNotExists(notExists);
    cgroup.setOperatorType(operatorType);
    return cgroup;
  }
}
