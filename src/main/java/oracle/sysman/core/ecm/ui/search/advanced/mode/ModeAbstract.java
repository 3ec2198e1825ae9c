/*
 * Base class for the advanced-search modes. It keeps the shared SearchData and defines the
 * operations each mode must supply: adding, removing and deleting selections, counting them,
 * running the search and giving its SQL. It implements reset and row selection itself.
 * itemRowSelected sends a selection event to the tree or table handler, depending on the data view
 * mode. Each handler maps the selected row back to an entry of the original property list by
 * index.
 */
package oracle.sysman.core.ecm.ui.search.advanced.mode;

import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.search.advanced.TreeConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.trie.TrieList;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRows;

import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public abstract class ModeAbstract {    
    private SearchData searchData;
    
    
    public ModeAbstract(SearchData searchData){
        this.searchData = searchData;
    }
    
    public abstract void addSelectedRow(ConfigurationProperty property);
    
    public abstract void removeSearchFilter(SelectedProperty property, Group selectedGroup);
    
    public abstract void deleteProperty(ConfigurationProperty property, Group selectedGroup);
    
    public abstract String getTotalSelectedItems();
    
    /**
     * Resets every search input and result. The trie list and query results are replaced by new
     * empty objects, while the other collections are emptied in place.
     */
    public void clear() {
        searchData.setTargetName(null);
        searchData.setHostName(null);
        searchData.setCompositeTargetName(null);
        searchData.setCompositeTargetType(null);
        searchData.getProperties().clear();
        searchData.getOrigProperties().clear();
        searchData.getConfigurationTables().clear();
        searchData.getOldData().clear();
        searchData.getGroups().clear();
        searchData.setTrieList(new TrieList());
        searchData.setEdited(false);
        searchData.setQueryResults(new TableRows());
    }
    
    
    public abstract void executeSearch();
    
    public abstract String getSqlQuery();
    
    
    /**
     * The event source must match the mode: a RichTree when data-view tree mode is on, otherwise a
     * RichTable, or the cast fails.
     */
    public void itemRowSelected(SelectionEvent selectionEvent) {
        if(searchData.isDataViewTreeMode()){
            addItemSelectedForTree(selectionEvent);
        }
        else {
            addItemSelectedForTable(selectionEvent);
        }
    }
    
    /**
     * Adds every selected tree node that stands for a property. Nodes with index -1 are skipped,
     * and no selection cleanup follows.
     */
    private void addItemSelectedForTree(SelectionEvent selectionEvent) {
        RichTree tree = (RichTree)selectionEvent.getSource(); 
        if (tree != null) {
            RowKeySet rset = tree.getSelectedRowKeys();
            if (rset != null) {
                // Setting the row key makes getRowData return the node for that key, so the order
                // of these two calls matters.
                for (Object k : rset) {
                    tree.setRowKey(k);
                    TreeConfigurationProperty rowData = (TreeConfigurationProperty)tree.getRowData();
                    int selectedIndex = rowData.getConfigurationPropertyIndex();
                    if (selectedIndex != -1) {
                        searchData.addSelectedRow(searchData.getOrigProperties().get(selectedIndex));
                    }
                }
            }
        }
    }

    private void addItemSelectedForTable(SelectionEvent selectionEvent) {
        RichTable table = (RichTable)selectionEvent.getSource();
        if (table != null) {
            RowKeySet rset = table.getSelectedRowKeys();
            if (rset != null) {
                Iterator iterator = rset.iterator();
                while (iterator.hasNext()) {
                    Object k = iterator.next();
                    table.setRowKey(k);
                    // In table mode the row data is the Integer index itself, not a tree node.
                    Integer selectedIndex = (Integer)table.getRowData();
                    if (selectedIndex != -1) {
                        searchData.setAddedProperty(searchData.getOrigProperties().get(selectedIndex));
                        // Only the first selected row with an index other than -1 is recorded as
                        // the added property; the rest are ignored.
                        break;
                    }
                }
            }
            // Clear the selection and record it as a component change
            table.getSelectedRowKeys().clear();
            // Also saves an empty selection as a component change, so the cleared selection
            // persists through the change manager rather than only in the live component.
            RowKeySetAttributeChange rks =
                new RowKeySetAttributeChange(table.getClientId(), "selectedRowKeys",
                                             new RowKeySetImpl());
            RequestContext.getCurrentInstance().getChangeManager().addComponentChange(FacesContext.getCurrentInstance(),
                                                                                      table, rks);
        }
    }

}
