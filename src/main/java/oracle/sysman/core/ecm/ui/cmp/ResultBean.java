package oracle.sysman.core.ecm.ui.cmp;

import java.sql.SQLException;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.apache.log4j.Category;

/**
 * Backing bean for the CMP result pages.
 *
 */
public class ResultBean
{
    /**
     * Log4j category named after this class, used for the lookup failure in getResultViewId.
     */
    private final static Category logger =
            Category.getInstance(oracle.sysman.core.ecm.ui.cmp.ResultBean.class.getName());

    private Long cmpDefId = null;
    private Long cmpDefTargetId = null;


    /**
     * Navigation outcomes returned by getResultViewId; they must match the outcome names defined
     * for the result pages.
     */
    private final static String CONSISTENCY_OUTCOME  = "goto_cmp-consistency-result";
    private final static String SIMPLE_COMPARE_OUTCOME  = "goto_cmp-simple-result";
    private final static String SYSTEM_COMPARE_OUTCOME  = "goto_cmp-system-result";

    private final static String ME_CLASS_TARGET  = "TARGET";

    // Tab selection attributes
    private boolean overviewTabSelected = false;
    private boolean driftTabSelected = false;
    private boolean consistencyTabSelected = false;
    private boolean templateTabSelected = false;
    private boolean defLibTabSelected = false;
    private boolean savedOneTimeComparisonsTabSelected = false;

    private boolean targetBinding=false;


    
    

    public ResultBean()
    {
        // Get the target binding and the selected comparison tab from the EM Context
    	
        EMContext emContext = EMContext.getCurrentEMContext();
        // With no current EM context the bean keeps its field defaults, so every tab flag stays
        // false, the overview tab included, and targetBinding stays false.
        if(emContext == null) return;
        ContextObject pageContext = emContext.getPageContext();
        String tgtName = pageContext.getName();
        // Only a non-empty page-context name counts as a target binding; a null or empty name
        // leaves it false.
        if(tgtName != null && (!"".equals(tgtName)))
        	setTargetBinding(true);
        
        Map<String, Object> ctxParamMap = pageContext.getParamMap();
        String selectedTab = (String) ctxParamMap.get("selectedCdTab");

        // All flags are cleared before one is chosen, so exactly one tab ends up selected whenever
        // the context exists.
        setOverviewTabSelected(false);
        setDriftTabSelected(false);
        setConsistencyTabSelected(false);
        setTemplateTabSelected(false);
        setDefLibTabSelected(false);
        setSavedOneTimeComparisonsTabSelected(false);
        
        // Each literal is compared against the value, so a missing or unknown "selectedCdTab"
        // falls through to the overview tab.
        if ("drift".equals(selectedTab))
        {
            setDriftTabSelected(true);
        }
        else if ("consistency".equals(selectedTab))
        {
            setConsistencyTabSelected(true);
        }
        else if ("template".equals(selectedTab))
        {
            setTemplateTabSelected(true);
        }
        else if ("defLib".equals(selectedTab))
        {
            setDefLibTabSelected(true);
        }
        else if ("savedOTC".equals(selectedTab))
        {
            setSavedOneTimeComparisonsTabSelected(true);
        }
        else
        {
            // We default to the overview tab
            setOverviewTabSelected(true);
        }
    }


    /**
     * Returns the view id for the result page based on comparison type.
     * @return the navigation outcome of the result page
     */
    public String getResultViewId(Long cmpDefId, Long cmpDefTargetId)
    {
        OracleConnection conn = null;
        ICmpDef cmpDef = null;

        // A SQLException is logged and rethrown unchecked, since the type check below needs cmpDef.
        try
        {
            conn = (OracleConnection) EcmModelUtil.getRepositoryConnection();
            cmpDef = CmpDef.getCmpDef(conn, new NUMBER(cmpDefId));
        }
        catch (SQLException e)
        {
            logger.error("Exception occurred while getting the comparison result view id", e);
            throw new IllegalStateException("Unable to load the comparison definition " + cmpDefId, e);
        }

        // Consistency comparisons get their own page whatever their meClass.
        if (cmpDef.getCmpType() == CmpType.CONSISTENCY)
        {
            return CONSISTENCY_OUTCOME;
        }
        else
        {
            // Compare type is either SIMPLE or SYSTEM. We have to check meClass.
            CmpDef defObj = (CmpDef) cmpDef;
            // Only a meClass of exactly "TARGET" selects the simple-compare page; any other value
            // selects the system page, and a null meClass throws here.
            if (defObj.getMeClass().equals(ME_CLASS_TARGET))
            {
                return SIMPLE_COMPARE_OUTCOME;
            }
            else
            {
                return SYSTEM_COMPARE_OUTCOME;
            }
        }
    }


    /**
     * @param cmpDefId the cmpDefId to set
     */
    public void setCmpDefId(Long cmpDefId)
    {
        this.cmpDefId = cmpDefId;
    }


    /**
     * @return the cmpDefId
     */
    public Long getCmpDefId()
    {
        return this.cmpDefId;
    }


    /**
     * @param cmpDefTargetId the cmpDefTargetId to set
     */
    public void setCmpDefTargetId(Long cmpDefTargetId)
    {
        this.cmpDefTargetId = cmpDefTargetId;
    }


    /**
     * @return the cmpDefTargetId
     */
    public Long getCmpDefTargetId()
    {
        return this.cmpDefTargetId;
    }


    /**
     * @param overviewTabSelected the overviewTabSelected to set
     */
    public void setOverviewTabSelected(boolean overviewTabSelected)
    {
        this.overviewTabSelected = overviewTabSelected;
    }


    /**
     * @return the overviewTabSelected
     */
    public boolean isOverviewTabSelected()
    {
        return this.overviewTabSelected;
    }


    /**
     * @param driftTabSelected the driftTabSelected to set
     */
    public void setDriftTabSelected(boolean driftTabSelected)
    {
        this.driftTabSelected = driftTabSelected;
    }


    /**
     * @return the driftTabSelected
     */
    public boolean isDriftTabSelected()
    {
        return this.driftTabSelected;
    }


    /**
     * @param consistencyTabSelected the consistencyTabSelected to set
     */
    public void setConsistencyTabSelected(boolean consistencyTabSelected)
    {
        this.consistencyTabSelected = consistencyTabSelected;
    }


    /**
     * @return the consistencyTabSelected
     */
    public boolean isConsistencyTabSelected()
    {
        return this.consistencyTabSelected;
    }


    /**
     * @param templateTabSelected the templateTabSelected to set
     */
    public void setTemplateTabSelected(boolean templateTabSelected)
    {
        this.templateTabSelected = templateTabSelected;
    }


    /**
     * @return the templateTabSelected
     */
    public boolean isTemplateTabSelected()
    {
        return this.templateTabSelected;
    }


	/**
	 * @param targetBinding the targetBinding to set
	 */
	public void setTargetBinding(boolean targetBinding) {

		this.targetBinding = targetBinding;
	}
	/**
	 * @return the targetBinding
	 */
	
	public boolean isTargetBinding()
	{
		return targetBinding;
	}

	public void setDefLibTabSelected(boolean defLibTabSelected) {
		this.defLibTabSelected = defLibTabSelected;
	}


	public boolean isDefLibTabSelected() {
		return defLibTabSelected;
	}


	public void setSavedOneTimeComparisonsTabSelected(
			boolean savedOneTimeComparisonsTabSelected) {
		this.savedOneTimeComparisonsTabSelected = savedOneTimeComparisonsTabSelected;
	}


	public boolean isSavedOneTimeComparisonsTabSelected() {
		return savedOneTimeComparisonsTabSelected;
	}


}
