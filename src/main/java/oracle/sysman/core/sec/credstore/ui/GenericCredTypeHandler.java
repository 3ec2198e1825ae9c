package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.credstore.EMCredNLSUtils;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.ThreadUtil;

import org.apache.log4j.Category;

/**
 * 
 * Credential type handler that builds its attribute fields from the credential type metadata.
 * 
 */

public class GenericCredTypeHandler extends EMDefaultCredTypeHandler
{
    private static final Category s_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, 
                                                                 GenericCredTypeHandler.class);

    private int m_datasize = 0;

    /**
     * One row per credential type column, each sensitive column followed by its confirm row, then
     * invisible padding rows. The array holds at least 10 rows because the page reads fixed slots
     * att0 to att9 by index.
     */
    private CredColumnData[] m_data = new CredColumnData[10];

    private CredColumnData[] m_dataNoPAM = new CredColumnData[10];

    private CredColumnData[] m_dataAll = new CredColumnData[10];

    private CredColumnData[] m_saveDefaultData = new CredColumnData[10];

    private Vector<EMCredTypeColumnMetaData> m_credColumnsSorted = null;

    private String m_error = "";

    /**
     * Initializes the credential type handler
     * @param instanceName Instance name of the cred
     * @param targetType The target type
     * @param credType The credential type
     * @param configOptions Map of configuration options provided in the cred setid
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(String instanceName, String targetType, String credType, HashMap configOptions)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("\nGCTH - init()");
        }

        super.init(instanceName, targetType, credType, configOptions);

        // get cred set name provided in config options
        String credsetname = (String)configOptions.get("credsetname");

        // get cred set target type from provided config options
        String credsettargettype = (String)configOptions.get("credset_targettype");

        try
        {
            EMCredTypeMetadataService ctmds = EMCredTypeMetadataService.getInstance();

            // get the cred configuration from the metadata cache
            EMCredTypeConfig ctconfig = ctmds.getCredTypeConfig(targetType, credType);

            // get credtype metadata from cache
            EMCredTypeMetaData metadata = ctmds.getCredTypeMetadata(targetType, credType);

            // get widths configured for each column name
            HashMap<String, Integer> widthmap = ctconfig.getColumnSizes();

            // get columns for this cred
            m_credColumnsSorted = metadata.getColumnsSorted();

            // Counts rows, not columns, because every sensitive column adds a confirm row. For
            // example, 3 columns with one sensitive gives 4 rows.
            int credColumnsCount = m_credColumnsSorted.size();

            // include confirm column when allocating for m_data
            for (Object obj: m_credColumnsSorted)
            {
                EMCredTypeColumnMetaData colmetadata = (EMCredTypeColumnMetaData)obj;

                if (colmetadata.isSensitive())
                {
                    credColumnsCount++;
                }
            }

            // configured columns exceeds default max
            if (credColumnsCount > 10)
            {
                // The array only grows beyond 10. A smaller count keeps the 10-slot array so the
                // fixed att0 to att9 accessors stay in range.
                m_data = new CredColumnData[credColumnsCount];
            }

            // loop thru each column in this cred
            Enumeration e = m_credColumnsSorted.elements();

            while (e.hasMoreElements())
            {
                EMCredTypeColumnMetaData colmetadata = (EMCredTypeColumnMetaData)e.nextElement();

                CredColumnData data = new CredColumnData();

                data.m_credTypeColumnName = colmetadata.getColumnName();

                if (widthmap != null)
                {
                    // get configured column width, if any
                    Integer widthObj = widthmap.get(data.m_credTypeColumnName);

                    if (widthObj != null)
                    {
                        data.m_width = widthObj;
                    }
                }

                data.m_data = "";
                data.m_key = colmetadata.isKey();
                data.m_sensitive = colmetadata.isSensitive();
                data.m_visible = true;
                data.m_is_optional = colmetadata.isOptional();

                // Key columns are always required. Sensitive columns are required unless optional.
                // Every other column starts as not required.
                if (data.m_key || (data.m_sensitive && !data.m_is_optional))
                {
                    data.m_required = true;
                }
                else
                {
                    data.m_required = false;
                }

                // internal cred types internationalization is different
                if (targetType.equals("<system>"))
                {
                   data.m_labelName = EMCredentialUtil.getLocalizedString(
                                                    "oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",
                                                    colmetadata.getColumnDisplayNLSId(),
                                                    colmetadata.getColumnDisplayName());
                }
                else
                {
                    data.m_labelName = metadata.getColumnDisplayString(colmetadata.getColumnName(),
                                                colmetadata.getColumnDisplayName());
                }

                // Kept so the confirm row can default its label to "Confirm " plus this label.
                String prevLabel = data.m_labelName;

                //put the displayname in m_data row element
                m_data[m_datasize++] = data;

                // if sensitive, add confirm attribute
                if (colmetadata.isSensitive())
                {
                    data = new CredColumnData();

                    // The confirm row reuses the column name and width of the row just added.
                    // Lookups by name therefore hit the real row first, and its confirm row sits
                    // at the next index.
                    data.m_credTypeColumnName = m_data[m_datasize - 1].m_credTypeColumnName;
                    data.m_width = m_data[m_datasize - 1].m_width;
                    data.m_data = "";
                    data.m_sensitive = colmetadata.isSensitive();
                    data.m_pwd2Column = true;
                    data.m_visible = true;

                    // For an optional sensitive column, the confirm row keeps the default required
                    // flag of false.
                    if (!colmetadata.isOptional())
                    {
                        data.m_required = m_data[m_datasize - 1].m_required;
                    }

                    // internal cred types internationalization is different
                    if (targetType.equals("<system>"))
                    {
                        data.m_labelName = EMCredentialUtil.getLocalizedString(
                                                            "oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",
                                                            colmetadata.getColumnDisplayNLSId() + "_CONFIRM",
                                                            colmetadata.getColumnDisplayName());
                    }
                    else
                    {
                        String s = colmetadata.getColumnDisplayNLSId() + "_CONFIRM";

                        //"Confirm " + prevLabel is default value
                        data.m_labelName = EMCredNLSUtils.getLocalizedDisplayLabel(
                                                    targetType, 
                                                    "Confirm " + prevLabel,
                                                    s);
                    }

                    //put the displayname in m_data row element
                    m_data[m_datasize++] = data;
                }
            }

            // need to pad m_data array based on previously configured max
            for (int i = m_datasize; i < m_data.length; i++)
            {
                CredColumnData data = new CredColumnData();
                data.m_visible = false;
                m_data[i] = data;
            }

            // check if cred set exists
            if (credsetname != null)
            {
                // An inheriting target type is replaced by the type it inherits from before any
                // credential set lookup.
                if (ctmds.isTargetUsingInheritedCreds(credsettargettype))
                {
                    credsettargettype = ctmds.getInheritedTargetType(credsettargettype);
                }

                // determine if monitoring set is optional
                boolean monSetOptional = ctmds.isCredSetOptional(credsettargettype, credsetname);

                // credential set is optional, so all credentials are optional
                if (monSetOptional)
                {
                    // An optional set clears the required flag on every filled row, including key
                    // columns.
                    for (int i = 0; i < m_datasize; i++)
                    {
                        // turn off required flag
                        m_data[i].m_required = false;
                    }
                }
                // credential set not optional, determine if credential set is comprised of individual columns
                else if (ctmds.credSetHasColumns(credsettargettype, credsetname))
                {
                    HashMap<String, Integer> targetProps = 
                        EMCredentialUtil.getTargetPropertiesMetadata(credsettargettype);

                    for (int i = 0; i < m_datasize; i++)
                    {
                        try
                        {
                            // get credential set column name associated with credential type column name
                            String setcolumnname = ctmds.getCredSetColumnForTypeColumn(credsettargettype,
                                                            credsetname,
                                                            m_data[i].m_credTypeColumnName);

                            // get credential set required value for this column name
                            Integer requiredObj = targetProps.get(setcolumnname);

                            // A column with no property entry keeps the required flag it already
                            // had. Only an explicit 0 clears it.
                            if(requiredObj != null)
                            {
                                int required = requiredObj.intValue();

                                // column not required by the credential set
                                if(required == 0)
                                {
                                    // turn off required flag
                                    m_data[i].m_required = false;
                                }
                            }
                        }
                        catch (Exception e1)
                        {
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Error", e1);
                            }
                        }
                    }
                }
            }

            // special case for listener cred: nothing is required
            if (("oracle_listener".equals(targetType)) &&
                ("LsnrCreds".equals(credType)))
            {
                // Covers the whole array, padding included. Padding rows are already not required.
                for (int i = 0; i < m_data.length; i++)
                {
                    // turn off required flag
                    m_data[i].m_required = false;
                }
            }

            // save default column data, minus PAM provided data, to permit toggling between repository types
            saveColumnData();

            if (s_log.isDebugEnabled())
            {
                s_log.debug("\nGCTH - init() - m_datasize: " + m_datasize);
            }
        }
        catch (EMCredentialException e)
        {
            // On failure the handler keeps whatever rows were built before the exception, and the
            // error is only logged.
            s_log.error("Error", e);
        }
    }

    /**
     * m_dataAll and m_saveDefaultData are separate copies of m_data. m_dataNoPAM is built from
     * copies of the m_dataAll rows, so clearing PAM-provided values leaves m_dataAll unchanged.
     */
    private void saveColumnData() throws EMCredentialException
    {
        // save orig data columns
        m_dataAll = deepCopyCredColumnData(m_data);

        // saving orig data
        m_saveDefaultData = deepCopyCredColumnData(m_data);

        // removing pam-provided column data
        m_dataNoPAM = removePAMProvidedData(m_dataAll);
    }

    /**
     * Returns a new array of the same length with every row copied through the copy constructor.
     * Edits to the result do not touch the rows of the source array.
     */
    public CredColumnData[] deepCopyCredColumnData(CredColumnData origCredColumnData[])
    {        
        int i = 0;

        // array of data column, same size as original
        CredColumnData newCredColumnDataData[] = new CredColumnData[origCredColumnData.length];

        for (CredColumnData credColumnData: origCredColumnData)
        {
            // loop thru original data array, deep copying thru copy ctr
            newCredColumnDataData[i++] = new CredColumnData(credColumnData);
        }

        // pad any remaining entries with non-visible columns
        for ( ; i < origCredColumnData.length; i++)
        {
            CredColumnData data = new CredColumnData();
            data.m_visible = false;
            newCredColumnDataData[i] = data;
        }

        return newCredColumnDataData;
    }

    /**
     * Remove PAM-provided data from incoming array
     * 
     * @param data -- the otherwise unmodified column data
     * @return the column data minus any specific credential attributes to be provided from PAM
     */
    public CredColumnData[] removePAMProvidedData(CredColumnData data[]) 
        throws EMCredentialException
    {
        // Row positions are kept unchanged: PAM-provided rows stay in place with their data
        // cleared. This keeps index-based slots and confirm rows at i + 1 aligned.
        int origDataLength = data.length;

        // allocate fixed size for array to accomodate any mapping
        CredColumnData nonPamCredColumnData[] = new CredColumnData[origDataLength];

        Map<String, String> pamCredMapping = getPamCredMapping();

        // With no mapping, the result is a copy of m_dataAll whatever array was passed in.
        if (pamCredMapping == null)
        {
            // no PAM mapping, just copy data and return
            nonPamCredColumnData = deepCopyCredColumnData(m_dataAll);
        }
        else
        {
            // collect the cred column names provided by the existing pam mapping
            Set<String> existingPamAttrNames = new HashSet<String>();

            // we only need values here
            for (String pamProvidedColumnName: pamCredMapping.values())
            {
                existingPamAttrNames.add(pamProvidedColumnName);
            }

            int i = 0;

            // The rows are copied first, so the clearing below leaves the caller's rows unchanged.
            for (CredColumnData credColumnData: deepCopyCredColumnData(data))
            {
                // is this a pam-provided column name?
                if (existingPamAttrNames.contains(credColumnData.getCredTypeColumnName()))
                {
                    // clear data attr, value comes from pam
                    credColumnData.m_data = "";

                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("\nremovePAMProvidedData() - PAM cred column found. Position: " + i +
                                    ", Column: " + credColumnData.m_credTypeColumnName +
                                    ", Label: " + credColumnData.m_labelName);
                    }
                }

                // copy column into index pos.
                nonPamCredColumnData[i++] = credColumnData;
            }

            // pad any remaining entries with non-visible columns
            for ( ; i < origDataLength; i++)
            {
                // non-visible, non-data column glued to the end of non-pam array
                CredColumnData data1 = new CredColumnData();
                data1.m_visible = false;
                nonPamCredColumnData[i] = data1;

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("\nremovePAMProvidedData() - padding non-visible. Position: " + i);
                }
            }
        }
        return nonPamCredColumnData;
    }

    /**
     * Reads request parameters for slots 0 to 9 only, using the per-instance binding names. A
     * missing parameter is stored as an empty string.
     */
    public void validate(PageSegmentContext psc)
    {
        // After validate, getError returns null.
        m_error = null;

        HttpServletRequest request = psc.getHttpServletRequest();
        String val;

        // loop thru possible length of cred attributes
        for (int i = 0; i < 10; i++)
        {
            // gets column data param named by attribute binding -- null if not found
            val = request.getParameter(getBinding(i));

            if (val == null)
            {
                val = "";
            }

            // A sensitive field posted back as the mask "******" keeps its stored value. Any other
            // value replaces it.
            if (m_data[i].m_sensitive)
            {
                // keep stored value when the masked placeholder comes back
                if (!val.equals("******"))
                {
                    m_data[i].m_data = val;
                }
            }
            else
            {
                m_data[i].m_data = val;
            }
        }
    }

    public String getError()
    {
        return m_error;
    }

    /**
     * Gets a listof the name-value pairs to be saved in the credential store
     * @return List< EMCredentialAttribute > Attributes to be saved in cred store
     * @throws EMCredentialException
     */
    public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
    {
        // Walks only the filled rows. Each sensitive row is compared with its confirm row at i +
        // 1, and that confirm row is then skipped. For example, rows [user, pwd, pwd-confirm]
        // yield the attributes user and pwd.
        Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

        // loop thru returning list of attributes
        for (int i = 0; i < m_datasize; i++)
        {
            CredColumnData data = m_data[i];

            // column requires a value and attribute has none and is not in PAM.
            if (data.m_required && !isPamProvidedAttribute(data.m_credTypeColumnName) && 
                (data.m_data == null || data.m_data.length() == 0))
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("\ngetAttributes() - throwing exception: Missing data for: " +
                                    data.m_credTypeColumnName + ", i: " + i +
                                    ", m_datasize: " + m_datasize + ", data.m_data: " + data.m_data);

                    s_log.debug("\ngetAttributes() - stack at : \n" + 
                                ThreadUtil.getCurrentThreadStack(2, 10));
                }

                Object[] objs = new Object[1];
                objs[0] = data.m_labelName;

                // throw exception if cred attribute is a required input
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                "Missing data for " + data.m_credTypeColumnName,
                                                "MISSING_CRED_COLUMN_VALUE",
                                                objs);
            }

            if (data.m_sensitive)
            {
                // verify that the data element in the next offset matches the data element in this one.
                if (isPasswordVerificationRequired() &&
                    !isPamProvidedAttribute(data.m_credTypeColumnName) && 
                    !data.m_data.equals(m_data[i + 1].m_data))
                {
                    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                    "Passwords do not match",
                                                    "PASSWORDS_NOT_MATCH");
                }

                // make sure we don't validate the already validated field again.
                ++i;
            }

            // PAM-provided columns are left out of the saved attributes.
            if (!isPamProvidedAttribute(data.m_credTypeColumnName))
            {
                list.addElement(
                        EMCredentialObjectFactory.createCredentialAttribute(
                                                    data.m_credTypeColumnName,
                                                    data.m_data.toCharArray())); 
            }
        }

        return list;
    }
        
    public CredColumnData[] getCredAttrData()
    {       
        /* editing existing cred previously in PAM repo mode */
        if ((super.isEditingExistingCred()) && (super.getPrevRepositoryType().equals("PAM")) && 
        /* and the repository type changed from the initial one */
           (!super.getRepositoryType().equals(super.getInitialRepositoryType())))
        {
            s_log.debug("\n\ngetCredAttrData() - return m_saveDefaultData - END\n");               
            return m_saveDefaultData;
        } 
        else
        {
            s_log.debug("\n\ngetCredAttrData() - return m_data - END\n");               
            return m_data;
        }
                      
    }

    /**
     * A map view for page expressions. Each get computes the visibility of that slot index, and
     * stored entries are never consulted.
     */
    private Map<Integer, Boolean> showAttribute = new HashMap<Integer, Boolean>()
    {
        @Override
        public Boolean get(Object key)
        {
            Integer intKey = (Integer)key;
            return isAttVisible(intKey);
        }
    };

    public Map<Integer, Boolean> getShowAttribute()
    {
        return showAttribute;
    }

    /**
     * Listener called when the repository type changes.
     * @param valueChangeEvent Contains the new repository type that was selected.
     */
    @Override
    public void repositoryTypeChangeListener(ValueChangeEvent valueChangeEvent)
    {
        // call parent impl
        super.repositoryTypeChangeListener(valueChangeEvent);

        // get new repository type
        String repositoryType = (String)valueChangeEvent.getNewValue();

        // change to PAM -- remove any pam mapped columns
        if (repositoryType.equals(getRepoPAM()))
        {
            m_data = deepCopyCredColumnData(m_dataNoPAM);

            if(s_log.isDebugEnabled())
            {
                s_log.debug("\nGCTH - RTCL: m_dataNoPAM.length: " + m_dataNoPAM.length);
            }
        }
        // change away from PAM, restore any pam-removed columns
        else
        {
            m_data = deepCopyCredColumnData(m_dataAll);

            if(s_log.isDebugEnabled())
            {
                s_log.debug("\nGCTH - RTCL: m_dataAll.length: " + m_dataAll.length);
            }
        }

        if(s_log.isDebugEnabled())
        {
            s_log.debug("\nGCTH - RTCL: m_datasize; " + m_datasize);
        }
    }

    /**
     * Listener called when the PAM mapping changes.
     * @param valueChangeEvent Contains the new PAM policy selected
     */
    @Override
    public void credMappingChangeListener(ValueChangeEvent valueChangeEvent)
        throws EMCredentialException
    {
        // call parent impl
        super.credMappingChangeListener(valueChangeEvent);

        // get new PAM mapper guid
        String pamMapperGuid = (String)valueChangeEvent.getNewValue();

        // An empty mapper id in the EM repository returns early and leaves the rows untouched.
        if ("".equals(pamMapperGuid) && isEMRepositoryType())
        {
            // nothing to do, EM cred with no pam mapper
            if(s_log.isDebugEnabled())
            {
                s_log.debug("\nGCTH - CMCL: new pamMapperGuid: Empty string");
            }
            return;
        }
        else
        {
            // Rebuilds the PAM-free rows for the new mapping, then shows them or the full rows
            // depending on the current repository type.
            m_dataNoPAM = removePAMProvidedData(m_dataAll);

            if (getRepositoryType().equalsIgnoreCase(getRepoPAM()))
            {
                // copy non-pam data
                m_data = deepCopyCredColumnData(m_dataNoPAM);                    
            }
            else
            {
                // copy orig data
                m_data = deepCopyCredColumnData(m_dataAll);                    
            }
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("\nGCTH - CMCL: m_datasize: " + m_datasize);
        }
    }
    
    public void credAttributeChangeListener(ValueChangeEvent valueChangeEvent)
    {
        UIComponent uiComponent = valueChangeEvent.getComponent();
        String componentId = uiComponent.getId();

        // The slot number is the text after the first "att" in the component id. For example,
        // "att3" gives 3. Any trailing text makes Integer.valueOf throw NumberFormatException.
        int index = componentId.indexOf("att") + "att".length();

        // attribute number follows the "att" prefix in the component id
        String attibuteNumber = componentId.substring(index);
        int x = Integer.valueOf(attibuteNumber);
        String attributeValue = (String) valueChangeEvent.getNewValue();

        // Stores the new value unmasked. Only the debug log below masks sensitive values.
        m_data[x].m_data = attributeValue;

        if (s_log.isDebugEnabled())
        {
            if (m_data[x].m_sensitive)
            {
                s_log.debug("\nGCTH - CACL - componentId: " + componentId +
                            ", labelName: " + m_data[x].m_labelName +
                            ", attributeValue: ******" +
                            ", x: " + x + ", m_data[x].m_data: ******");
            }
            else
            {
                s_log.debug("\nGCTH - CACL - componentId: " + componentId +
                            ", labelName: " + m_data[x].m_labelName +
                            ", attributeValue: " + attributeValue +
                            ", x: " + x + ", m_data[x].m_data: " + m_data[x].m_data);
            }
        }
    }

    // getters and setters for visable attribute fields
    public String getAtt0()
    {
        // attributeVal.get delegates to getAttribute(0), so slot 0 is resolved the same way as the
        // other slots.
        m_data[0].m_data = attributeVal.get(0);

        return getAttribute(0);
    }

    public String getAtt1()
    {
        return getAttribute(1);
    }

    public String getAtt2()
    {
        return getAttribute(2);
    }

    public String getAtt3()
    {
        return getAttribute(3);
    }

    public String getAtt4()
    {
        return getAttribute(4);
    }

    public String getAtt5()
    {
        return getAttribute(5);
    }

    public String getAtt6()
    {
        return getAttribute(6);
    }

    public String getAtt7()
    {
        return getAttribute(7);
    }

    public String getAtt8()
    {
        return getAttribute(8);
    }

    public String getAtt9()
    {
        return getAttribute(9);
    }

    /**
     * Stores a value from attributeVal into the slot when one is found, and returns "" for columns
     * hidden by the PAM edit rule below.
     */
    public String getAttribute(int index)
    {
        if(s_log.isDebugEnabled())
        {
            s_log.debug("getAttribute() -  attribute index: " + index);
        }

        // get the values from the map
        List<String> attributesList = new ArrayList<>(attributeVal.values());

        String data = null;

        // attr present ?
        if (attributesList.size() > index)
        {
            data = attributesList.get(index);
        }
        
        if (data != null)
        {
            m_data[index].m_data = data;

            if(s_log.isDebugEnabled())
	        {
	            s_log.debug("\ncolumn name: " + m_data[index].m_credTypeColumnName +
	                        ", label name: " + m_data[index].getLabelName());
	        }
        }

        String att = null;

         //editing an existing cred previously in PAM whose repository type changed: blank out columns that were not visible before
        if ((super.isEditingExistingCred()) && (super.getPrevRepositoryType().equals(super.getRepoPAM())) &&           
            (!super.getRepositoryType().equals(super.getInitialRepositoryType())) &&
            (!super.getPrevVisibleColumnNames().contains(m_data[index].m_credTypeColumnName)))
        {
            return "";
        }
        else                
            return m_data[index].m_data;
    }

    /**
     * A map view for page expressions. Each get delegates to getAttribute with the key as slot
     * index.
     */
    private Map<Integer, String> attributeVal = new HashMap<Integer, String>()
    {
        @Override
        public String get(Object key)
        {
            Integer intKey = (Integer)key;
            return getAttribute(intKey);
        }
    };

    public Map<Integer, String> getAttributeVal()
    {
        return attributeVal;
    }

    public void setAtt0(String s)
    {
        m_data[0].m_data = s;
    }

    public void setAtt1(String s)
    {
        m_data[1].m_data = s;
    }

    public void setAtt2(String s)
    {
        m_data[2].m_data = s;
    }

    public void setAtt3(String s)
    {
        m_data[3].m_data = s;
    }

    public void setAtt4(String s)
    {
        m_data[4].m_data = s;
    }

    public void setAtt5(String s)
    {
        m_data[5].m_data = s;
    }

    public void setAtt6(String s)
    {
        m_data[6].m_data = s;
    }

    public void setAtt7(String s)
    {
        m_data[7].m_data = s;
    }

    public void setAtt8(String s)
    {
        m_data[8].m_data = s;
    }

    public void setAtt9(String s)
    {
        m_data[9].m_data = s;
    }

    public String getAtt0Label()
    {
        return m_data[0].m_labelName;
    }

    public String getAtt1Label()
    {
        return m_data[1].m_labelName;
    }

    public String getAtt2Label()
    {
        return m_data[2].m_labelName;
    }

    public String getAtt3Label()
    {
        return m_data[3].m_labelName;
    }

    public String getAtt4Label()
    {
        return m_data[4].m_labelName;
    }

    public String getAtt5Label()
    {
        return m_data[5].m_labelName;
    }

    public String getAtt6Label()
    {
        return m_data[6].m_labelName;
    }

    public String getAtt7Label()
    {
        return m_data[7].m_labelName;
    }

    public String getAtt8Label()
    {
        return m_data[8].m_labelName;
    }

    public String getAtt9Label()
    {
        return m_data[9].m_labelName;
    }

    public boolean isAtt0Visible()
    {
        return isAttVisible(0);
    }

    public boolean isAtt1Visible()
    {
        return isAttVisible(1);
    }

    public boolean isAtt2Visible()
    {
        return isAttVisible(2);
    }

    public boolean isAtt3Visible()
    {
        return isAttVisible(3);
    }

    public boolean isAtt4Visible()
    {
        return isAttVisible(4);
    }

    public boolean isAtt5Visible()
    {
        return isAttVisible(5);
    }

    public boolean isAtt6Visible()
    {
        return isAttVisible(6);
    }

    public boolean isAtt7Visible()
    {
        return isAttVisible(7);
    }

    public boolean isAtt8Visible()
    {
        return isAttVisible(8);
    }

    public boolean isAtt9Visible()
    {
        return isAttVisible(9);
    }

    /**
     * The result always comes from isAttrVisible. The locally computed visibility is used only to
     * log a mismatch at debug level.
     */
    private boolean isAttVisible(int index)
    {
        boolean visible = false;

        // Confirm rows follow the password verification setting rather than their stored flag.
        if (m_data[index].m_pwd2Column)
        {
            // confirm column visible only when password verification is required
            visible = isPasswordVerificationRequired();
        }
        else
        {
            // other attributes use their stored visibility
            visible = m_data[index].m_visible;
        }

        // determine whether or not this column name should be displayed
        boolean showVisible = isAttrVisible(m_data[index].m_credTypeColumnName);

        if (visible != showVisible)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Error: isAttVisible() - visible != showVisible.  credTypeColumnName: " + (m_data[index].m_credTypeColumnName) +
                                    ", isPasswordVerificationRequired(): " + Boolean.toString(isPasswordVerificationRequired()) +
                                    ", m_data[index].m_visible: " + m_data[index].m_visible +
                                    ", visible: " + Boolean.toString(visible) +
                                    ", showVisible: " + Boolean.toString(showVisible));
            }
        }

        return showVisible;
    }

    public boolean isAtt0Sensitive()
    {
        return m_data[0].m_sensitive;
    }

    public boolean isAtt1Sensitive()
    {
        return m_data[1].m_sensitive;
    }

    public boolean isAtt2Sensitive()
    {
        return m_data[2].m_sensitive;
    }

    public boolean isAtt3Sensitive()
    {
        return m_data[3].m_sensitive;
    }

    public boolean isAtt4Sensitive()
    {
        return m_data[4].m_sensitive;
    }

    public boolean isAtt5Sensitive()
    {
        return m_data[5].m_sensitive;
    }

    public boolean isAtt6Sensitive()
    {
        return m_data[6].m_sensitive;
    }

    public boolean isAtt7Sensitive()
    {
        return m_data[7].m_sensitive;
    }

    public boolean isAtt8Sensitive()
    {
        return m_data[8].m_sensitive;
    }

    public boolean isAtt9Sensitive()
    {
        return m_data[9].m_sensitive;
    }

    public String getAtt0Binding()
    {
        return getBinding(0);
    }

    public String getAtt1Binding()
    {
        return getBinding(1);
    }

    public String getAtt2Binding()
    {
        return getBinding(2);
    }

    public String getAtt3Binding()
    {
        return getBinding(3);
    }

    public String getAtt4Binding()
    {
        return getBinding(4);
    }

    public String getAtt5Binding()
    {
        return getBinding(5);
    }

    public String getAtt6Binding()
    {
        return getBinding(6);
    }

    public String getAtt7Binding()
    {
        return getBinding(7);
    }

    public String getAtt8Binding()
    {
        return getBinding(8);
    }

    public String getAtt9Binding()
    {
        return getBinding(9);
    }

    /**
     * The name combines the slot with the instance name so several handlers on one page do not
     * collide. For example, slot 2 of instance "cred1" gives "att2_cred1".
     */
    public String getBinding(int x)
    {
        // request parameter name for the attribute, unique per instance
        return ("att" + x) + "_" + getInstanceName();
    }

    public boolean isAtt0Required()
    {
        return m_data[0].m_required;
    }

    public boolean isAtt1Required()
    {
        return m_data[1].m_required;
    }

    public boolean isAtt2Required()
    {
        return m_data[2].m_required;
    }

    public boolean isAtt3Required()
    {
        return m_data[3].m_required;
    }

    public boolean isAtt4Required()
    {
        return m_data[4].m_required;
    }

    public boolean isAtt5Required()
    {
        return m_data[5].m_required;
    }

    public boolean isAtt6Required()
    {
        return m_data[6].m_required;
    }

    public boolean isAtt7Required()
    {
        return m_data[7].m_required;
    }

    public boolean isAtt8Required()
    {
        return m_data[8].m_required;
    }

    public boolean isAtt9Required()
    {
        return m_data[9].m_required;
    }

    @Override
    @SuppressWarnings("unchecked")
	public void setAttributes(List<EMCredentialAttribute> list)
    {
        // Each attribute is matched by column name against every row, padding included. Padding
        // rows have an empty name.
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            EMCredentialAttribute att = (EMCredentialAttribute)it.next();

            String n = att.getAttributeName();
            String v = new String(att.getAttributeValue());

            for (int i = 0; i < m_data.length; i++)
            {
                if (m_data[i].m_credTypeColumnName.equals(n))
                {
                    m_data[i].m_data = v;
                    // A sensitive value is copied into its confirm row at i + 1, and that row is
                    // skipped. Otherwise the confirm row, which has the same name, would match
                    // again.
                    if (m_data[i].m_sensitive)
                    {
                        m_data[i + 1].m_data = v;
                        ++i;
                    }
                }
            }
        }
        
        // save current data array
        try
        {
            // Re-saves the copies so that loaded values survive later toggles of the repository
            // type or PAM mapping.
            saveColumnData();
        }
        catch (EMCredentialException e)
        {
            s_log.error("Error", e);
        }
        
    }
    
    public int getWidthAtt0()
    {
        return m_data[0].m_width;
    }

    public int getWidthAtt1()
    {
        return m_data[1].m_width;
    }

    public int getWidthAtt2()
    {
        return m_data[2].m_width;
    }

    public int getWidthAtt3()
    {
        return m_data[3].m_width;
    }

    public int getWidthAtt4()
    {
        return m_data[4].m_width;
    }

    public int getWidthAtt5()
    {
        return m_data[5].m_width;
    }

    public int getWidthAtt6()
    {
        return m_data[6].m_width;
    }

    public int getWidthAtt7()
    {
        return m_data[7].m_width;
    }

    public int getWidthAtt8()
    {
        return m_data[8].m_width;
    }

    public int getWidthAtt9()
    {
        return m_data[9].m_width;
    }

    //~ -------------------------------------------------------------------------------------
    public class CredColumnData
    {
        String m_credTypeColumnName = "";
        boolean m_key = false;
        boolean m_sensitive = false;
        boolean m_pwd2Column = false;
        String m_labelName = "";                    // data to display

        String m_data = "";                         // user entered data 
        boolean m_visible = false;
        boolean m_is_optional = false;
        boolean m_required = false;

        /**
         * Used when no width is configured for the column.
         */
        int m_width = 30;

        /**
         * Strings are shared and the boxed round trips give back the same primitive values, so the
         * copy is field-for-field equal to the source.
         */
        public CredColumnData(CredColumnData other)
        {
            m_credTypeColumnName = other.m_credTypeColumnName;
            m_key = Boolean.valueOf(other.m_key);
            m_sensitive = Boolean.valueOf(other.m_sensitive);
            m_pwd2Column = Boolean.valueOf(other.m_pwd2Column);
            m_labelName = other.m_labelName;
            m_data = other.m_data;
            m_visible = Boolean.valueOf(other.m_visible);
            m_is_optional = Boolean.valueOf(other.m_is_optional);
            m_required = other.m_required;
            m_width = Integer.valueOf(other.m_width);
        }

        /**
         * Private, so only the handler creates blank rows. Outside code can only copy existing
         * rows.
         */
        private CredColumnData()
        {}

        public String getLabelName()
        {
            return m_labelName;
        }

        public String getData()
        {
            return m_data;
        }

        public String getCredTypeColumnName()
        {
            return m_credTypeColumnName;
        }

        public boolean isKey()
        {
            return m_key;
        }

        public boolean isSensitive()
        {
            return m_sensitive;
        }

        public boolean isPwd2Column()
        {
            return m_pwd2Column;
        }

        public boolean isVisible()
        {
            // Confirm rows are visible only when password verification is required.
            if (m_pwd2Column)
            {
                return isPasswordVerificationRequired();
            }

            return m_visible;
        }

        public boolean isRequired()
        {
            return m_required;
        }

        public int getWidth()
        {
            return m_width;
        }

        public void setData(String m_data)
        {
            this.m_data = m_data;
        }
    }
}
