/*
 * Holds one named query in flat form: display name and description are plain strings with separate
 * NLS ids, a QueryType value records which of the three query kinds it describes, and results
 * reuses NamedQueries.SqlQuery.Results. Unlike the XML classes it applies no defaults in its
 * getters, so usageType, queryStatus and the two Boolean flags read back null until set; bindType
 * alone starts as INDEX.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.util.ArrayList;
import java.util.List;

public class NamedQueryItem {    
  private String name;
  private String displayName;
  private String description;
  private String query;
  private QueryType type;
  private String providerId;  
  
  /**
   * Distinguishes the three query kinds, mirroring the three element classes in NamedQueries.
   */
  public static enum QueryType {
    SQL,
    PLSQL,
    ALTER_SYSTEM
  }
  
  /**
   * Created eagerly and never replaced; getParameters hands out this live list, so callers fill it
   * in place, and it may hold in and out parameters alike.
   */
  private List<Parameter> parameters = new ArrayList<Parameter>();
  
  private String module;
  private DatasourceEnum datasource;
  /**
   * Null means unset, and unboxing the result of getIsMgmtViewEnabled or getIsResultsLocalized
   * without a check throws NullPointerException.
   */
  private Boolean isMgmtViewEnabled;
  private NamedQueries.SqlQuery.Results results;
  private Boolean isResultsLocalized;
  private String displayNameNlsId;
  private String descriptionNlsId;  
  private String resourceBundle;
  private UsageTypeEnum usageType;
  private QueryStatusEnum queryStatus;
  /**
   * Starts as INDEX, the same default SqlQuery.getBindType applies, but setBindType(null) leaves
   * it null.
   */
  private BindTypeEnum bindType = BindTypeEnum.INDEX;
  private String queryFragmentsString;
  
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public String getQuery() {
    return query;
  }
  public void setQuery(String query) {
    this.query = query;
  }
  public QueryType getType() {
    return type;
  }
  public void setType(QueryType type) {
    this.type = type;
  }
  public String getProviderId() {
    return providerId;
  }
  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }
  public List<Parameter> getParameters() {
    return parameters;
  }
  public String getModule() {
    return module;
  }
  public void setModule(String module) {
    this.module = module;
  }
  public DatasourceEnum getDatasource() {
    return datasource;
  }
  public void setDatasource(DatasourceEnum datasource) {
    this.datasource = datasource;
  }
  public Boolean getIsMgmtViewEnabled() {
    return isMgmtViewEnabled;
  }
  public void setIsMgmtViewEnabled(Boolean isMgmtViewEnabled) {
    this.isMgmtViewEnabled = isMgmtViewEnabled;
  }
  public NamedQueries.SqlQuery.Results getResults() {
    return results;
  }
  public void setResults(NamedQueries.SqlQuery.Results results) {
    this.results = results;
  }
  public Boolean getIsResultsLocalized() {
    return isResultsLocalized;
  }
  public void setIsResultsLocalized(Boolean isResultsLocalized) {
    this.isResultsLocalized = isResultsLocalized;
  }
  public String getResourceBundle() {
    return resourceBundle;
  }
  public void setResourceBundle(String resourceBundle) {
    this.resourceBundle = resourceBundle;
  }
  public void setDisplayNameNlsId(String displayNameNlsId) {
    this.displayNameNlsId = displayNameNlsId;
  }
  public String getDisplayNameNlsId() {
    return displayNameNlsId;
  }
  public void setDescriptionNlsId(String descriptionNlsId) {
    this.descriptionNlsId = descriptionNlsId;
  }
  public String getDescriptionNlsId() {
    return descriptionNlsId;
  }
  public UsageTypeEnum getUsageType() {
    return usageType;
  }
  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }
  public void setQueryStatus(QueryStatusEnum queryStatus) {
    this.queryStatus = queryStatus;
  }
  public QueryStatusEnum getQueryStatus() {
    return queryStatus;
  }
  public void setBindType(BindTypeEnum bindType) {
    this.bindType = bindType;
  }
  public BindTypeEnum getBindType() {
    return bindType;
  }
  /**
   * Replaces every line break sequence (\R matches \n, \r, \r\n and other Unicode line separators)
   * with one space so the fragments sit on one line; e.g. "a\r\nb" becomes "a b", while "a\n\nb"
   * becomes "a  b" with two spaces. Null is stored as null.
   */
  public void setQueryFragmentsString(String queryFragmentsString) {
    if(queryFragmentsString != null) {
      queryFragmentsString  = queryFragmentsString.replaceAll("\\R", " ");
    }
    this.queryFragmentsString = queryFragmentsString;
  }
  public String getQueryFragmentsString() {
    return queryFragmentsString;
  }
  

}
