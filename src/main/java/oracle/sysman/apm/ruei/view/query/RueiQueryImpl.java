package oracle.sysman.apm.ruei.view.query;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.DatatypeConverter;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.sysman.apm.ruei.view.common.RueiException;
import oracle.sysman.apm.ruei.view.common.RueiJsonHelper;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * RueiQueryImpl is the backing bean that provides the query panel model in ADF.
 */
public class RueiQueryImpl
{
  private String                        targetType;                      // Target type of the RUEI target
  private String                        targetName;                      // Target name of the RUEI target
  private String                        rueiId;                          // RUEI ID
  private List<String>                  emGuids;                         // EM GUIDs
  private String                        rueiVersion;                     // RUEI version
  private boolean                       instance;                        // Determines whether it is in instance mode or not
  private PeriodPicker                  periodPicker;
  private RueiQueryModel                queryModel;                      //Use the customized query model for RUM requirement
  private String                        queryPanel;

  private static final Logger           logger           = Logger.getLogger(RueiQueryImpl.class);

  public static final String            BEAN_NAME        = "apm_ba_rueiQueryImpl";

  public static final String            VIEWSCOPE_BEAN_NAME = "viewScope."
                                                              + BEAN_NAME;

  public static RueiQueryImpl getInstance()
  {
    RueiQueryImpl instance = null;
    instance = (RueiQueryImpl) AdfUtil.resolveVariable(VIEWSCOPE_BEAN_NAME);
    // One instance per view scope: the first call in a view creates it and stores it under
    // BEAN_NAME, so VIEWSCOPE_BEAN_NAME resolves to it afterwards.
    if (instance == null)
    {
      instance = new RueiQueryImpl();
      Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance()
                                                    .getViewScope();
      scopeMap.put(BEAN_NAME, instance);
    }
    return instance;
  }

  /**
   * Generate the query descriptor in current ADF's model. 
   * 
   * @param filterGrp A map that contains the filter groups and the available filters for each group.
   * @param grpDisplayNames A map that contains the display names for filter groups.
   */
  public void init(Map<String, List<RueiFilterDef>> filterGrp,
                   Map<String, String> grpDisplayNames)
  {
    RueiQueryModel queryModel = getQueryModel();
    Iterator<Map.Entry<String, List<RueiFilterDef>>> iter = filterGrp.entrySet()
                                                                     .iterator();

    while (iter.hasNext())
    {
      Map.Entry<String, List<RueiFilterDef>> entry = iter.next();

      String grpName = entry.getKey()
                            .toString();
      String qdName = grpDisplayNames.get(grpName);
      List<RueiFilterDef> filters = entry.getValue();
      
      //Not available filter will be ignored.
      if (filters == null) continue;

      // The descriptor is named by the display name; the group key becomes the base group used to
      // find its attributes.
      RueiQueryDescriptor desc = new RueiQueryDescriptor(qdName, grpName);

      for (RueiFilterDef filter : filters)
      {
        RueiAttributeDescriptor attr = new RueiAttributeDescriptor(filter);
        queryModel.addAttributeDescriptor(grpName, attr);

        if (filter.isDefaultAdded())
        {
          // Default filters are not removable; filters added later from column filters or by name
          // are.
          addSearchField(desc, attr, false);
        }
      }

      // Registered as a system query only; nothing is written to customization. A group without a
      // display name gets a null name, which create rejects, so that group is not registered
      // although it still becomes current below.
      queryModel.create(qdName, desc, false);
      // Each pass replaces the current descriptor. After the loop, the last group in the map's
      // iteration order is current unless a stored default query is found.
      queryModel.setCurrentDescriptor(desc);

    }

    // Runs only after every group's attribute descriptors are registered, because each saved query
    // rebuilds its criteria from the attributes of its base group. It may also replace the current
    // descriptor set in the loop with the stored default query.
    queryModel.getSavedQueries();
  }

  /**
   * Record the calling query panel so that the customizable properties can be saved.
   * @param queryPanel
   */
  public void setQueryPanel(String queryPanel)
  {
    this.queryPanel = queryPanel;
  }

  public String getQueryPanel()
  {
    return queryPanel;
  }

  /**
   * List selected filters to the query descriptor
   * @param columnFilters A list of filters that are added and selected by users to be included in the query
   */
  public void populateSearchFields(List<ColumnFilter> columnFilters)
  {
    addColumnFiltersToQueryDescriptor(columnFilters, getQueryDesc(),
                                      getQueryModel().getAttributes());
  }

  /**
   * Populate the given filters into the query descriptor of current ADF's model.
   * 
   * @param columnFilters A list of filters that are added and selected by users to be included in the query
   * @param qd The query descriptor to be populated
   * @param attributes Available attributes. Filters not yet in the query descriptor are added from this list.
   * @see RueiQueryModel#getSavedQueries()
   */
  private void addColumnFiltersToQueryDescriptor(List<ColumnFilter> columnFilters,
                                                 QueryDescriptor qd,
                                                 List<AttributeDescriptor> attributes)
  {

    if (columnFilters == null || qd == null)
    {
      return;
    }
    List<Criterion> criterions = qd.getConjunctionCriterion()
                                   .getCriterionList();

    for (int i = 0; i < columnFilters.size(); i++)
    {
      ColumnFilter cf = columnFilters.get(i);
      String name = cf.getName();
      boolean newField = true;
      RueiFilterDef.Operator operator = RueiFilterDef.Operator.getEnum(cf.getOperator());
      for (Criterion criterion : criterions)
      {
        // Every criterion must be a RueiAttributeCriterion whose attribute is a
        // RueiAttributeDescriptor, or these casts throw ClassCastException.
        RueiAttributeCriterion attrCriterion = (RueiAttributeCriterion) criterion;

        RueiAttributeDescriptor attribute = (RueiAttributeDescriptor) attrCriterion.getAttribute();

        if (attribute.getName()
                     .equals(name))
        {
          
          //Update the existing filter according to the ColumnFilter's content
          //Only filters that are not active yet are updated
          if (!attrCriterion.isActiveFilter())
          {
            Map<String, AttributeDescriptor.Operator> operators = attrCriterion.getOperators();
            // The operator is looked up by label. A label the attribute does not support gives
            // null, and such a criterion then never counts as active.
            attrCriterion.setOperator(operators.get(operator.getLabel()));
            List values = attrCriterion.getValues();
            values.clear();

            // Values always hold two slots, [value, valueTo], the layout that
            // convertQueryDescriptorToQueryParameter and isActiveFilter read.
            values.add(cf.getValue());
            values.add(cf.getValueTo());
          }

          newField = false;
          break;

        }

      }

      //Add the filter if it is a newly-added one
      if (newField)
      {
        // The criterion loop has ended before a field is appended here, so the list being added to
        // is not being iterated.
        for (AttributeDescriptor attr : attributes)
        {
          RueiAttributeDescriptor rueiAttr = (RueiAttributeDescriptor) attr;
          if (rueiAttr.getName()
                      .equals(name))
          {

            RueiAttributeCriterion attrCriterion = addSearchField(qd, rueiAttr,
                                                                  true);
            Map<String, AttributeDescriptor.Operator> operators = attrCriterion.getOperators();
            attrCriterion.setOperator(operators.get(operator.getLabel()));
            List values = attrCriterion.getValues();
            values.clear();

            values.add(cf.getValue());
            values.add(cf.getValueTo());

            newField = false;
            break;
          }

        }
      }

      // Reached when the name matches neither a criterion nor an available attribute of the given
      // list.
      if (newField)
      {
        //We log this for debugging, but there is no real need to notify the user.
        logger.warning("Unable to add filter (" + name
                       + ") to visible list of filters.");
      }
    }
  }

  /**
   * Build a RueiQueryParameter object based on the active filters to be included in the query.
   * 
   * @return a RueiQueryParameter object that contains the time period and active filters to be included in the query
   */
  public RueiQueryParameter getQueryParameter()
  {
    RueiQueryParameter result = new RueiQueryParameter();

    result.setEmGuids(emGuids);
    result.setRueiId(rueiId);
    result.setRueiVersion(rueiVersion);
    result.setPeriodFrom(getPeriodFrom());
    result.setPeriodTo(getPeriodTo());
    // Passes false so only active criteria become filters.
    convertQueryDescriptorToQueryParameter(getQueryDesc(), result, false);

    return result;
  }

  /**
   * Convert the query descriptor to QueryParameter
   * @param qd
   * @param param
   * @param includeInactive
   */
  private void convertQueryDescriptorToQueryParameter(QueryDescriptor qd,
                                                      RueiQueryParameter param,
                                                      boolean includeInactive)
  {
    if (qd != null)
    {
      List<Criterion> criterions = qd.getConjunctionCriterion()
                                     .getCriterionList();

      List<RueiQueryParameter.Filter> filters = new ArrayList<>();

      for (Criterion criterion : criterions)
      {
        RueiAttributeCriterion attrCriterion = (RueiAttributeCriterion) criterion;
        if (attrCriterion.isActiveFilter() || includeInactive)
        {

          String name = attrCriterion.getAttribute()
                                     .getName();
          String displayName = attrCriterion.getAttribute()
                                            .getLabel();
          // The operator is the symbol from OperatorImpl.getValue, or "" when the criterion has no
          // operator.
          String operator = "";
          if (attrCriterion.getOperator() != null
              && attrCriterion.getOperator()
                              .getValue() != null)
          {
            operator = attrCriterion.getOperator()
                                    .getValue()
                                    .toString();
          }
          RueiFilterDef.Operator opdef = RueiFilterDef.Operator.getEnum(operator);

          RueiQueryParameter.Filter filter = null;
          List<? extends Object> values = attrCriterion.getValues();
          // With no values, the filter gets an empty value whatever the operator.
          if (values == null || values.isEmpty())
          {
            String value = "";
            filter = param.new Filter(name, operator, value, displayName);
          }
          else if (opdef == null || opdef.getOperandCount() == 0)
          {
            filter = param.new Filter(name, operator, "", displayName);
          }
          else if (opdef.getOperandCount() == 1)
          {
            // A single operand may sit in either slot, and the first non-null one wins. For
            // example, [null, "5"] yields "5", and two nulls leave "".
            String value = "";
            if (values.get(0) != null)
              value = values.get(0)
                            .toString();
            else if (values.get(1) != null)
              value = values.get(1)
                            .toString();
            filter = param.new Filter(name, operator, value, displayName);
          }
          else if (opdef.getOperandCount() == 2)
          {
            // Both slots are passed as from and to, with null becoming "". For example, ["10",
            // null] yields "10" and "".
            String value0 = "";
            String value1 = "";
            if (values.get(0) != null)
            {
              value0 = values.get(0)
                             .toString();
            }
            if (values.get(1) != null)
            {
              value1 = values.get(1)
                             .toString();
            }
            filter = param.new Filter(name, operator, value0, value1,
                                      displayName);
          }
          else
          {
            // Operand counts other than 0, 1 and 2 are handled like a single operand.
            String value = "";
            if (values.get(0) != null)
              value = values.get(0)
                            .toString();
            else if (values.get(1) != null)
              value = values.get(1)
                            .toString();
            filter = param.new Filter(name, operator, value, displayName);
          }
          if (filter != null)
          {
            // Usage comes from the attribute descriptor, so the attribute must be a
            // RueiAttributeDescriptor.
            String usage = ((RueiAttributeDescriptor) attrCriterion.getAttribute()).getUsage();
            filter.setUsage(usage);
          }

          filters.add(filter);
        }
      }
      param.setFilters(filters);
    }
  }

  /**
   * Retrieve the RueiFilterDef that contains all the current filters in the query panel. 
   * @return a list of RueiFilterDef that contains all the available filters.
   */
  public List<RueiFilterDef> getRueiFilterDefs()
  {
    List<RueiFilterDef> filterDefs = new ArrayList<>();
    List<AttributeDescriptor> attrs = getQueryModel().getAttributes();

    for (AttributeDescriptor attr : attrs)
    {
      if (attr instanceof RueiAttributeDescriptor)
      {
        filterDefs.add(((RueiAttributeDescriptor) attr).toRueiFilterDef());
      }
    }
    return filterDefs;
  }

  /**
   * Add a filter to the given query descriptor
   * 
   * @param desc
   * @param attr
   * @param removable
   * @return the added criterion
   */
  private RueiAttributeCriterion addSearchField(QueryDescriptor desc,
                                                AttributeDescriptor attr,
                                                boolean removable)
  {
    RueiAttributeCriterion criterion = new RueiAttributeCriterion(attr,
                                                                  removable);

    ConjunctionCriterion conjunction = desc.getConjunctionCriterion();

    List<Criterion> criterions = conjunction.getCriterionList();
    criterions.add(criterion);
    return criterion;
  }

  /**
   * Reset the instance of this class.
   */
  public void reset()
  {
    // The next getQueryModel builds an empty model, so attributes, system queries and saved
    // queries exist again only after init.
    queryModel = null;
  }

  /**
   * Record the PeriodPicker instance in the QueryPanel.
   * @param periodPicker PeriodPicker of the QueryPanel
   */
  public void setPeriodPicker(PeriodPicker periodPicker)
  {
    this.periodPicker = periodPicker;
  }

  /**
   * Retrieve the PeriodPicker instance of the QueryPanel.
   * @return PeriodPicker of the QueryPanel
   */
  public PeriodPicker getPeriodPicker()
  {
    return periodPicker;
  }
  
  /**
   * Get the latest starting date in the period picker.
   * @return latest startingdate in the PeriodPicker of the QueryPanel.
   */
  public Date getPeriodFrom()
  {
    if (periodPicker == null)
    {
      Date now = new Date();
      // The default window is the last 24 hours: 24 × 60 × 60 × 1000 = 86,400,000 ms before now.
      return new Date(now.getTime() - 86400000L);
    }

    return periodPicker.getPeriodFrom();
  }

  /**
   * Get the latest ending date in the period picker.
   * @return latest ending date in the PeriodPicker of the QueryPanel.
   */
  public Date getPeriodTo()
  {
    if (periodPicker == null)
    {
      return new Date();
    }

    return periodPicker.getPeriodTo();
  }

  /**
   * Retrieve the customized QueryModel.
   * @return the customized QueryModel to handle ADF interface in the QueryPanel.
   */
  public RueiQueryModel getQueryModel()
  {
    if (queryModel == null)
    {
      queryModel = new RueiQueryModel();
    }

    return queryModel;
  }

  /**
   * Get the current QueryDescriptor in the QueryPanel.
   * @return the current QueryDescriptor.
   */
  public QueryDescriptor getQueryDesc()
  {
    return getQueryModel().getCurrentDescriptor();
  }

  //Getters and Setters
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setRueiId(String rueiId)
  {
    this.rueiId = rueiId;
  }

  public String getRueiId()
  {
    return rueiId;
  }

  public void setEmGuids(List<String> emGuids)
  {
    this.emGuids = emGuids;
  }

  public List<String> getEmGuids()
  {
    return emGuids;
  }

  public void setRueiVersion(String rueiVersion)
  {
    this.rueiVersion = rueiVersion;
  }

  public String getRueiVersion()
  {
    return rueiVersion;
  }

  public void setInstance(Boolean instance)
  {
    this.instance = instance;
  }

  public boolean isInstance()
  {

    return instance;
  }


  private class RueiQueryModel extends QueryModel
  {

    private Map<String, RueiQueryDescriptor>       qdSet;

    private Map<String, RueiQueryDescriptor>       savedQueriesSet;

    private String                                 savedQueriesKey = "savedQueries";

    private String                                 delimiter       = "::";

    private Map<String, Set<AttributeDescriptor>>  attrDescs;
    
    private RueiQueryDescriptor                    curQueryDesc;

    /*
     * System query descriptors and saved queries are kept in maps keyed by name to provide 
     * fast search of query descriptor with name. 'savedQueriesKey' is part of the key under which
     * the names of the saved queries are stored, joined with 'delimiter'.
     */
    public RueiQueryModel()
    {
      super();
      qdSet = new HashMap<>();
      savedQueriesSet = new HashMap<>();
      attrDescs = new HashMap<>();
    }

    /**
     * 
     * Saved query descriptors will be saved for every call to create() and delete(). This will overwrite previously saved query 
     * descriptors and ensure the uptodateness of the saved query descriptors list. 
     */
    private void updateSavedQueries()
    {
      String descriptors = "";
      for (Map.Entry<String, RueiQueryDescriptor> entry : savedQueriesSet.entrySet())
      {
        String qdName = entry.getKey();
        RueiQueryDescriptor qd = entry.getValue();

        //Concatenate the plainText to be saved
        if (descriptors.equals(""))
        {
          descriptors += qdName;
        }
        else
        {
          descriptors += (delimiter + qdName);
        }
        RueiQueryParameter param = new RueiQueryParameter();
        //Save all the attribute properties into the param
        convertQueryDescriptorToQueryParameter(qd, param, true);
        String jsonFilters = param.getJsonFilters();
        //Target type and name are part of the key to make it unique
        setCustProperty(getQueryDescriptorNameKey(qdName), jsonFilters);
        setCustProperty(getBaseGrpKey(qdName), qd.getBaseGrp());
      }
      // Written last, as the list of names getSavedQueries reads. Properties of deleted queries
      // stay stored but are no longer listed, so they are never read back.
      setCustProperty(getSavedQueriesKey(), descriptors);
    }

    /**
     * Obtain user's saved queries. Default query, if there isn't any saved, will always be the system one.
     */
    public void getSavedQueries()
    {
      String savedQueries = getCustProperty(getSavedQueriesKey());
      if (savedQueries == null || savedQueries.isEmpty())
      {
        return;
      }

      // Names are read back by splitting on "::". A saved query whose name contains "::" comes
      // back as separate, unrelated names.
      String[] qdNames = savedQueries.split(delimiter);
      for (int i = 0; i < qdNames.length; i++)
      {
        String qdName = qdNames[i];
        String jsonFilters = getCustProperty(getQueryDescriptorNameKey(qdName));
        String baseGrp = getCustProperty(getBaseGrpKey(qdName));
        List<ColumnFilter> columnFilters = new ArrayList<>();
        try
        {
          // A value that fails to parse is logged, and the query is still restored, with no
          // criteria.
          columnFilters.addAll(RueiJsonHelper.parseColumnFilters(jsonFilters));
        }
        catch (RueiException e)
        {
          logger.warning("Error when parsing column filters from json", e);
        }

        RueiQueryDescriptor desc = new RueiQueryDescriptor(qdName, baseGrp);

        addColumnFiltersToQueryDescriptor(columnFilters, desc,
                                          getAttributes(desc.getBaseGrp()));

        // Marking it mutable is what lets getUserQueries list it and delete remove it; descriptors
        // default to immutable.
        desc.getUIHints()
            .put("immutable", false);
        savedQueriesSet.put(qdName, desc);
      }

      String defaultQuery = getCustProperty(getDefaultQueryKey());
      if (defaultQuery != null && !defaultQuery.isEmpty())
      {
        // create with no base only looks up an existing system or saved query. A stored default
        // name that matches neither is ignored.
        QueryDescriptor desc = create(defaultQuery, null);

        if (desc != null)
        {
          setCurrentDescriptor(desc);
        }
      }
    }

    private String getCustProperty(String propName)
    {
      // The name is hashed and the value Base64-decoded, so entries are found only if they were
      // written through setCustProperty. Returns "" both when the panel has no customizer and when
      // the property is absent.
      String propNameKey = encodePropKey(propName);
      EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
      Properties props = cust.getCustomizer(getQueryPanel());
      if (props != null)
      {
        return decodePropValue(props.getProperty(propNameKey));
      }

      return "";
    }

    private void setCustProperty(String propName, String propValue)
    {
      String propNameKey = encodePropKey(propName);
      EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
      Properties props = cust.getCustomizer(getQueryPanel());
      // Without a customizer for the panel, the value is not stored.
      if (props != null)
      {
        props.setProperty(propNameKey, encodePropValue(propValue));
      }
    }

    private String getDefaultQueryKey()
    {
      return getTargetType() + "_" + getTargetName() + "_default";
    }

    private String getSavedQueriesKey()
    {
      return getTargetType() + "_" + getTargetName() + "_" + savedQueriesKey;
    }

    /**
     * For target type T, target name N and query Q1 the keys are "T_N_Q1" and "T_N_Q1_baseGrp",
     * before hashing.
     */
    private String getQueryDescriptorNameKey(String qdName)
    {
      return getTargetType() + "_" + getTargetName() + "_" + qdName;
    }

    private String getBaseGrpKey(String qdName)
    {
      return getTargetType() + "_" + getTargetName() + "_" +
             qdName + "_baseGrp";
    }

    /**
     * Encoding a key with MD5 algorithm
     *  
     * @param key key string to be encoded
     * @return encoded key with MD5 string
     */
    private String encodePropKey(String key)
    {

      StringBuffer hexString = new StringBuffer();
      String md5str = "";
      try
      {
        MessageDigest md5 = MessageDigest.getInstance("md5");
        byte[] hash = md5.digest(key.getBytes(Charset.forName("UTF-8")));

        // Each byte becomes exactly two hex digits. Values below 0x10 get a leading zero, e.g.
        // 0x0a gives "0a" rather than "a", so the 16-byte digest always yields 32 characters.
        for (int i = 0; i < hash.length; ++i)
        {
          if ((0xFF & hash[i]) < 0x10)
          {
            hexString.append("0" + Integer.toHexString((0xFF & hash[i])));
          }
          else
          {
            hexString.append(Integer.toHexString(0xFF & hash[i]));
          }
        }
        md5str = hexString.toString();
      }
      catch (NoSuchAlgorithmException e)
      {
        logger.warning("MD5 not supported", e);
      }
      // With the prefix the result is 35 characters. If MD5 is unavailable, the digest part is
      // empty and every property maps to the same name "key".
      return "key" + md5str;
    }

    /**
     * Encoding the string to base64 format
     * @param value plain string to be encoded
     * @return encoded string
     */
    private String encodePropValue(String value)
    {
      String encodedValue = "";
      // A null value is stored as "", and decoding "" gives "", so null and empty values cannot be
      // told apart once stored.
      if (value != null)
      {
        encodedValue = DatatypeConverter.printBase64Binary(String.valueOf(value)
                                                     .getBytes(Charset.forName("UTF-8")));
      }
      return encodedValue;
    }

    /**
     * This is used to decode base64 string before processing the json strings.
     * 
     * @param encodedValue base64 encoded string to be decoded
     * @return decoded string
     */
    private String decodePropValue(String encodedValue)
    {
      String value = "";
      if (encodedValue != null)
      {
        value = new String(DatatypeConverter.parseBase64Binary(String.valueOf(encodedValue)),
                           Charset.forName("UTF-8"));
      }
      return value;
    }

    @Override
    public QueryDescriptor create(String name, QueryDescriptor qdBase)
    {
      // The framework's create call always registers a saved query and writes the customization
      // properties.
      return create(name, qdBase, true);
    }

    public QueryDescriptor create(String name, QueryDescriptor qdBase,
                                  boolean isSavedQueries)
    {
      if (name == null)
      {
        return null;
      }

      // With a base, the result is a renamed copy. Without one, this only looks up an existing
      // descriptor, system queries first, and never creates one; a null name returns null above.
      if (qdBase != null)
      {
        RueiQueryDescriptor queryDesc = (RueiQueryDescriptor) qdBase;
        RueiQueryDescriptor newQueryDesc = queryDesc.clone();
        newQueryDesc.setName(name);

        if (isSavedQueries)
        {
          newQueryDesc.getUIHints()
                      .put("immutable", false);
          // An existing saved query with the same name is replaced.
          savedQueriesSet.put(name, newQueryDesc);
          updateSavedQueries();
        }
        else
        {
          qdSet.put(name, newQueryDesc);
        }

        return newQueryDesc;
      }
      else if (qdSet.get(name) != null)
        return qdSet.get(name);
      else if (savedQueriesSet.get(name) != null)
        return savedQueriesSet.get(name);

      return null;

    }

    @Override
    public void delete(QueryDescriptor queryDescriptor)
    {
      Object immutable = queryDescriptor.getUIHints()
                                        .get("immutable");
      // Only descriptors whose "immutable" hint is present and not TRUE are removed. Descriptors
      // built here default to TRUE, so system queries are never deleted.
      if (immutable != null && !immutable.equals(Boolean.TRUE))
      {
        if (qdSet.containsKey(queryDescriptor.getName()))
        {
          qdSet.remove(queryDescriptor.getName());
        }
        if (savedQueriesSet.containsKey(queryDescriptor.getName()))
        {
          savedQueriesSet.remove(queryDescriptor.getName());
          updateSavedQueries();
        }
      }
    }

    @Override
    public List<AttributeDescriptor> getAttributes()
    {
      if (curQueryDesc == null)
      {
        return Collections.emptyList();
      }
      else
      {
        return getAttributes(curQueryDesc.getBaseGrp());
      }
    }

    private List<AttributeDescriptor> getAttributes(String grpName)
    {
      Set<AttributeDescriptor> attrs = attrDescs.get(grpName);
      if (attrs == null)
      {
        attrs = Collections.emptySet();
      }
      return new ArrayList<>(attrs);
    }

    @Override
    public List<QueryDescriptor> getSystemQueries()
    {
      List<QueryDescriptor> queries = new ArrayList<>();
      Iterator keys = qdSet.keySet()
                           .iterator();
      while (keys != null && keys.hasNext())
      {
        Object key = keys.next();

        QueryDescriptor qd = qdSet.get(key);
        Object queryType = qd.getUIHints()
                             .get("immutable");

        // A missing "immutable" hint still counts as a system query; only an explicit non-TRUE
        // value is skipped.
        if (queryType != null && !queryType.equals(Boolean.TRUE))
        {
          continue;
        }

        queries.add(qd);
      }
      // Sorted by query name through RueiQueryDescriptor.compareTo, which requires every entry to
      // be a RueiQueryDescriptor with a non-null name.
      Collections.sort(queries);
      return queries;
    }

    //Saved queries
    @Override
    public List<QueryDescriptor> getUserQueries()
    {
      List<QueryDescriptor> queries = new ArrayList<>();
      Iterator keys = savedQueriesSet.keySet()
                                     .iterator();
      while (keys != null && keys.hasNext())
      {
        Object key = keys.next();
        QueryDescriptor qd = savedQueriesSet.get(key);
        Object queryType = qd.getUIHints()
                             .get("immutable");
        // Only an explicit FALSE hint lists a saved query; the autoboxed false equals
        // Boolean.FALSE.
        if (queryType != null && queryType.equals(false))
        {
          queries.add(qd);
        }
      }
      Collections.sort(queries);
      return queries;
    }

    @Override
    public void reset(QueryDescriptor queryDesc)
    {
      List<Criterion> criterions = queryDesc.getConjunctionCriterion()
                                            .getCriterionList();

      List<Criterion> newCriterions = new ArrayList<>();
      for (Criterion criterion : criterions)
      {

        RueiAttributeCriterion attrCriterion = (RueiAttributeCriterion) criterion;
        // Every criterion keeps its operator and gets two empty values. This preserves the
        // two-slot [from, to] shape that convertQueryDescriptorToQueryParameter reads by index.
        List<String> values = (List<String>) attrCriterion.getValues();
        values.clear();
        values.add("");
        values.add("");

        newCriterions.add(attrCriterion);
      }
      criterions.clear();
      criterions.addAll(newCriterions);
    }

    @Override
    public void setCurrentDescriptor(QueryDescriptor queryDesc)
    {
      // Stores a copy, so criteria later added to or removed from the current descriptor leave the
      // registered descriptor's list unchanged. Operator and value edits still reach it through
      // the shared criterion objects.
      curQueryDesc = ((RueiQueryDescriptor) queryDesc).clone();
    }

    @Override
    /*
     * Provide query  update functionality through uiHints
     */
    public void update(QueryDescriptor queryDesc, Map<String, Object> uiHints)
    {
      if (uiHints == null || uiHints.isEmpty())
      {
        return;
      }

      // uiHints must hold a non-null "name" and a Boolean "default"; a missing one throws when
      // converted or unboxed.
      String newName = uiHints.get("name")
                                       .toString();
      String currentName = queryDesc.getName();
      boolean isSavedSearch = false;
      uiHints.put("showInList", true);

      // check if the search is a save search or not
      // the immutable property will be false in that case
      // we will find the queryDescriptor in the savedQueriesSet
      if (savedQueriesSet.containsKey(currentName))
      {
        isSavedSearch = true;
        if (newName != null && !newName.isEmpty() &&
            !newName.equals(currentName))
        {
          //Update the name of the Query descriptor
          savedQueriesSet.remove(currentName);
          currentName = newName;
        }
      }
      // The hints are merged before create so the stored copy carries them; create then sets the
      // copy's name to currentName.
      queryDesc.getUIHints()
               .putAll(uiHints);
      // A renamed saved query is stored under its new name and customization is rewritten. A
      // system query is re-registered in qdSet, replacing the entry under its name.
      create(currentName, queryDesc, isSavedSearch);

      //Criteria of saved searches can be removed, those of system searches cannot.
      List<Criterion> criterions = queryDesc.getConjunctionCriterion()
                                            .getCriterionList();

      for (Criterion criterion : criterions)
      {
        RueiAttributeCriterion rueiCriterion = (RueiAttributeCriterion) criterion;
        // Criteria are shared with the copy stored by create, so this flag also changes on the
        // stored descriptor.
        rueiCriterion.setRemovable(isSavedSearch);
      }

      boolean isSetDefault = (Boolean) uiHints.get("default");
      if (isSetDefault)
      {
        // Stored as the plain query name; getSavedQueries resolves it with create(name, null) on
        // the next init.
        setCustProperty(getDefaultQueryKey(), currentName);
      }
    }

    public void addAttributeDescriptor(String grpName,
                                       AttributeDescriptor value)
    {
      Set<AttributeDescriptor> attrs = attrDescs.get(grpName);
      if (attrs == null)
      {
        // The TreeSet orders by RueiAttributeDescriptor.compareTo, which compares labels. A second
        // attribute whose label matches one already in the group is dropped even if its name
        // differs.
        attrs = new TreeSet<>();
      }
      attrs.add(value);
      attrDescs.put(grpName, attrs);
    }
    
    public QueryDescriptor getCurrentDescriptor()
    {
      return curQueryDesc;
    }

  }

  /**
   * This is a extended implementation of QueryDescriptor to support the requirements.
   * @see QueryDescriptor
   */
  private class RueiQueryDescriptor extends QueryDescriptor implements
                                                           Cloneable,
                                                           Comparable
  {
    private Map<String, Object> uiHints;
    private ConjunctionCriterion conjunctionCriterion;
    private String baseGrp;

    public RueiQueryDescriptor(String name, String baseGrp)
    {
      setName(name);
      setBaseGrp(baseGrp);
      conjunctionCriterion = new RueiConjunctionCriterion();
    }

    public RueiQueryDescriptor clone()
    {
      // The null name is only a placeholder. The putAll below copies the "name" hint, so the copy
      // keeps this descriptor's name until the caller renames it.
      RueiQueryDescriptor newQueryDesc = new RueiQueryDescriptor(null,
                                                                 this.getBaseGrp());
      newQueryDesc.getUIHints()
                  .putAll(getUIHints());

      // The copy gets its own criterion list but holds the same criterion objects. A change to a
      // criterion's operator, values or removable flag therefore shows in every descriptor cloned
      // from it, while adding or removing criteria does not.
      for (Criterion criterion : conjunctionCriterion.getCriterionList())
      {
        newQueryDesc.getConjunctionCriterion()
                    .getCriterionList()
                    .add(criterion);
      }

      return newQueryDesc;
    }

    public void changeMode(QueryMode mode)
    {
      getUIHints().put("mode", mode);
    }

    public void setName(String name)
    {
      getUIHints().put("name", name);
    }

    public String getName()
    {
      // Requires a non-null "name" hint; a null name throws NullPointerException here.
      return getUIHints().get("name")
                         .toString();
    }

    public void setBaseGrp(String grpName)
    {
      baseGrp = grpName;
    }

    public String getBaseGrp()
    {
      return baseGrp;
    }

    @Override
    public Map<String, Object> getUIHints()
    {
      if (uiHints == null)
      {
        uiHints = new HashMap<>();
        uiHints.put("autoExecute", false);
        uiHints.put("default", false);
        // New descriptors are immutable, which makes them system queries; saved ones are switched
        // to false by getSavedQueries and create.
        uiHints.put("immutable", true);
        uiHints.put("mode", QueryMode.ADVANCED);
        uiHints.put("name", "");
        uiHints.put("resultsComponentId", null);
        uiHints.put("saveResultsLayout", false);
        uiHints.put("showInList", true);
      }
      return uiHints;
    }

    public void addCriterion(String name)
    {

      // Uses the attributes of the model's current descriptor's base group, not this descriptor's.
      // An unknown name adds nothing.
      List<AttributeDescriptor> attributes = getQueryModel().getAttributes();
      for (AttributeDescriptor attr : attributes)
      {
        if (attr.getName()
                .equals(name))
        {
          addSearchField(this, attr, true);
          break;
        }
      }
    }

    public void removeCriterion(Criterion criterion)
    {

      getConjunctionCriterion().getCriterionList()
                               .remove(criterion);

    }

    public ConjunctionCriterion getConjunctionCriterion()
    {
      return conjunctionCriterion;
    }

    public AttributeCriterion getCurrentCriterion()
    {
      return null;
    }

    public void setCurrentCriterion(AttributeCriterion currentCriterion)
    {

    }

    //Sort the query descriptor based on query name
    public int compareTo(Object other)
    {
      if (other == null)
      {
        throw new IllegalArgumentException();
      }
      if (!(other instanceof RueiQueryDescriptor))
      {
        throw new ClassCastException();
      }

      return this.getName()
                 .compareTo(((RueiQueryDescriptor) other).getName());
    }

  }

  /**
   * This is a generic attribute decription service for the query engine to interpret the filter component and RueiFilterDef
   * @see AttributeDescriptor
   */
  public class RueiAttributeDescriptor extends AttributeDescriptor implements
                                                                  Comparable
  {
    private String name;
    private String label;
    private String type;
    private String usage;
    private boolean defaultAdded;
    private Set<AttributeDescriptor.Operator> operators;
    private RueiLOVModel model;

    private final static int DEFAULT_LENGTH = 30;
    private final static int DEFAULT_MAX_LENGTH = 300;
    private final static int DEFAULT_DATA_LENGTH = 5;
    private final static int DEFAULT_DATA_STEP_SIZE = 30;

    public RueiAttributeDescriptor(RueiFilterDef filterDef)
    {
      this.name = filterDef.getName();
      this.label = filterDef.getLabel();
      this.type = filterDef.getType();
      this.defaultAdded = filterDef.isDefaultAdded();
      this.usage = filterDef.getUsage();
      //Each RueiAttributeDescriptor creates its own RueiLOVModel.
      model = new RueiLOVModel(rueiId, RueiQueryImpl.this.emGuids, name,
                               label, rueiVersion);
      model.setPeriodPicker(RueiQueryImpl.this.getPeriodPicker());
    }

    /**
     * Compose the RueiFilterDef from the information given.
     * @return RueiFilterDef that contains all the information about the current RueiAttributeDescription instance.
     */
    public RueiFilterDef toRueiFilterDef()
    {
      RueiFilterDef filterDef = new RueiFilterDef();
      filterDef.setName(name);
      filterDef.setLabel(label);
      filterDef.setType(type);
      filterDef.setDefaultAdded(defaultAdded);
      filterDef.setUsage(usage);
      return filterDef;

    }

    public boolean isDefaultAdded()
    {
      return this.defaultAdded;
    }

    public ComponentType getComponentType()
    {
      //Data attributes use a number spinbox, others a list of values
      if (type.equals("data"))
      {
        return ComponentType.inputNumberSpinbox;
      }

      return ComponentType.inputListOfValues;
    }

    public String getDescription()
    {
      return null;
    }

    public String getLabel()
    {
      return label;
    }

    public int getStepSize()
    {
      if (type.equals("data"))
      {
        return DEFAULT_DATA_STEP_SIZE;
      }
      else
      {
        return 1;
      }
    }

    public int getLength()
    {
      if (type.equals("data"))
      {
        return DEFAULT_DATA_LENGTH;
      }
      else
      {
        return DEFAULT_LENGTH;
      }
    }

    public int getMaximumLength()
    {
      return DEFAULT_MAX_LENGTH;
    }

    public Object getModel()
    {
      //Provide the specific dataProvider for each attributeDescriptor
      return model;
    }

    public String getName()
    {
      return name;
    }

    public void setUsage(String usage)
    {
      this.usage = usage;
    }

    public String getUsage()
    {
      return this.usage;
    }

    public Set<Operator> getSupportedOperators()
    {
      if (operators == null)
      {
        // Built once and cached. Insertion order decides the default operator and the order in
        // getOperators.
        operators = new LinkedHashSet<>();
        if (type.equals("dimlevel"))
        {
          operators.add(new OperatorImpl(RueiFilterDef.Operator.STARTS_WITH));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.ENDS_WITH));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.EQUALS));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.NOT_EQUALS));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.CONTAINS));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.NOT_CONTAINS));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.IS_BLANK));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.IS_NOT_BLANK));
        }
        else if (type.equals("data"))
        {
          operators.add(new OperatorImpl(RueiFilterDef.Operator.GREATER_THAN));
          operators.add(new OperatorImpl(
                                         RueiFilterDef.Operator.GREATER_THAN_EQ));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.LESS_THAN));
          operators.add(new OperatorImpl(
                                         RueiFilterDef.Operator.LESS_THAN_EQ));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.BETWEEN));
          operators.add(new OperatorImpl(RueiFilterDef.Operator.NOT_BETWEEN));
        }
      }
      return operators;
    }

    public Class getType()
    {
      return String.class;
    }

    public boolean isReadOnly()
    {
      return false;
    }

    public boolean isRequired()
    {
      return false;
    }

    @Override
    public boolean equals(Object other)
    {
      // Null or another type throws instead of returning false, so compare only with other
      // RueiAttributeDescriptors. Equality uses the name, while ordering uses the label.
      if (other == null)
      {
        throw new IllegalArgumentException();
      }
      if (!(other instanceof RueiAttributeDescriptor))
      {
        throw new ClassCastException();
      }
      return name.equals(((RueiAttributeDescriptor) other).getName());
    }

    public int compareTo(Object other)
    {
      if (other == null)
      {
        throw new IllegalArgumentException();
      }
      if (!(other instanceof RueiAttributeDescriptor))
      {
        throw new ClassCastException();
      }

      return label.compareTo(((RueiAttributeDescriptor) other).getLabel());
    }

    public class OperatorImpl extends Operator
    {

      private RueiFilterDef.Operator operator;

      public OperatorImpl(RueiFilterDef.Operator operator)
      {
        super(RueiAttributeDescriptor.this);
        this.operator = operator;
      }

      public String getLabel()
      {
        return operator.getLabel();
      }

      public Object getValue()
      {
        // The symbol, not the label, is what filters carry and what isActiveFilter passes to
        // RueiFilterDef.Operator.getEnum.
        return operator.getSymbol();
      }

      public int getOperandCount()
      {
        return operator.getOperandCount();
      }
    }

  }

  /**
   * This is a generic implementation of the relation of ConjunctionCriterion, which is the container of 
   * the filters' (AttributeCriterion) list.
   */
  private class RueiConjunctionCriterion extends ConjunctionCriterion
  {

    private ConjunctionCriterion.Conjunction conjunction;
    private List<Criterion> criterions;

    public RueiConjunctionCriterion()
    {
      super();
      criterions = new ArrayList<>();
    }

    public ConjunctionCriterion.Conjunction getConjunction()
    {
      return conjunction;
    }

    public List<Criterion> getCriterionList()
    {
      // The live list is sorted by attribute name on every call and returned without copying.
      // Callers that add to it change this container, and positions handed out by getKey can move
      // after the next call.
      Collections.sort(criterions);
      return criterions;
    }

    public Object getKey(Criterion criterion)
    {
      // The key is the position in the list as it stands now, e.g. Integer 2 for the third entry.
      // getCriterion reads it back by parsing key.toString(), so a non-numeric key throws
      // NumberFormatException.
      for (int index = 0; index < criterions.size(); index++)
      {
        if (criterions.get(index)
                      .equals(criterion))
        {
          return new Integer(index);
        }
      }
      return null;
    }

    public Criterion getCriterion(Object key)
    {
      int index = -1;
      if (key != null)
      {
        index = new Integer(key.toString()).intValue();
      }
      if (index > -1 && index < criterions.size())
      {
        return criterions.get(index);
      }

      return null;
    }

    public void setConjunction(ConjunctionCriterion.Conjunction conjunction)
    {
      this.conjunction = conjunction;
    }

  }

  /**
   * This is a generic implementation of the relation of AttributeCriterion, which is the abstraction of the 
   * filter component. Extra methods have been added to support operation semantics required in RUM.
   */
  public class RueiAttributeCriterion extends AttributeCriterion implements
                                                                Comparable
  {
    private boolean removable;
    private List<String> values;
    private AttributeDescriptor attrDesc;
    private AttributeDescriptor.Operator operator;

    public RueiAttributeCriterion(AttributeDescriptor attrDesc,
                                  boolean removable)
    {
      super();
      // Both slots, [from, to], exist from the start; other code reads index 1 without checking
      // the size.
      values = new ArrayList<>();
      values.add("");
      values.add("");
      this.attrDesc = attrDesc;
      this.removable = removable;

      if (attrDesc.getSupportedOperators()
                  .size() > 0)
      {
        Object[] ops = attrDesc.getSupportedOperators()
                               .toArray();
        // The first supported operator becomes the default: STARTS_WITH for "dimlevel" and
        // GREATER_THAN for "data". Any other type has no operators, which leaves the operator
        // null, so isActiveFilter reports false.
        AttributeDescriptor.Operator defaultOperator = (AttributeDescriptor.Operator) ops[0];
        this.operator = defaultOperator;
      }
    }

    public AttributeDescriptor getAttribute()
    {
      return attrDesc;
    }

    public AttributeDescriptor.Operator getOperator()
    {
      return this.operator;
    }
    
    /*
     * Override getOperators because the label and value of the operators are used for whole operator information here.
     */
    public Map<String, AttributeDescriptor.Operator> getOperators()
    {
      // Keyed by label in supported-operator order. A fresh map is built on each call, so changes
      // to it are not kept.
      Map<String, AttributeDescriptor.Operator> operatorMap = new LinkedHashMap<>();
      for (AttributeDescriptor.Operator op : attrDesc.getSupportedOperators())
      {
        operatorMap.put(op.getLabel(), op);
      }
      return operatorMap;
    }

    public List<? extends Object> getValues()
    {
      return values;
    }

    public boolean isRemovable()
    {
      return this.removable;
    }

    public void setOperator(AttributeDescriptor.Operator operator)
    {
      this.operator = operator;
    }

    public boolean hasDependentCriterion(int index)
    {
      return true;
    }

    public int compareTo(Object other)
    {
      if (other == null)
      {
        throw new IllegalArgumentException();
      }
      if (!(other instanceof RueiAttributeCriterion))
      {
        throw new ClassCastException();
      }

      return this.getAttribute()
                 .getName()
                 .compareTo(((RueiAttributeCriterion) other).getAttribute()
                                                            .getName());
    }

    public boolean isActiveFilter()
    {
      AttributeDescriptor.Operator op = getOperator();
      RueiFilterDef.Operator opdef = null;

      if (op == null)
      {
        logger.warning("Unable to determine operator for filter.");
        return false;
      }
      opdef = RueiFilterDef.Operator.getEnum(op.getValue()
                                               .toString());

      if (opdef == null)
      {
        logger.warning("Unable to determine RUEIFilterDef operator for filter.");
        return false;
      }

      // Operators that take no operand are active without any value.
      if (opdef.getOperandCount() == 0) return true;

      List<? extends Object> values = this.getValues();
      if (values.isEmpty())
      {
        return false;
      }

      // Active when any slot is non-null and non-empty. For example, ["", "5"] is active and ["",
      // ""] is not.
      Boolean ret = false;
      for (Object val : values)
      {
        if (val != null && !"".equals(val)) ret = true;
      }
      return ret;
    }

    public void setRemovable(boolean removable)
    {
      this.removable = removable;
    }

  }

}
