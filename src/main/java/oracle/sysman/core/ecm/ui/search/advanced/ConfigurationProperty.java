/*
 * Represents one searchable configuration item for the advanced search: either a whole
 * configuration table, or a single column or target property. Each item carries a display label, a
 * colon-separated path (linkString) built from association and parent-table names, and a data
 * type. Each constructor tokenizes the label and path pieces through addTrieNode. That registers
 * the tokens in the search bean's trie under trieIndex and keeps them in linkTreeToken.
 * getDistance later ranks the item against a user filter using the label, the path and those
 * tokens. equals and hashCode key on column, snapshot type, table name and associations, which is
 * what lets Group use instances as map keys.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.core.ecm.ui.search.AdvancedSearchBean;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaColumn;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;

public class ConfigurationProperty
{
  private String propertyLabel = "";
  private String metaSnapShotName;
  /**
   * Path segments in order, joined with ':' into linkString; the table-level constructor empties
   * it after building linkString, so it stays empty for those objects.
   */
  private List<String> linkTree = new ArrayList<String>();
  private String snapShotType;
  private boolean cCSType;
  private String dataTypeString;
  private PropertyType dataType;
  private String columnName;
  private String linkString;
  private List<AssociationDetails> associations = new ArrayList<AssociationDetails>();
  /**
   * Index passed with every token added to the search bean's trie list, linking that token back to
   * this property.
   */
  private int trieIndex;
  private String targetType;
  private String tableName;
  private ConfigurationTable table;
  /**
   * Lowercased tokens of the label and path produced by addTrieNode; getDistance counts how many
   * filter words appear here.
   */
  private List<String> linkTreeToken = new ArrayList<String>();
  /**
   * Set only by the target-property constructor or the setter; when non-null the constructor
   * switches the data type to DROPDOWNVALUES.
   */
  private List<NVPair> fixedValues;
  /**
   * Nullable: null means not set, which isKey reads as false and which makes equals skip the
   * comparison.
   */
  private Boolean key;
  /**
   * True only for table-level entries built by the first constructor and null for the others,
   * which isTableType reads as false.
   */
  private Boolean tableType;

  /**
   * Builds a table-level entry. The label is "assoc dest > " for each association followed by the
   * table name, while the path also lists parent tables innermost first for non-CCS snapshots.
   * Example: non-CCS table Disks under Hardware with one association Hosted By/Host gives label
   * "Hosted By Host > Disks" and linkString "Hosted By Host:Hardware:Disks".
   */
  public ConfigurationProperty(MetaSnapshot ms, ConfigurationTable mt, int trieIndex, List<AssociationDetails> associationsObj)
  {
    this.trieIndex = trieIndex;
    this.tableType = true;
    this.key = false;
    this.table = mt;
    this.columnName = mt.getTableName();
    this.tableName = columnName;
    this.snapShotType = ms.getSnapshotType();
    this.targetType = ms.getTargetType();
    this.associations = associationsObj;
    // A null association list is replaced with an empty one, so later loops, size checks and
    // equals need no null test.
    if (null == associations)
    {
      associations = new ArrayList<AssociationDetails>();
    }
    StringBuilder sb = new StringBuilder();
    for (AssociationDetails association : associations)
    {
      addTrieNode(association.getAssocTypeDisplayName());
      addTrieNode(association.getDestinationTypeDisplayName());

      sb.append(association.getAssocTypeDisplayName()).append(" ").append(association.getDestinationTypeDisplayName());
      linkTree.add(association.getAssocTypeDisplayName() + " " + association.getDestinationTypeDisplayName());
      sb.append(" > ");
    }
    ConfigurationTable pt = mt.getParentTable();
    if (null != pt)
    {
      if (!ms.isCCS())
      {
        while (pt != null)
        {
          addTrieNode(pt.getTranslatedName());
          linkTree.add(pt.getTranslatedName());
          pt = pt.getParentTable();
        }
      }
    }
    String name = mt.getTranslatedName();
    // For CCS snapshots the snapshot's translated name stands in for the table name, with the
    // table name in parentheses when the table has a parent, e.g. "Snap ( Rows ) ".
    if (ms.isCCS())
    {
      cCSType = true;
      metaSnapShotName = ms.getTranslatedName();
      name = metaSnapShotName;
      if(null!=mt.getParentTable())
        name += " ( "+mt.getTranslatedName() +" ) ";
    }
    sb.append(name);
    addTrieNode(name);
    linkTree.add(name);
    // trim removes the trailing space of a CCS name from the label; the link path built next keeps
    // it.
    propertyLabel = sb.toString().trim();
    sb.setLength(0);
    for(String link : linkTree)
    {
      sb.append(link).append(":");
    }
    // Drops the trailing colon; linkTree holds at least the table name here, so the builder is
    // never empty.
    sb.setLength(sb.length()-1);
    linkString= sb.toString();
    // Emptied once linkString is built, so getLinkTree returns an empty list and getDistance sees
    // size 0 for table-level entries.
    linkTree.clear();
  }

  /**
   * Column entry from snapshot metadata; key is set after delegating, so among the constructors
   * only this one marks key columns.
   */
  public ConfigurationProperty(MetaSnapshot ms, ConfigurationTable mt, MetaColumn mc, int trieIndex, List<AssociationDetails> associations)
  {
    this(ms, mt, mc.getName(), mc.getTranslatedName(), mc.getType(), trieIndex, associations);
    this.key = mc.isKey();
  }

  /**
   * Column-level entry whose path is built in this order: the CCS snapshot name (CCS only), one
   * "assoc dest" item per association, ancestor tables root-first, and then the table itself.
   */
  public ConfigurationProperty(MetaSnapshot ms, ConfigurationTable mt, String columnName, String columnDisplay, String columnType, int trieIndex, List<AssociationDetails> associationsObj)
  {
    this.trieIndex = trieIndex;
    this.table = mt;
    this.propertyLabel = columnDisplay;
    addTrieNode(propertyLabel);

    this.metaSnapShotName = ms.getTranslatedName();
    this.cCSType = ms.isCCS();
    this.dataTypeString = columnType;
    this.columnName = columnName;
    this.snapShotType = ms.getSnapshotType();
    setDataType(dataTypeString);
    this.associations = associationsObj;

    if (null == associations)
    {
      associations = new ArrayList<AssociationDetails>();
    }

    boolean addTable = true;
    boolean addParentTable = true;
    // In CCS snapshots the EM_CCS_DATA_SOURCE table is left out of the path: if it is the table
    // itself the table name is skipped, and if it is the direct parent the whole parent chain is
    // skipped.
    if (cCSType)
    {
      addTrieNode(metaSnapShotName);
      addTrieNode("ccs");
      linkTree.add(metaSnapShotName);
      if (StringUtils.equals(mt.getTableName(), "EM_CCS_DATA_SOURCE"))
        addTable = false;
      if (null != mt.getParentTable() && StringUtils.equals("EM_CCS_DATA_SOURCE", mt.getParentTable().getTableName()))
        addParentTable = false;
    }

    for (AssociationDetails association : associations)
    {
      addTrieNode(association.getAssocTypeDisplayName());
      addTrieNode(association.getDestinationTypeDisplayName());
      linkTree.add(association.getAssocTypeDisplayName() + " " + association.getDestinationTypeDisplayName());
    }
    ConfigurationTable pt = mt.getParentTable();
    // Every ancestor is inserted at this same index, pushing earlier ones right, so the chain ends
    // up root-first: parents Hardware then Root give [..., Root, Hardware].
    int indx = linkTree.size();
    if (null != pt && addParentTable)
    {
      while (pt != null)
      {
        addTrieNode(pt.getTranslatedName());
        linkTree.add(indx, pt.getTranslatedName());
        pt = pt.getParentTable();
      }
    }

    if (addTable)
    {
      addTrieNode(mt.getTranslatedName());
      linkTree.add(mt.getTranslatedName());
    }

    // Merge the CCS name with the rest of the path: "ccs ( first:...:last ) "
    if (this.cCSType && linkTree.size() > 1)
    {
      // Example: [Snap, Hardware, Disks] becomes ["Snap ( Hardware", "Disks ) "] and linkString
      // "Snap ( Hardware:Disks ) "; with [Snap, Disks] the single merged item becomes "Snap (
      // Disks ) ".
      String ccs = linkTree.get(0);
      String el = linkTree.get(1);
      linkTree.remove(0);
      linkTree.remove(0);
      el = ccs + " ( " + el;
      linkTree.add(0, el);
      el = linkTree.get(linkTree.size() - 1);
      linkTree.remove(linkTree.size() - 1);
      el = el + " ) ";
      linkTree.add(el);
    }

    StringBuilder linkBuilder = new StringBuilder();
    for (String link : linkTree)
    {
      linkBuilder.append(link).append(":");
    }
    // Drops the trailing colon left by the loop.
    linkBuilder.setLength(linkBuilder.length() - 1);
    this.linkString = linkBuilder.toString();

    this.targetType = ms.getTargetType();
    this.tableName = table.getTableName();
  }

  /**
   * Lightweight entry rebuilt from stored values, with no label, trie tokens or data type; the
   * linkString argument is parsed but not stored. It holds three colon-separated fields per
   * association, so "a:b:c:d:e:f" yields (a,b,c) and (d,e,f), and an empty string leaves the
   * default empty association list.
   */
  public ConfigurationProperty(String property, String snapShotType, String tableName, String linkString)
  {
    this.columnName = property;
    this.snapShotType = snapShotType;
    this.tableName = tableName;
    if(StringUtils.isNotEmpty(linkString))
    {
      this.associations = new ArrayList<AssociationDetails>();
      String links[] = linkString.split(":");
      for(int i=0;i<links.length;i+=3)
      {
        AssociationDetails association = new AssociationDetails(links[i], links[i+1], links[i+2]);
        associations.add(association);
      }
    }
  }

  /**
   * Entry for a global target property. Its path is the single localized GLOBAL_TARGET_PROPERTIES
   * label, and a definition with fixed values gets the dropDownValues type so that setDataType
   * maps it to DROPDOWNVALUES.
   */
  public ConfigurationProperty(TargetPropertyDef def, ConfigurationTable mt, int trieIndex)
  {
    this.table = mt;
    this.trieIndex = trieIndex;
    this.propertyLabel = def.getPropertyDisplayName();
    addTrieNode(propertyLabel);
    this.cCSType = false;
    this.columnName = def.getDbColumnName();
    this.linkTree.add(EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES"));
    this.linkString = EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES");
    addTrieNode(linkString);
    this.tableName = table.getTableName();
    this.fixedValues = def.getFixedValues();
    if (null == this.fixedValues)
    {
      this.dataTypeString = def.getPropertyType();
    }
    else
      this.dataTypeString = "dropDownValues";
    setDataType(this.dataTypeString);
  }

  /**
   * Maps the one-letter column type codes and a few names to PropertyType, with unknown codes
   * falling back to TEXT. The argument must not be null, since a switch on a null String throws
   * NullPointerException.
   */
  public void setDataType(String dataTypeString)
  {
    switch (dataTypeString)
    {
    case "S":
      this.dataType = PropertyType.TEXT;
      break;
    case "C":
      this.dataType = PropertyType.CLOB;
      break;
    case "N":
      this.dataType = PropertyType.NUMERIC;
      break;
    case "D":
      this.dataType = PropertyType.DATE;
      break;
    case "R":
      this.dataType = PropertyType.RAW;
      break;
    case "L":
      this.dataType = PropertyType.LOB;
      break;
    case "PROPERTY_NAME":
      this.dataType = PropertyType.TEXTTARGETPROPERTY;
      break;
    case "NAME":
      this.dataType = PropertyType.DBINITPROPERTY;
      break;
    case "dropDownValues":
      this.dataType = PropertyType.DROPDOWNVALUES;
      break;
    default:
      this.dataType = PropertyType.TEXT;
      break;
    }
  }

  /**
   * Does nothing outside a Faces request. Otherwise it lowercases with the view locale and splits
   * on each of the characters [ ] space > : , ; / ( ) <, with runs of separators giving no empty
   * tokens; "Hardware:CPUs (Linux)" gives hardware, cpus, linux. Each token goes into
   * linkTreeToken and into the bean's trie under trieIndex.
   */
  private void addTrieNode(String property)
  {
    Locale locale = null;
    if (null != FacesContext.getCurrentInstance())
    {
      locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
      String[] props = StringUtils.split(property.toLowerCase(locale), "[ >:,;/()<]");
      AdvancedSearchBean bean = getAdvancedSearchBean();
      for (String prop : props)
      {
        linkTreeToken.add(prop);
        bean.getSearchData().getTrieList().add(prop, this.trieIndex);
      }
    }
  }

  /**
   * Scores how well this property matches a filter, higher being better, with -1 meaning no
   * exact-search match. Requires a current FacesContext for the locale. The label and path are
   * lowercased but filter is compared as given, and filterList is narrowed in place to the words
   * found in linkTreeToken.
   */
  public double getDistance(List<String> filterList, String filter, boolean exactSearch)
  {
    Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

    // Colons become spaces, so path "Hardware:Disks" is compared as "hardware disks".
    String linkString1 = linkString.toLowerCase(locale).replaceAll(":", " ").trim();
    String propertyLabel1 = propertyLabel.toLowerCase(locale).trim();
    String[] labels = propertyLabel1.split(" ");
    double score = 1;

    if ("Hardware:CPUs".equalsIgnoreCase(propertyLabel))
    {
      int i =10;
    }

    // For table-level entries the "> " separators and colons are stripped from the label, so
    // "Hosted By Host > Disks" matches the filter "hosted by host disks" and returns
    // Double.MAX_VALUE.
    if (isTableType())
    {
      propertyLabel1 = propertyLabel1.replaceAll("> ", "");
      propertyLabel1 = propertyLabel1.replaceAll(":", " ");
      if(StringUtils.equals(propertyLabel1, filter))
        return Double.MAX_VALUE;
    }
    
    // An exact label or path match starts from 1 + Integer.MAX_VALUE, which getScore's int cast
    // caps at Integer.MAX_VALUE before its penalties. With no associations, size 2 and length 20
    // this gives 2147483647 × 0.98 × 0.98, about 2.06e9.
    if(StringUtils.equals(propertyLabel1, filter))
    {
      score = getScore(score+Integer.MAX_VALUE, linkTree.size(), linkString1.length());
      return score;
    }
    else if (StringUtils.equals(linkString1, filter))
    {
      score = getScore(score+Integer.MAX_VALUE, labels.length, propertyLabel1.length());
      return score;
    }

    // Exact search: the path must appear in the filter, and the remaining text must equal the
    // label (4000) or be contained in it (3800). The label word count then lowers the 3800 result,
    // but not below 0, so it stays a match.
    if (exactSearch)
    {
      score = -1;
      if (StringUtils.contains(filter, linkString1))
      {
        filter = StringUtils.replaceOnce(filter, linkString1, "");
        filter = filter.trim();

        if (propertyLabel1.equals(filter))
          return 4000;

        if (propertyLabel1.contains(filter.trim()))
        {
          score = 3800;
          // One label word gives 3800 × 0.8 = 3040, two give 2280, and five or more give 0.
          score = Math.max(0, score * (1 - 0.2 * labels.length));
        }
      }
      return score;
    }
    boolean highPriorityMatch = false;
    // A path containment in either direction adds 400 and is penalized by the label's word count
    // and length. Failing that, a label containment adds 400 and is penalized by the path depth
    // and length.
    if (linkString1.contains(filter) || filter.contains(linkString1))
    {
      highPriorityMatch = true;
      score += (4 * 100);
      score = getScore(score, labels.length, propertyLabel1.length());
    }
    else if (propertyLabel1.contains(filter) || filter.contains(propertyLabel1))
    {
      highPriorityMatch = true;
      score += (4 * 100);
      score = getScore(score, linkTree.size(), linkString1.length());
    }
    // Mutates the caller's list: only filter words that are tokens of this property remain, and
    // each adds 100.
    filterList.retainAll(linkTreeToken);
    score = score + (filterList.size() * 100);
    // Multiplicative penalties follow: 10% per association when no containment matched, 10% per
    // unit of difference between the token and matched-word counts, then small per-character and
    // per-word factors. Example: 2 of 2 filter words matched among 4 tokens, no containment and no
    // associations gives 201 × 0.8 = 160.8 before the length factors.
    if (!highPriorityMatch && null != associations)
      score = score * (1 - 0.1 * associations.size());
    score = score * (1 - 0.1 * Math.abs(linkTreeToken.size() - filterList.size()));
    score = score * (1 - 0.004 * linkString1.length());
    String[] labelss = propertyLabel1.split(" ");
    score = score * (1 - 0.001 * labelss.length);
    score = score * (1 - 0.0005 * propertyLabel1.length());
    // Each association costs a further factor of 0.9 here, on top of any earlier association
    // penalty.
    if(associations.size()>0)
      score = score*Math.pow(0.9, associations.size());
    return score;
  }

  /**
   * Applies the shared penalties: 5% per association, truncated to int, which also caps values
   * above Integer.MAX_VALUE; then 1% per unit of size and 0.1% per character of len.
   */
  private double getScore(double score, int size, int len)
  {
    if(null!=associations)
      score = (int) (score*(1-(0.05 * associations.size())));
    score = score * (1 - (0.01 * size));
    score = score*(1-(0.001*len));
    return score;
  }
  
  public String getPropertyLabel()
  {
    return propertyLabel;
  }

  public String getDataTypeString()
  {
    return dataTypeString;
  }

  public PropertyType getDataType()
  {
    return dataType;
  }

  public String getSnapShotType()
  {
    return snapShotType;
  }

  public void setDataType(PropertyType dataType)
  {
    this.dataType = dataType;
  }

  public String getMetaSnapShotName()
  {
    return metaSnapShotName;
  }

  public List<String> getLinkTree()
  {
    return linkTree;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getLinkString()
  {
    return linkString;
  }

  public void setLinkString(String linkString)
  {
    this.linkString = linkString;
  }

  public List<AssociationDetails> getAssociations()
  {
    return associations;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public ConfigurationTable getTable()
  {
    return this.table;
  }

  public List<NVPair> getFixedValues()
  {
    return this.fixedValues;
  }

  public void setDataTypeString(String dataTypeString)
  {
    this.dataTypeString = dataTypeString;
  }

  public void setFixedValues(List<NVPair> fixedValues)
  {
    this.fixedValues = fixedValues;
  }

  public void setColumnName(String columnName)
  {
    this.columnName = columnName;
  }

  public void setCCSType(boolean cCSType)
  {
    this.cCSType = cCSType;
  }

  public boolean isCCSType()
  {
    return cCSType;
  }

  public void setTableName(String tableName)
  {
    this.tableName = tableName;
  }

  public String getTableName()
  {
    return tableName;
  }

  /**
   * Looks in view scope first, then under advancedSearchBean in page-flow scope; outside an ADF
   * context it returns a fresh instance.
   */
  public AdvancedSearchBean getAdvancedSearchBean()
  {
    AdvancedSearchBean advancedSearchBean = null;
    if (null != AdfFacesContext.getCurrentInstance())
    {
      advancedSearchBean = (AdvancedSearchBean) AdfUtil.evaluateExpression("#{viewScope.core_ecm_AdvancedSearchBean}", AdvancedSearchBean.class);
      if(null == advancedSearchBean)
        advancedSearchBean = (AdvancedSearchBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("advancedSearchBean");
    }
    else
      advancedSearchBean = new AdvancedSearchBean();
    return advancedSearchBean;

  }
  
  /**
   * Equal when column, snapshot type, table name and associations match, an empty list matching
   * only an empty list. key, tableType and targetType are compared only when set on this object,
   * so an unset value on this side matches anything.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (!(object instanceof ConfigurationProperty))
      return false;
    ConfigurationProperty other = (ConfigurationProperty) object;
  
    if (columnName == null ? other.columnName != null : !columnName.equals(other.columnName))
      return false;
    
    if (snapShotType == null ? other.snapShotType != null : !snapShotType.equals(other.snapShotType))
      return false;

    if (tableName == null ? other.tableName != null : !tableName.equals(other.tableName))
      return false;
    
    if (associations.size() == 0 ? other.associations.size() != 0: !associations.equals(other.associations))
       return false;
    
    if(null != key &&  (key == null ? other.key != null : !key.equals(other.key)))
      return false;
    
    if(null != tableType && (tableType == null ? other.tableType != null : !tableType.equals(other.tableType)))
      return false;
    
    if(StringUtils.isNotEmpty(targetType) && (targetType == null ? other.targetType != null : !targetType.equals(other.targetType)))
      return false;

    return true;
  }

  /**
   * Uses only the fields equals always compares, so equal objects share a hash; an empty
   * association list contributes 0.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((columnName == null) ? 0 : columnName.hashCode());
    result = PRIME * result + ((snapShotType == null) ? 0 : snapShotType.hashCode());
    result = PRIME * result + ((tableName == null) ? 0 : tableName.hashCode());
    result = PRIME * result + ((associations.size() == 0) ? 0 : associations.hashCode());
    return result;
  }
  
  public void setPropertyLabel(String propertyLabel)
  {
    this.propertyLabel = propertyLabel;
  }

  public void setTable(ConfigurationTable table)
  {
    this.table = table;
  }

  public void setKey(Boolean key)
  {
    this.key = key;
  }

  public Boolean getKey()
  {
    return key;
  }

  public boolean isKey()
  {
    return key == null?false:key;
  }
  
  public void setTableType(Boolean tableType)
  {
    this.tableType = tableType;
  }

  public Boolean getTableType()
  {
    return tableType;
  }
  
  public boolean isTableType()
  {
    return tableType == null?false:tableType;
  }
}
