/*
 * Builds a child-property tree model whose root and every child collection are RowKeyPropertyModel
 * instances keyed by the same property, so rows at each level get their keys from that property.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Extension of ChildPropertyTreeModel which populates
 * row keys on child data elements.
 */
public class DbaasRowKeyPropertyTreeModel extends ChildPropertyTreeModel
{
  private String keyProperty;
  
  public DbaasRowKeyPropertyTreeModel(Object instance,
                                      String    keyProperty,
                                      String    childProperty)
  {
    super(new RowKeyPropertyModel(instance, keyProperty), childProperty);
    this.keyProperty = keyProperty;
  }

  protected CollectionModel createChildModel(Object childData)
  {
    CollectionModel model =new RowKeyPropertyModel(childData, keyProperty);
    // Child models start with no current row (index -1).
    model.setRowIndex(-1);
    return model;
  }
}
