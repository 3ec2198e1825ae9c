/*
 * Holds the metadata of one configuration table: internal name, translated display name, view
 * name, full path, key column names and a link to its parent table. The parent links form a chain
 * that ConfigurationProperty walks with getParentTable until it reaches null to build search
 * paths. The constructors fill different subsets of these fields, so a table made from only a view
 * name has no name or parent.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.ecm.uimodel.util.MetaTable;

public class ConfigurationTable {
     
    private String tableName;
    private String fullTablePath;
    private ConfigurationTable parentTable;
    private String translatedName;
    private String viewName;
    private List<String> keyColumns = new ArrayList<String>();
    
    
    public ConfigurationTable(MetaTable mt)
    {
        this.tableName = mt.getName();
        this.fullTablePath = mt.getFullTablePath();
        this.viewName = mt.getViewName();
        this.translatedName = mt.getTranslatedName();
    }
    
    public ConfigurationTable(String viewName)
    {
      this.viewName = viewName;
    }

    public ConfigurationTable(String fullTablePath, String tableName, String translatedName, ConfigurationTable parentTable)
    {
        this.fullTablePath = fullTablePath;
        this.tableName = tableName;
        this.translatedName = translatedName;
        this.parentTable = parentTable;
    }

    public void addKeyColumn(String column)
    {
        keyColumns.add(column);
    }
    
    public String getTableName()
    {
        return tableName;
    }
    public ConfigurationTable getParentTable()
    {
        return parentTable;
    }
    public String getTranslatedName()
    {
        return translatedName;
    }
    public String getViewName()
    { 
      return this.viewName;
    }
    
    /**
     * Returns the live list, so anything added to it changes this table's key columns.
     */
    public List getKeyColumns()
    {
      return this.keyColumns;
    }

    public void setParentTable(ConfigurationTable parentTable)
    {
      this.parentTable = parentTable;
    }

    public void setFullTablePath(String fullTablePath)
    {
      this.fullTablePath = fullTablePath;
    }

    public String getFullTablePath()
    {
      return fullTablePath;
    }
}
