package oracle.sysman.emai.model.odi.search;

/**
 * 
 *   This class will be used to hold the possible options of Execution Search Criteria
 *   
 *   
 */
public final class ExecutionSearchCriteriaOptions {
    private boolean             _isMandatory;
    private boolean             _isIncluded;
    private String              _titleKey;
    private String              _descriptionKey;
    
    /**
     * constructor
     * 
     */
    public ExecutionSearchCriteriaOptions(boolean isMandatory, String titleKey, String descriptionKey, boolean isIncluded) {
        this._isMandatory = isMandatory;
        this._titleKey = titleKey;
        this._descriptionKey = descriptionKey;
        this._isIncluded = isIncluded;
    }
    
    /**
     * 
     * This method will return if this is a mandatory option or not
     * @return
     */
    public boolean getMandatory()
    {
        return _isMandatory;
    }
    
    /**
     * This method will set the mandatory flag
     * @param isMandatory
     */
    public void setMandatory(boolean isMandatory)
    {
        _isMandatory = isMandatory;
    }
    
    /**
     * This method will return if this is an included option or not
     * @return
     */
    public boolean getIncluded()
    {
        return _isIncluded;
    }
    
    /**
     * This method will set the included flag
     * @param isIncluded
     */
    public void setIncluded(boolean isIncluded)
    {
        _isIncluded = isIncluded;
    }
    
    /**
     * This method will set the title key
     * @param titleKey
     */
    public void setTitleKey(String titleKey)
    {
        _titleKey = titleKey;
    }
    
    /**
     * This method will return the title key
     * @return
     */
    public String getTitleKey()
    {
        return _titleKey;
    }
    
    /**
     * This method will set the description key
     * @param descriptionKey
     */
    public void setDescriptionKey(String descriptionKey)
    {
        _descriptionKey = descriptionKey;
    }
    
    /**
     * This method will return the description key
     * @return
     */
    public String getDescriptionKey()
    {
        return _descriptionKey;
    }
        
}
