package oracle.sysman.apm.ruei.view.beans;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Create the disclosedRowKeys attribute for a treeTable component, with the
 * nodes expanded up to expandLevel.
*/
public class RueiTreeTableDiscloseHelper {
  private RichTreeTable treeTable;
  private RowKeySet disclosedRowKeys;
  
  // Number of levels expanded by default.
  private int expandLevel = 1;
  
  public void setTreeTable(RichTreeTable treeTable) {
    this.treeTable = treeTable;
  }
  
  public void reset(){
    setDisclosedRowKeys(null);
  }
  
  public RichTreeTable getTreeTable() {
    return treeTable;
  }
  
  public void setDisclosedRowKeys(RowKeySet disclosedRowKeys) {
    this.disclosedRowKeys = disclosedRowKeys;
  }
  /**
   * Method to expand tree table nodes upto specified levels. Provides expandLevel
   * parameter to expand the tree nodes up to that level.
   * 
   * @param model to which tree is bound to
   * @param treeState tree state object whose contained flag needs to be set to
   *          appropriate state
   * @param currentLevel level of the nodes being expanded
   * 
   */
  private void expandNodes(TreeModel model, RowKeySet treeState, 
                          int currentLevel )
  {
    // Check if model and tree state argument parameters are not Null
    // If model or treeState is null or currentLevel is less than 0, do nothing
    if( model == null || treeState == null || currentLevel < 0)
    {
      // Assigning the parameter has no effect outside; the caller's set is left as it was.
      treeState = null;
      return;
    }    
    int oldModelRowIndex = -1;
    // if currentLevel is 0, remember the old index and go to the entry point of the tree
    if (0 == currentLevel)
    {
      // get the index of the current model
      oldModelRowIndex = model.getRowIndex();
      // reset the row key to enter the tree at its root
      model.setRowKey(null);
    }
    // if currentLevel is less than expand level i.e. Expand the nodes up to expand level
    if (currentLevel < expandLevel)
    {     
      // continue with iterating over the nodes
      for(int i = 0; i < model.getRowCount(); i++)
      {        
        // Set row to the row at index i
        model.setRowIndex(i);
        // set the state of the treeNode to contained
        treeState.setContained(true);
        // if current row at index i is a container, means container has some children , 
        // recursively call method to expand the show the nodes up to expand level
        if(model.isContainer())
        {
          // enter the container
          model.enterContainer();  
          // recursively call the method with increased level
          expandNodes(model, treeState, currentLevel + 1);
          // exit the container
          model.exitContainer();
        }
      } // for loop ends
    }// if ends
    // Restored only after the whole recursion, since the nested levels move the currency.
    if (0 == currentLevel)
    {
      // Reset the model to the old index
      model.setRowIndex(oldModelRowIndex);
    }
  } // expandNodes method ends
  
  
  public RowKeySet getDisclosedRowKeys() {
    // disclosedRowKeys is null, build it from the tree nodes of the model
    if (disclosedRowKeys == null && treeTable != null) {
      // Create new treeState 
      RowKeySet treeState = new RowKeySetTreeImpl();
      // get the value of tree table
      TreeModel model = (TreeModel) treeTable.getValue();
      // associate the treeState with the model
      treeState.setCollectionModel(model);
      // call the expand tree utility method passing the model, treeState and level from where the
      // recursion starts i.e index 0
      expandNodes(model, treeState, 0);
      // keep the built treeState
      disclosedRowKeys = treeState;
    }

    return disclosedRowKeys;
  }
  
  public void setExpandLevel(int expandLevel) {
    this.expandLevel = expandLevel;
  }

  public int getExpandLevel() {
    return expandLevel;
  }
}
