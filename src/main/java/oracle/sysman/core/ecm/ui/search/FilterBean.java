/*
 * Keeps one search filter's definition (property, operator set, operation, operator restrictions,
 * enumeration lists and stored values) and builds the ADF Faces components that edit it. A filter
 * is built from plain arguments, from persisted columns or from a Filter object. createUI then
 * builds a label container. Inside it is a horizontal row with the operator choice followed by a
 * value row, and the inputs in that row depend on operatorSet, on enumeration and on whether the
 * operation is in nullGroup, betweenGroup or othersGroup. Every component id ends with filterID,
 * so later requests can find the live component again in the search bean's master container.
 * retriveUserInput reads the components back into operation, propertyValue, propertySecondValue
 * and the userInput list, and getFilter, getPropertyValue, isEffective and refreshUIComponents all
 * call it, so the components must exist first. Listeners reach this bean through the expression
 * built by buildEl.
 */
package oracle.sysman.core.ecm.ui.search;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.MethodExpressionValueChangeListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.search.Filter;
import oracle.sysman.core.ecm.uimodel.search.Operator;
import oracle.sysman.core.ecm.uimodel.search.UserInputSqlBean;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/** 
 * <p>
 * This class holds the Filter Object from Data Base and also the UI component for each Filter
 */

public class FilterBean
{

    // ReferencetoSearch object
    private SearchBean searchBean = null;

    // Reference to SectionBean this filter belongs to
    private SectionBean parentSectionBean = null;

    /**
     * Expression prefix set by buildEl; listener expressions append a member name and a closing
     * brace, so this must hold an opened expression without its closing brace.
     */
    String el = "";

    /**
     * Outermost component of the filter, labelled with the display name and given id "fc" plus
     * filterID; handleDelete removes it from the section's filter sub-container.
     */
    private RichPanelLabelAndMessage filterContainer;

    /**
     * Horizontal row holding the value inputs, then the select checkbox and the delete link;
     * handleValueChange and refreshUIComponents rebuild its children.
     */
    private RichPanelGroupLayout filterValueContainer;

    /**
     * Horizontal row holding operatorField first and filterValueContainer second.
     */
    private RichPanelGroupLayout filterConditionContainer;

    /**
     * Holds the last select item built by createEnumComponent; each pass of its loop overwrites
     * it.
     */
    private RichSelectItem item;

    private RichSelectOneChoice textOperator;

    /**
     * Free-text value input, created only when the operation takes a value; retriveUserInput reads
     * and trims its value.
     */
    private RichInputText firstInputText;

    /**
     * Seeds the text input; createUI copies it from propertyValue, and retriveUserInput stores the
     * trimmed user text here.
     */
    private String textValue;

    /**
     * * Numeric Field Values
     */
    private RichSelectOneChoice numOperator;

    /**
     * First spinbox, used for single-value and between numeric operations.
     */
    private RichInputNumberSpinbox firstNumSpinbox;

    /**
     * Second spinbox, created only for betweenGroup operations, so it stays null for other
     * operations.
     */
    private RichInputNumberSpinbox secondNumSpinbox;

    /**
     * Parsed from propertyValue in createUI, or from the first spinbox in retriveUserInput; a
     * parse failure is logged and leaves it unchanged.
     */
    private Number numValue;

    /**
     * Upper bound of a numeric between range, parsed from propertySecondValue or read from the
     * second spinbox.
     */
    private Number secondNumValue;

    // Enumeration values
    private String enumSelected = "";

    /**
     * reset copies this into enumSelected to restore the enumeration choice.
     */
    private String topEnum = null;

    /**
     * Operator choice with id "op" plus filterID; its value is the source of operation whenever
     * retriveUserInput or reset runs.
     */
    private RichSelectOneChoice operatorField;

    /**
     * * DATE Field Values
     */
    private RichInputDate firstInputDate;

    /**
     * End date of a between range; it exists only when the operation is in betweenGroup.
     */
    private RichInputDate secondInputDate;

    /**
     * Start or single date, built from propertyValue in createUI or from the first date input in
     * retriveUserInput.
     */
    private Date dateValue;

    private Date secondDateValue;

    /**
     * Label shown between the two inputs of a between range.
     */
    private RichOutputText stringAND;

    private RichCommandImageLink delete;

    private RichSelectBooleanCheckbox select;

    /**
     * Mirrors the select checkbox; getFilter stores it as "Y" or "N" in showInFilters.
     */
    private boolean selectValue;

    /**
     * Inline style applied to the operator choice.
     */
    private String operatorContentStyle = "width:150px";

    //Variables to hold the value of the select UIComponent for Target Property and Search On Target Property Filter
    private RichSelectOneChoice targetPropertyComponent;

    /**
     * Choice shown instead of ordinary value inputs when enumeration is YES; its value becomes
     * enumSelected and propertyValue.
     */
    private RichSelectOneChoice enumPropertyValueChoice;

    //Target Property Selected Value
    private String targetProperty;

    // UserInput Parsed,validated and needs to be sent to the application module
    private ArrayList userInput = new ArrayList();


    //Constants in table
    private final byte TEXT = 0;
    /**
     * operatorSet codes. The type-letter constructor maps S, N, D, R and L onto TEXT, NUM, DATE,
     * RAW and LOB. ALPHANUM arrives only through values passed in directly or read from a Filter.
     */
    private final byte NUM = 1;
    private final byte ALPHANUM = 2;
    private final byte DATE = 3;
    private final byte RAW = 4;
    private final byte LOB = 5;

    /**
     * Flag values compared with enumeration and restrictOperations.
     */
    private final byte NO = 0;
    private final byte YES = 1;

    // Members to hold Filter Properties as in table
    long sectionID = -1;
    /**
     * Column name of the filtered property; with the parent's snapshot type it decides
     * isTargetPropertyFilter.
     */
    String propertyName = null;
    /**
     * Persisted filter order; -1 means it was never set by a constructor.
     */
    long filterOrder = -1;
    String propertyDisplayName = null;
    String operation =
        null;
    /**
     * When YES, restrictedOperatorValues holds a comma-separated list of operator ids, and only
     * those operators appear in the choice.
     */
    byte restrictOperations = NO;
    byte operatorSet = 0;
    /**
     * Comma-separated operator ids, trimmed as a whole and split by createOperatorComponent.
     */
    String restrictedOperatorValues = null;
    /**
     * Stored first value as text; its parsing depends on operatorSet, and for enumerated filters
     * it holds the selected id.
     */
    String propertyValue = null;
    /**
     * YES switches the value row to an enumeration choice; validateEnumeration can reset it to 0.
     */
    byte enumeration = 0;
    /**
     * Comma-separated labels matched to enumerationIds by position.
     */
    String enumerationNames = null;
    /**
     * Comma-separated ids used as the values of the enumeration choice.
     */
    String enumerationIds = null;
    /**
     * Stored upper bound for between operations; it is null for other operations.
     */
    String propertySecondValue = null;
    String snapshotType = null;

    /**
     * Counter value from getId, appended to every component id so that refreshContainers and
     * handleValueChange can find the components again.
     */
    private long filterID = -1;

    // Filter Order number
    private int order;

    /**
     * Shared logger, used to report failed numeric conversions.
     */
    private static Logger s_log = Logger.getLogger(FilterBean.class);

    //Method to generate Unique ID
    public synchronized long getId()
    {
        // Starts at 0, so the first id becomes 1 when neither scope holds a counter.
        long f = 0;
        Object filterCounterObject = null;

        // The page flow counter is read only when no search bean is set, when returning from a
        // SQL search or when condition definitions are not being refreshed. Otherwise the view
        // scope counter is used, so ids restart within the view.
        if (this.searchBean == null || this.searchBean.isReturnedFromSearchUsingSql() ||
            !this.searchBean.isRefreshConditionDef()) {
            filterCounterObject =
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().get("filterCounter");
        }
        // Falls back to the view-scope counter when the page-flow counter was skipped or absent.
        if (filterCounterObject == null) {
            filterCounterObject =
                    AdfFacesContext.getCurrentInstance().getViewScope().get("filterCounter");
        }

        if (filterCounterObject != null) {
            // The stored value is a Long because the long written below is autoboxed.
            f = (Long)filterCounterObject;
        }

        // Example: a stored counter of 5 gives id 6, and 6 is written back to both scopes.
        f++;

        // Writes to both scopes so that the next call continues from this id, whichever scope it
        // reads.
        AdfFacesContext.getCurrentInstance().getViewScope().put("filterCounter",
                                                                f);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("filterCounter",
                                                                    f);

        return f;

    }

    /**
     * Only assigns an id; every other field keeps its default.
     */
    public FilterBean()
    {

        filterID = getId();

    }

    /**
     * Sets the property name and the search bean before getId, because getId consults the search
     * bean.
     */
    public FilterBean(String PropertyName, SearchBean searchBean)
    {

        this.searchBean = searchBean;
        propertyName = PropertyName;

        filterID = getId();

    }


    /**
     * Delegates with a null operator and a null value, so createOperatorComponent later picks the
     * default operation for the type.
     */
    public FilterBean(String propertyName, String propertyDisplayName,
                      String type, int order, SectionBean parentSectionBean,
                      SearchBean searchBean, String snapshotType)
    {
        this(propertyName, propertyDisplayName, type, order,
             parentSectionBean, searchBean, snapshotType, null, null);
    }

    public FilterBean(String propertyName, String propertyDisplayName,
                      String type, int order, SectionBean parentSectionBean,
                      SearchBean searchBean, String snapshotType,
                      String operater, String propertyValue)
    {

        // The type must be non-empty, since its first letter chooses operatorSet; an unmatched
        // letter leaves operatorSet at 0, which is TEXT.
        char typeResolver = type.charAt(0);

        this.propertyName = propertyName;
        // The search bean is assigned before getId, which reads its flags.
        this.searchBean = searchBean;
        this.propertyDisplayName = propertyDisplayName;
        this.order = order;
        this.snapshotType = snapshotType;
        // Only string types take the given value and operator; other types keep a null operation
        // and value.
        if (typeResolver == 'S') {
            this.textValue = propertyValue;
            this.propertyValue = propertyValue;
            this.operation = operater;
        }

        switch (typeResolver) {
        case 'S':
            this.operatorSet = TEXT;
            break;
        case 'N':
            this.operatorSet = NUM;
            break;
        case 'D':
            this.operatorSet = DATE;
            break;
        case 'R':
            this.operatorSet = RAW;
            break;
        case 'L':
            this.operatorSet = LOB;
            break;
        }

        // The id is taken after searchBean is set, so getId sees this search's flags.
        this.filterID = getId();

        this.parentSectionBean = parentSectionBean;

        // New filters start with the select checkbox on.
        this.selectValue = true;
    }


    /** 
     *  To create persisted Filter Objects
     */

    public FilterBean(long SectionId, String PropertyName, int FilterOrder,
                      String Operation, byte RestrictOperations,
                      byte OperatorSet, String OperatorValues,
                      String PropertyValue, byte Enumeration,
                      String EnumerationNames, String EnumerationIds,
                      String PropertySecondValue, String propertyDisplayName,
                      String showInFilters, SectionBean parentSectionBean,
                      SearchBean searchBean)
    {

        this.sectionID = SectionId;
        this.searchBean = searchBean;
        this.propertyName = PropertyName;
        this.filterOrder = FilterOrder;
        this.operation = Operation;
        this.restrictOperations = RestrictOperations;
        this.operatorSet = OperatorSet;
        this.restrictedOperatorValues = OperatorValues;
        this.propertyValue = PropertyValue;
        this.enumeration = Enumeration;
        this.enumerationNames = EnumerationNames;
        this.enumerationIds = EnumerationIds;
        this.propertySecondValue = PropertySecondValue;
        this.propertyDisplayName = propertyDisplayName;
        // The persisted order also becomes the display order that buildEl turns into a list index.
        this.order = FilterOrder;
        this.filterID = getId();

        // parentSectionBean must be set before the enumeration check below, because
        // isTargetPropertyFilter and validateEnumeration read its snapshot type and target type.
        this.parentSectionBean = parentSectionBean;

        // showInFilters must not be null; only "Y" selects the checkbox.
        this.selectValue = showInFilters.equals("Y") ? true : false;

        // Only target-property filters on the configuration snapshot check that their enumeration
        // names are known target properties.
        if ((this.enumeration == YES ) && (isTargetPropertyFilter()))
        {
            
            validateEnumeration();
        }

    }

    public FilterBean(SearchBean searchBean, SectionBean parentSectionBean,
                      Filter f,
                      int order)
    {
        // A null Filter leaves every field at its default, including filterID at -1.
        if (null != f) {
            this.sectionID = f.getSectionId();
            this.searchBean = searchBean;
            this.propertyName = f.getPropertyName();
            this.filterOrder = f.getFilterOrder();
            this.operation = f.getOperation();
            this.restrictOperations = f.getRestrictOperations();
            this.operatorSet = f.getOperatorSet();
            this.restrictedOperatorValues = f.getOperatorValues();
            this.propertyValue = f.getPropertyValue();
            this.enumeration = f.getEnumeration();
            this.enumerationNames = f.getEnumerationNames();
            this.enumerationIds = f.getEnumerationIds();
            this.propertySecondValue = f.getPropertySecondValue();
            this.propertyDisplayName = f.getPropertyDisplayName();
            // Uses the order passed in rather than the filter's stored order, so the caller
            // controls position.
            this.order = order;
            this.filterID = getId();

            // Set before the enumeration check below, which reads it.
            this.parentSectionBean = parentSectionBean;

            // Same "Y" rule as the persisted constructor; getShowInFilters must not return null.
            this.selectValue = f.getShowInFilters().equals("Y") ? true : false;
            
            // Checks the enumeration names against the target's properties, in the same way as the
            // persisted constructor.
            if ((this.enumeration == YES ) && (isTargetPropertyFilter()))
            {
                
                validateEnumeration();
            }
           

        }
    }

    /**
     * This constructor takes no operatorSet, so it stays 0 (TEXT), and propertyValue stays null.
     */
    public FilterBean(String propertyName, String displayName,
                      String operation, int order,
                      SectionBean parentSectionBean, SearchBean searchBean,
                      String snapshotType, byte enumeration,
                      String enumerationNames, String enumerationIds,
                      byte restrictOperations, String restrictedOperatorValues)
    {
        this.searchBean = searchBean;
        this.propertyName = propertyName;
        this.operation = operation;
        // The given order is used both as the persisted order and as the display order.
        this.filterOrder = order;
        this.restrictOperations = restrictOperations;
        this.restrictedOperatorValues = restrictedOperatorValues;
        this.enumeration = enumeration;
        this.enumerationNames = enumerationNames;
        this.enumerationIds = enumerationIds;
        this.propertyDisplayName = displayName;
        this.order = order;

        this.filterID = getId();

        this.parentSectionBean = parentSectionBean;
        this.snapshotType = snapshotType;

        // Filters built here start shown in results.
        this.selectValue = true;
    }

    //Getter Method to retrive filter from the memory
    public Filter getFilter(long sectionLocalId)
    {
        // Builds a new Filter on each call and does not cache it.
        Filter f = new Filter();

        // The section id is supplied by the caller rather than taken from sectionID.
        f.setSectionId(sectionLocalId);
        f.setPropertyName(this.propertyName);
        f.setPropertyDisplayName(this.propertyDisplayName);
        f.setOperation(this.operation);
        f.setRestrictOperations(this.restrictOperations);
        f.setOperatorSet(this.operatorSet);
        f.setOperatorValues(this.restrictedOperatorValues);
        f.setEnumeration(this.enumeration);
        f.setEnumerationNames(this.enumerationNames);
        f.setEnumerationIds(this.enumerationIds);
        // Stores the display order, which handleDelete keeps current through the section's
        // updateFilterOrder.
        f.setFilterOrder(this.order);
        f.setSnapshotType(this.snapshotType);
        // Reads the components so that propertyValue, propertySecondValue, userInput and
        // selectValue set below reflect current input; createUI must have run first.
        retriveUserInput();
        f.setPropertyValue(this.propertyValue);
        f.setPropertySecondValue(this.propertySecondValue);
        f.setUserInput(this.userInput);
        // Converts the checkbox flag to the "Y"/"N" form the persisted constructors expect.
        if (this.selectValue) {
            f.setShowInFilters("Y");
        } else {
            f.setShowInFilters("N");
        }

        return f;
    }
        
    /**
     * Needs enumerationNames to be non-null and parentSectionBean to be set.
     */
    private void validateEnumeration(){
        
        this.enumerationNames = this.enumerationNames.trim();
        // Splits on commas after trimming the whole string.
        String[] enumerationNamesList = this.enumerationNames.split(",");
       
        // Lists the target properties of the parent section's target type; each enumeration name
        // is compared to their values ignoring case.
        List<SelectItem> tgpchoices = EcmNLSUtil.initTargetPropertyList(getAM(), getParentSectionBean().getTargetType(), null);

        for (String curenum : enumerationNamesList)
        {
            boolean found = false;
            for (SelectItem item : tgpchoices)
            {
                if (curenum.equalsIgnoreCase((String)item.getValue()))
                {
                    found = true;
                    break;
                }
               
            }
            // One unmatched name turns the enumeration off, so createUI builds ordinary inputs
            // instead. Example: names "A,B" against choices holding only "A" set enumeration to 0.
            if (!found)
            {
                //In this case set enumeratio flag to 0 which will mean no enum.
                this.enumeration = (byte)0;
                break;
            }
        }
        
        
    }

    /**
     * handleDelete, isTargetPropertyFilter and buildEl all go through this reference.
     */
    public void setParentSectionBean(SectionBean parentSectionBean)
    {
        this.parentSectionBean = parentSectionBean;
    }

    public SectionBean getParentSectionBean()
    {
        return parentSectionBean;
    }

    /***********************************************************************************************************************
     Methods to create UI Components
     ***********************************************************************************************************************/

    /** * *****************************************************************************
	*  Methods to create  enum Components
	 ************************************************************************************/

    private RichSelectOneChoice createEnumComponent()
    {
        // Holds the current id while the loop below builds one select item per id.
        String enumId = null;
        Application app =
            FacesContext.getCurrentInstance().getApplication();

        RichSelectOneChoice enumChoice =
            (RichSelectOneChoice)app.createComponent("oracle.adf.RichSelectOneChoice");

        // Auto-submit posts a selection as soon as it changes.
        enumChoice.setAutoSubmit(true);
        // The id lets refreshContainers find this choice again.
        enumChoice.setId("enum" + filterID);
        // No selection shows this label and leaves the value null, which retriveUserInput treats
        // as not effective.
        enumChoice.setUnselectedLabel(EcmNLSUtil.getUiString("ALL"));
        // A null id list is treated as empty; an empty list still splits into one empty entry, so
        // one item with an empty value is added.
        if (enumerationIds == null)
            enumerationIds = "";
        enumerationIds = enumerationIds.trim();
        String[] enumerationIdsList = enumerationIds.split(",");
        
        //A check to validate if enumSelected is there in the enumerationnames list
        if (enumSelected == null || enumSelected.trim().equals("") ||
            !contains(enumerationIdsList, enumSelected))
            enumSelected = null;

        // A null names list is treated as empty, so labels fall back to the ids.
        if (enumerationNames == null)
            enumerationNames = "";

        enumerationNames = enumerationNames.trim();
        String[] enumerationNamesList = enumerationNames.split(",");

        //ADF Code to Execute a View Object
        ApplicationModule am = getAM();
        
        // Loads translated labels: rows of MessagesView whose MessageId starts with the search
        // name and a dot, for the current locale's country and language.
        ViewObject vo = am.findViewObject("MessagesView");
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();

        // Single quotes in the search name are doubled so that the LIKE literal stays well formed.
        vcr.setAttribute("MessageId",
                         "LIKE '" + searchBean.getName().replace("'", "''") + ".%'");
        vcr.setAttribute("CountryCode",
                         EMExecutionContext.getExecutionContext().getLocale().getCountry());
        vcr.setAttribute("LanguageCode",
                         EMExecutionContext.getExecutionContext().getLocale().getLanguage());

        vc.addElement(vcr);
        vo.applyViewCriteria(vc);
        vo.executeQuery();

        // Reads the results through a separate iterator, which is closed after the loop.
        RowSetIterator rsi = vo.createRowSetIterator(null);
        
        rsi.reset();
        String message;
        String messageId;
        HashMap<String, String> nlsMap = new HashMap<String, String>();
        
        while (rsi.hasNext())
        {
            Row row = rsi.next();
            // A null message is kept as null, so the label falls back to the name list or the id.
            message =
(row.getAttribute("Message") == null ? null : ((String)row.getAttribute("Message")).toString());
            // Strips the search name and the dot to get the key. Example: name "S1" and MessageId
            // "S1.ID7" give the key "ID7".
            messageId =
((String)row.getAttribute("MessageId")).toString().substring(searchBean.getName().length() +
                                                   1);
            nlsMap.put(messageId, message);
        }
        
        // Closes the iterator once the translation map is filled.
        rsi.closeRowSetIterator();
        for (int i = 0; i < enumerationIdsList.length; i++)
        {
            enumId = enumerationIdsList[i];

            // Each item is a new component added to the choice, so items from earlier builds are
            // not reused.
            this.item =
(RichSelectItem)  app.createComponent("oracle.adf.RichSelectItem");
            
             
            // Labels are matched to ids by position. If enumerationNames has fewer entries than
            // enumerationIds, the extra ids are used as their own labels. The translated message
            // wins whenever one exists.
            this.item.setLabel(nlsMap.get(enumId) == null ?
                               (i < enumerationNamesList.length ? enumerationNamesList[i] : enumId) : nlsMap.get(enumId));

            // The value submitted is the id, not the label.
            this.item.setValue(enumId);

            enumChoice.getChildren().add(item);
        }

        // A null enumSelected shows the unselected label.
        enumChoice.setValue(enumSelected);
        
        return enumChoice;
    }

    /**
     * Delegates to the search bean's static application module accessor.
     */
    private ApplicationModule getAM()
    {
        return SearchBean.getAM();
    }

    private boolean isTargetPropertyFilter()
    {
        // propertyName and the parent's snapshot type must be non-null; the parent's snapshot type
        // is checked, not this bean's snapshotType.
        if (this.propertyName.equalsIgnoreCase("PROPERTY_NAME") &&
            this.parentSectionBean.getSnapshotType().equalsIgnoreCase("orcl_tp_config"))
        {
            return true;
        } else
        {
            return false;
        }
    }
    //Components specific to Target property or Search On target property i.e. snapshot Type orcl_tp_config and Property Name - Property Name
    private RichSelectOneChoice createTargetPropertyComponent()
    {

        // Builds the choice listing target property names, used when a target-property filter's
        // operation takes a value.
        Application app =
            FacesContext.getCurrentInstance().getApplication();

        RichSelectOneChoice targetPropertyComponent =
            (RichSelectOneChoice)app.createComponent("oracle.adf.RichSelectOneChoice");

        // Auto-submit posts a new selection as soon as it changes.
        targetPropertyComponent.setAutoSubmit(true);
        // The id lets refreshContainers find this choice again.
        targetPropertyComponent.setId("tpc" + filterID);
        targetPropertyComponent.setUnselectedLabel(EcmNLSUtil.getUiString("ALL"));

        // Metadata for the parent section's target type; its items supply both the labels and the
        // values.
        List<MetaTargetProperty> props =
        EcmModelNLSUtil.getTargetPropertiesMetadata(getAM(),
                                                    this.getParentSectionBean().getTargetType());

        // Clears a stored selection that is not among the current properties, so the choice never
        // holds a value missing from its items.
        if (null != this.targetProperty) {
            boolean found = false;
            for (MetaTargetProperty item : props) {
                if (this.targetProperty.equals(item.getPropertyName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.targetProperty = null;
            }
        }
        // Sorts the list in place by translated name: entries whose name is null or equals the ALL
        // label sort first, and the rest compare ignoring case.
        Collections.sort(props,
                         new Comparator<MetaTargetProperty>() {
                             public int compare(MetaTargetProperty item1,
                                                MetaTargetProperty item2) {
                                 int compareResult = 0;
                                 String allItemLabel =
                                     Utility.getMessage("ALL");
                                 if (item1.getTranslatedPropertyName() ==
                                     null ||
                                     item1.getTranslatedPropertyName().equals(allItemLabel)) {
                                     // Example: if item1 is labelled ALL, -1 places it before
                                     // item2 whatever item2 holds.
                                     compareResult = -1;
                                 } else if (item2.getTranslatedPropertyName() ==
                                            null ||
                                            item2.getTranslatedPropertyName().equals(allItemLabel)) {
                                     compareResult = 1;
                                 } else {
                                     compareResult =
                                             item1.getTranslatedPropertyName().compareToIgnoreCase(item2.getTranslatedPropertyName());
                                 }
                                 return compareResult;

                             }
                         });


        // Labels show the translated name, and the submitted value is the raw property name.
        for (MetaTargetProperty item : props) {
            RichSelectItem rsi =  
                (RichSelectItem)app.createComponent("oracle.adf.RichSelectItem");
            rsi.setLabel(item.getTranslatedPropertyName());
            rsi.setValue(item.getPropertyName());
            targetPropertyComponent.getChildren().add(rsi);
        }

        // A null targetProperty shows the unselected label.
        targetPropertyComponent.setValue(this.targetProperty);

        return targetPropertyComponent;

    }

    /**
     * Linear search with case-sensitive equals; a null candidate returns false because no element
     * equals null.
     */
    public boolean contains(String arr[], String candidate)
    {
        for (String elem : arr) {
            if (elem.equals(candidate))
                return true;
        }
        return false;
    }

    /** * *****************************************************************************
	*  Methods to create  TEXT Component
	 ************************************************************************************/
    
    private RichInputText createTextComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // The input starts from textValue and auto-submits.
        RichInputText inputText =
            (RichInputText)app.createComponent("oracle.adf.RichInputText");

        inputText.setValue(textValue);

        // The id lets refreshContainers and retriveUserInput find this input again.
        inputText.setId("text" + filterID);

        inputText.setAutoSubmit(true);

        return inputText;

    }
    /** * *****************************************************************************
	*  Methods to create  NUMBER Components
	 ************************************************************************************/

    private RichInputNumberSpinbox createFirstNumComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the first numeric input, seeded from numValue.
        RichInputNumberSpinbox firstNumSpinbox =
            (RichInputNumberSpinbox)app.createComponent("oracle.adf.RichInputNumberSpinbox");

        // Converts the stored Number to a BigDecimal for the spinbox; null leaves the spinbox
        // empty.
        firstNumSpinbox.setValue((null == numValue) ? null :
                                 numValue.getBigDecimalValue());

        // The id prefix differs from the second spinbox so that both can coexist in one row.
        firstNumSpinbox.setId("firstnum" + filterID);

        firstNumSpinbox.setAutoSubmit(true);

        return firstNumSpinbox;

    }

    private RichInputNumberSpinbox createSecondNumComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the second numeric input, seeded from secondNumValue.
        RichInputNumberSpinbox secondNumSpinbox =
            (RichInputNumberSpinbox)app.createComponent("oracle.adf.RichInputNumberSpinbox");

        // Converts the stored upper bound to a BigDecimal; null leaves the spinbox empty.
        secondNumSpinbox.setValue((null == secondNumValue) ? null :
                                  secondNumValue.getBigDecimalValue());

        // The id lets refreshContainers find the upper-bound spinbox again.
        secondNumSpinbox.setId("secondnum" + filterID);

        secondNumSpinbox.setAutoSubmit(true);

        return secondNumSpinbox;

    }

    /** * *****************************************************************************
	*  Methods to create  DATE Components
	 ************************************************************************************/

    private RichInputDate createFirstDateComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the first date input, which shows and parses both date and time.
        RichInputDate firstInputDate =
            (RichInputDate)app.createComponent("oracle.adf.RichInputDate");

        // The standard date-time converter from the faces application, configured below.
        javax.faces.convert.DateTimeConverter converter =
            (javax.faces.convert.DateTimeConverter)app.createConverter("javax.faces.DateTime");

        // Type "both" with medium date and time styles makes the input show and parse date plus
        // time.
        converter.setType("both");
        converter.setDateStyle("medium");
        converter.setTimeStyle("medium");

        firstInputDate.setConverter(converter);

        // A null dateValue leaves the input empty.
        firstInputDate.setValue(((null != dateValue) ?
                                 dateValue.getValue() : null));

        firstInputDate.setId("firstdate" + filterID);

        firstInputDate.setAutoSubmit(true);

        return firstInputDate;

    }

    private RichInputDate createSecondDateComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the second date input with the same converter settings as the first.
        RichInputDate secondInputDate =
            (RichInputDate)app.createComponent("oracle.adf.RichInputDate");

        javax.faces.convert.DateTimeConverter converter =
            (javax.faces.convert.DateTimeConverter)app.createConverter("javax.faces.DateTime");

        converter.setType("both");
        converter.setDateStyle("medium");
        converter.setTimeStyle("medium");

        secondInputDate.setConverter(converter);

        // A null secondDateValue leaves the input empty.
        secondInputDate.setValue(((null != secondDateValue) ?
                                  secondDateValue.getValue() : null));

        // The id lets refreshContainers find the end-date input again.
        secondInputDate.setId("seconddate" + filterID);

        secondInputDate.setAutoSubmit(true);

        return secondInputDate;

    }

    /** * ****************************************************************************
	 * Method to create AND Component
	 ************************************************************************************/

    private RichOutputText createANDComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the label shown between the two inputs of a range.
        RichOutputText stringAND =
            (RichOutputText)app.createComponent("oracle.adf.RichOutputText");

        // Falls back to the operator UI name when the lookup returns null or only echoes the key
        // "AND".
        String label = EcmNLSUtil.getUiString("AND");
        if (label == null || label.equals("AND")) {
            label = OperatorUINames.getOperatorUIName("AND");
        }
        stringAND.setValue(label);

        return stringAND;

    }
    //Add generic operatorSetList
    private void createOperatorComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();


        // Stays null unless restrictOperations is YES; only the restricted branch below reads it.
        ArrayList restrictedOpertionSet = null;

        if (this.restrictOperations == YES) {
            // The whole list is trimmed before splitting; restrictedOperatorValues must not be
            // null when restrictOperations is YES.
            this.restrictedOperatorValues =
                    this.restrictedOperatorValues.trim();
            restrictedOpertionSet =
                    new ArrayList(Arrays.asList(this.restrictedOperatorValues.split(",")));
        }

        ArrayList<RichSelectItem> tempOperatorList = null;

        //choose the set of operators corresponding to the OperatorSet
        switch (this.operatorSet) {

        case TEXT:
            // A target-property filter whose operation takes a value uses the raw operator list
            // instead of the text list.
            if (isTargetPropertyFilter() &&
                Operator.othersGroup.contains(operation)) {
                tempOperatorList = OperatorList.getRawSelectItemList();
            } else {
                tempOperatorList = OperatorList.getTextSelectItemList();
            }
            break;
        case NUM:
            tempOperatorList = OperatorList.getNumSelectItemList();
            break;
        case ALPHANUM:
            tempOperatorList = OperatorList.getAlphaNumSelectItemList();
            break;
        case DATE:
            tempOperatorList = OperatorList.getDateSelectItemList();
            break;
        case RAW:
            tempOperatorList = OperatorList.getRawSelectItemList();
            break;
        case LOB:
            tempOperatorList = OperatorList.getLobSelectItemList();
            break;

        }

        //Create operatorField which is a SelectOneChoice
        this.operatorField =
                (RichSelectOneChoice)app.createComponent("oracle.adf.RichSelectOneChoice");


        // Auto-submit lets a new operator post immediately so that the value row can be rebuilt.
        operatorField.setAutoSubmit(true);
        operatorField.setId("op" + filterID);
        operatorField.setContentStyle(operatorContentStyle);

        // Binds value changes to this bean's handleValueChange through el, so buildEl must run
        // before this method.
        MethodExpression valueChange =
            FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
                                                                                                             getEl() +
                                                                                                             ".handleValueChange}",
                                                                                                             null,
                                                                                                             new Class[] { ValueChangeEvent.class });
        // The listener fires when the operator changes, which lets handleValueChange swap the
        // value inputs.
        operatorField.addValueChangeListener(new MethodExpressionValueChangeListener(valueChange));

        //Depending on requirement restrict the display list of operators
        if (this.restrictOperations == NO)
            operatorField.getChildren().addAll(tempOperatorList);
        else
            for (RichSelectItem item : tempOperatorList) {
                // Keeps only operators whose value appears in the restricted list.
                if (restrictedOpertionSet.contains(item.getValue()))
                    operatorField.getChildren().add(item);
            }

        //Set the value of the operatorField
        if (null == this.operation)
            switch (this.operatorSet) {

            // Text and alphanumeric sets default to CONTAINS; an enumerated target-property filter
            // defaults to IS instead.
            case TEXT:
            case ALPHANUM:
                if (isTargetPropertyFilter() && (1 == this.enumeration)) {
                    this.operation = "IS";
                } else {
                    this.operation = "CONTAINS";
                }
                break;
            // Each remaining set has its own default operation.
            case NUM:
                this.operation = "NUMERIC_EQUAL";
                break;
            case DATE:
                this.operation = "DATE_IS";
                break;
            case RAW:
                this.operation = "IS";
                break;
            case LOB:
                this.operation = "LOB_CONTAINS";
                break;


            }

       // Shows the stored or default operation as the current choice.
       operatorField.setValue(this.operation);

    }

    /** * **************************************
	 *  Creating other Components
	 ***************************************/

    private void createOtherComponents()
    {

        //Do depending on Selected Operator set
        switch (this.operatorSet) {

        // For TEXT, a target-property filter whose operation takes a value gets the property
        // choice and stops; every other TEXT case falls through to the text-input branch.
        case TEXT:
        {if (isTargetPropertyFilter()) {
                //If the operation takes a value then create a Target Property Component
                if (Operator.othersGroup.contains(this.operation)) {
                    this.targetPropertyComponent =
                            createTargetPropertyComponent();
                    this.filterValueContainer.getChildren().add(this.targetPropertyComponent);
                    break;
                }
            }
            }
            
        // Only operations in othersGroup get a text input, so nullGroup operations leave the row
        // with just the checkbox and the delete link.
        case ALPHANUM:
        case RAW:
        case LOB:
            if (Operator.othersGroup.contains(this.operation)) {

                this.firstInputText = createTextComponent();
                this.filterValueContainer.getChildren().add(this.firstInputText);

            }

            break;

        // betweenGroup gets two spinboxes joined by AND, othersGroup gets one, and nullGroup gets
        // none.
        case NUM:

            if (Operator.betweenGroup.contains(this.operation)) {

                this.firstNumSpinbox = createFirstNumComponent();
                this.filterValueContainer.getChildren().add(this.firstNumSpinbox);

                this.stringAND = createANDComponent();
                this.filterValueContainer.getChildren().add(this.stringAND);

                this.secondNumSpinbox = createSecondNumComponent();
                this.filterValueContainer.getChildren().add(this.secondNumSpinbox);


            } else if (Operator.othersGroup.contains(this.operation)) {

                this.firstNumSpinbox = createFirstNumComponent();
                this.filterValueContainer.getChildren().add(this.firstNumSpinbox);

            }

            break;

        // Dates follow the same rules as numbers, with date inputs.
        case DATE:

            if (Operator.betweenGroup.contains(this.operation)) {

                this.firstInputDate = createFirstDateComponent();
                this.filterValueContainer.getChildren().add(this.firstInputDate);

                this.stringAND = createANDComponent();
                this.filterValueContainer.getChildren().add(this.stringAND);

                this.secondInputDate = createSecondDateComponent();
                this.filterValueContainer.getChildren().add(this.secondInputDate);

            } else if (Operator.othersGroup.contains(this.operation)) {

                this.firstInputDate = createFirstDateComponent();
                this.filterValueContainer.getChildren().add(this.firstInputDate);

            }

            break;


        }

        //Add Select and Delete Components at the end

        this.select = createSelectFilter();

        // The select checkbox and the delete link are always appended after any value inputs.
        this.filterValueContainer.getChildren().add(this.select);

        this.delete = createDeleteComponent();

        this.filterValueContainer.getChildren().add(this.delete);

    }

    /**
     * Builds the whole component tree for this filter and must run before any method that reads
     * the components.
     */
    public void createUI()
    {

        // el must be built first, because the operator and delete listeners embed it.
        buildEl();

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        this.filterContainer =
                (RichPanelLabelAndMessage)app.createComponent("oracle.adf.RichPanelLabelAndMessage");

        // Each container id carries filterID so that refreshUIComponents and refreshContainers can
        // find it.
        this.filterContainer.setId("fc" + filterID);
        this.filterContainer.setLabel(propertyDisplayName);


        this.filterConditionContainer =
                (RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout");

        this.filterConditionContainer.setId("fcc" + filterID);
        this.filterConditionContainer.setLayout("horizontal");

        // Builds operatorField and may set a default operation, which the value-input choice below
        // depends on.
        createOperatorComponent();

        this.filterConditionContainer.getChildren().add(this.operatorField);

        this.filterValueContainer =
                (RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout");


        this.filterValueContainer.setId("fvc" + filterID);
        this.filterValueContainer.setLayout("horizontal");
        // Enumerated filters show only the enumeration choice, the checkbox and the delete link,
        // with no ordinary inputs.
        if (this.enumeration == YES)
        {

            // Restores the stored selection; createEnumComponent nulls it if it is not a valid id.
            this.enumSelected = propertyValue;
            this.enumPropertyValueChoice = createEnumComponent();
            this.filterValueContainer.getChildren().add(this.enumPropertyValueChoice);
            this.select = createSelectFilter();
            this.filterValueContainer.getChildren().add(this.select);
            this.delete = createDeleteComponent();
            this.filterValueContainer.getChildren().add(this.delete);

            //Null and between operators do not apply to a single enumeration value
            for (UIComponent item : this.operatorField.getChildren())
            {
                if (Operator.nullGroup.contains(((RichSelectItem)item).getValue()) ||
                    Operator.betweenGroup.contains(((RichSelectItem)item).getValue()))
                    ((RichSelectItem)item).setDisabled(true);
            }

        } else {

            switch (operatorSet) {
            case TEXT:
                // A target-property filter also copies the value into targetProperty, then falls
                // through so that textValue is set as well.
                if (isTargetPropertyFilter())
                    this.targetProperty = propertyValue;
            case ALPHANUM:
            case RAW:
            case LOB:
                this.textValue = propertyValue;
                break;
            case NUM:
                // Parses the stored text into Numbers; on SQLException the failure is logged and
                // the fields stay unchanged.
                if (propertyValue != null) {
                    try {
                        this.numValue = new Number(propertyValue);
                        this.secondNumValue =
(propertySecondValue == null ? null : new Number(propertySecondValue));
                    } catch (SQLException e) {
                        s_log.severe("Error Occured during numeric conversion of value in the Number Field:",
                                   e);
                    }
                }
                break;
            case DATE:
                // Dates are parsed from their stored text form; null values give empty inputs.
                this.dateValue =
(propertyValue == null ? null : new Date(propertyValue));
                this.secondDateValue =
(propertySecondValue == null ? null : new Date(propertySecondValue));
            }

            // Builds the inputs from the values set just above.
            createOtherComponents();
        }
        // Adds the value row after the operator, so the operator always comes first in the
        // condition row.
        this.filterConditionContainer.getChildren().add(this.filterValueContainer);

        this.filterContainer.getChildren().add(this.filterConditionContainer);


    }

    public void setFilterContainer(RichPanelLabelAndMessage filterContainer)
    {
        this.filterContainer = filterContainer;
    }

    public RichPanelLabelAndMessage getFilterContainer()
    {
        return this.filterContainer;
    }

    //HandleValueChange of Select OnlyOne Choice for Opertaor 

    public void handleValueChange(ValueChangeEvent ve)
    {
        // The event values are cast to String because operator item values are strings.
        String newVal = (String)ve.getNewValue();
        String oldVal = (String)ve.getOldValue();

        // Records the new operation before any early return, so it is kept even when the inputs
        // stay the same.
        this.operation = newVal;


        //The following part of the code returns early when the value
        //components need no change

        if (Operator.nullGroup.contains(newVal) &&
            Operator.nullGroup.contains(oldVal))
            return;
        // Example: moving from one between operator to another keeps both existing inputs and
        // their values.
        if (Operator.betweenGroup.contains(newVal) &&
            Operator.betweenGroup.contains(oldVal))
            return;
        if (Operator.othersGroup.contains(newVal) &&
            Operator.othersGroup.contains(oldVal))
            return;

        // Looks up the container in the current master container by its id so that changes land on
        // the live component.
        this.filterValueContainer =
                (RichPanelGroupLayout)this.searchBean.getMasterContainer().findComponent(this.filterValueContainer.getId());

        this.filterValueContainer.getChildren().clear();
        // This runs after the container is cleared but before the new components are created. When
        // the old operator took values, it reads the values still held by the old field references
        // into propertyValue, textValue and the number and date fields, so they can seed the new
        // inputs. operatorField already carries newVal here.
        if (Operator.nullGroup.contains(oldVal))
            this.selectValue = (Boolean)this.select.getValue();
        else
            retriveUserInput();
        // Rebuilds the inputs for the new operation from the values captured just above.
        createOtherComponents();

        // Repaints only the value row.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.filterValueContainer);


    }

    /***********************************************************************************************************************
     Methods to parse UserInput and form the FilterCriteria
     ***********************************************************************************************************************/
    public boolean retriveUserInput()
    {
        //clear userInput for this filter
        this.userInput.clear();

        //Getting operator selected 
        this.operation = (String)this.operatorField.getValue();

        // The result turns false when a needed value is missing; the caller treats such a filter
        // as not effective.
        boolean effective = true;

        // The checkbox must exist, and its Boolean value is unboxed.
        this.selectValue = (Boolean)this.select.getValue();

        // Operations without values need no input; userInput stays empty, and propertyValue keeps
        // its previous value.
        if (Operator.nullGroup.contains(this.operation)) {
            return effective;
        }

        if (this.enumeration == NO) {
            //Pick up user Values corresponding to the selected operatorSet.
            switch (operatorSet) {
            case TEXT:
                // A target-property filter stores the chosen property name in both targetProperty
                // and propertyValue, and returns here.
                if (this.isTargetPropertyFilter()) {
                    this.propertyValue =
                            this.targetProperty = (String)this.targetPropertyComponent.getValue();


                    this.propertySecondValue = null;

                    if (this.targetProperty == null)
                        effective = false;
                    else
                        this.userInput.add(new UserInputSqlBean('S',
                                                                this.targetProperty));

                    return effective;
                }
            case ALPHANUM:
            case RAW:
            case LOB:
                // The text is trimmed; example: "  " becomes "", so the filter is not effective
                // and propertyValue is stored as "".
                this.textValue = (String)this.firstInputText.getValue();

                this.textValue =
                        this.textValue == null ? null : this.textValue.trim();

                if (null == this.textValue || this.textValue.equals(""))
                    effective = false;
                else {


                    this.userInput.add(new UserInputSqlBean('S',
                                                            this.textValue));

                }

                this.propertyValue = this.textValue;
                this.propertySecondValue = null;

                break;

            case NUM:
                // A single-value operation needs the first spinbox; a conversion failure is logged
                // and leaves userInput empty while effective stays true.
                if (Operator.othersGroup.contains(this.operation)) {
                    if (this.firstNumSpinbox.getValue() == null)
                        effective = false;
                    else {
                        try {
                            this.numValue =
                                    new Number(this.firstNumSpinbox.getValue());
                            this.userInput.add(new UserInputSqlBean('N',
                                                                    this.numValue));
                        } catch (SQLException ex) {
                            s_log.severe("Error Occured during numeric conversion of value in the Number Field:",
                                       ex);
                        }
                    }
                } else if (Operator.betweenGroup.contains(this.operation)) {
                    // A between operation needs both spinboxes filled, and then adds two numeric
                    // inputs in order, lower bound first.
                    if (this.firstNumSpinbox.getValue() == null ||
                        this.secondNumSpinbox.getValue() == null) {
                        effective = false;
                    } else {
                        try {
                            this.numValue =
                                    new Number(this.firstNumSpinbox.getValue());
                            this.secondNumValue =
                                    new Number(this.secondNumSpinbox.getValue());
                            this.userInput.add(new UserInputSqlBean('N',
                                                                    this.numValue));
                            this.userInput.add(new UserInputSqlBean('N',
                                                                    this.secondNumValue));
                        } catch (SQLException ex) {
                            s_log.severe("Error Occured during numeric conversion of value in the Number Field:",
                                       ex);
                        }
                    }

                }

                // The stored text is taken from the spinbox whether or not the filter is
                // effective.
                this.propertyValue =
                        this.firstNumSpinbox.getValue() == null ? null :
                        this.firstNumSpinbox.getValue().toString();
                // The second spinbox exists only after a between operation, hence the null check.
                this.propertySecondValue =
                        (this.secondNumSpinbox == null ? null :
                         (this.secondNumSpinbox.getValue() == null ? null :
                          this.secondNumSpinbox.getValue().toString()));


                break;

            case DATE:

                if (Operator.othersGroup.contains(this.operation)) {
                    if (this.firstInputDate.getValue() == null)
                        effective = false;
                    else {
                        // Converts the input's date to a jbo Date through a java.sql.Date, and
                        // sends the date's string form as the SQL input.
                        this.dateValue =
                                new Date(new java.sql.Date(((java.util.Date)this.firstInputDate.getValue()).getTime()));
                        this.userInput.add(new UserInputSqlBean('D',
                                                                this.dateValue.toString()));

                    }
                } else if (Operator.betweenGroup.contains(this.operation)) {
                    if (this.firstInputDate.getValue() == null ||
                        this.secondInputDate.getValue() == null) {
                        effective = false;
                    } else {
                        this.dateValue =
                                new Date(new java.sql.Date(((java.util.Date)this.firstInputDate.getValue()).getTime()));
                        this.secondDateValue =
                                new Date(new java.sql.Date(((java.util.Date)this.secondInputDate.getValue()).getTime()));

                        this.userInput.add(new UserInputSqlBean('D',
                                                                this.dateValue.toString()));

                        this.userInput.add(new UserInputSqlBean('D',
                                                                this.secondDateValue.toString()));
                    }

                }

                // Stores the string form of the first date, or null when the input is empty.
                this.propertyValue =
                        this.firstInputDate.getValue() == null ? null :
                        new Date(new java.sql.Date(((java.util.Date)this.firstInputDate.getValue()).getTime())).toString();

                // The second date input exists only for between operations, hence the null check.
                this.propertySecondValue =
                        (this.secondInputDate == null ? null :
                         (this.secondInputDate.getValue() == null ? null :
                          new Date(new java.sql.Date(((java.util.Date)this.secondInputDate.getValue()).getTime())).toString()));


                break;


            }
        } else {
            // For enumerated filters the choice value is the selected id, stored as propertyValue.
            Object selected = this.enumPropertyValueChoice.getValue();

            this.enumSelected = (String)selected;
            this.propertyValue = this.enumSelected;
            this.propertySecondValue = null;

            // A null or blank selection makes the filter not effective, and no userInput is added.
            if (selected == null || ((String)selected).trim().equals(""))
                effective = false;
            else {
                switch (operatorSet) {

                case TEXT:
                case ALPHANUM:
                case RAW:
                case LOB:
                    // Text-like sets pass the selected id as a string input.
                    this.userInput.add(new UserInputSqlBean('S', selected));
                    break;
                case NUM:
                    try {
                        // Numeric enumerations parse the id; a failure is logged and no input is
                        // added.
                        this.numValue = new Number(selected);
                        this.userInput.add(new UserInputSqlBean('N',
                                                                this.numValue));
                    } catch (SQLException ex) {
                        s_log.severe("Error Occured during numeric conversion of value in the Number Field:",
                                   ex);
                    }
                    break;
                case DATE:
                    // The selected enum value is a String id, which is parsed as a date.
                    this.dateValue =
                            new Date((String)selected);
                    // Adds the parsed date object rather than its string form.
                    this.userInput.add(new UserInputSqlBean('D',
                                                            this.dateValue));

                    break;
                }
            }
        }

        return effective;

    }
    
    
    /**
     * Not a plain getter: it calls retriveUserInput, which rewrites operation, the stored values
     * and userInput.
     */
    public boolean isEffective() {
       return retriveUserInput();
    }

    public void setTextOperator(RichSelectOneChoice textOperator)
    {
        this.textOperator = textOperator;
    }

    /**
     * The text operator reference is only stored and returned here.
     */
    public RichSelectOneChoice getTextOperator()
    {
        return textOperator;
    }

    /**
     * Changing this affects isTargetPropertyFilter on later builds.
     */
    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyDisplayName(String propertyDisplayName)
    {
        this.propertyDisplayName = propertyDisplayName;
    }

    public String getPropertyDisplayName()
    {
        return propertyDisplayName;
    }

    /***********************************************************************************************************************
     Method to create delete Component
     ***********************************************************************************************************************/

    private RichCommandImageLink createDeleteComponent()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the delete link, which removes this filter through handleDelete.
        RichCommandImageLink delete =
            (RichCommandImageLink)app.createComponent("oracle.adf.RichCommandImageLink");

        //Set all delete properties
        delete.setIcon("/images/delete_ena.png");
        // The id lets refreshContainers find this link again.
        delete.setId("delFilter" + filterID);

        // A partial submit posts the delete without a full page submit.
        delete.setPartialSubmit(true);

        // Binds the action to this bean's handleDelete through el, which must already be built.
        MethodExpression del =
            FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
                                                                                                             getEl() +
                                                                                                             ".handleDelete}",
                                                                                                             null,
                                                                                                             new Class[] { ActionEvent.class });
        delete.addActionListener(new MethodExpressionActionListener(del));

        return delete;

    }

    /***********************************************************************************************************************
     Method to create select Component
     ***********************************************************************************************************************/

    private RichSelectBooleanCheckbox createSelectFilter()
    {

        Application app =
            FacesContext.getCurrentInstance().getApplication();

        // Builds the show-in-results checkbox, seeded from selectValue.
        RichSelectBooleanCheckbox select =
            (RichSelectBooleanCheckbox)app.createComponent("oracle.adf.RichSelectBooleanCheckbox");

        select.setAutoSubmit(true);
        // Seeded from selectValue, which getFilter persists as showInFilters.
        select.setValue(selectValue);
        select.setId("select" + filterID);

        // The tooltip names the property being shown.
        select.setShortDesc(EcmNLSUtil.getUiString("SHOW_IN_RESULTS", new Object[] { propertyDisplayName}));

        return select;

    }

    /**
     * Removes this filter from the page and from its section.
     */
    public void handleDelete(ActionEvent ae)
    {


        // Removes the container from the live sub-container found by id.
        this.searchBean.getMasterContainer().findComponent(this.parentSectionBean.getSectionSubContainerForFilters().getId()).getChildren().remove(this.filterContainer);

        // Removes this bean from the section's list, then renumbers the remaining filters through
        // updateFilterOrder.
        this.parentSectionBean.getFilters().remove(this);
        this.parentSectionBean.updateFilterOrder();
        
        // Repaints the whole section so that the remaining filters show their new positions.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.parentSectionBean.getSectionContainer());


    }

    /**
     * Removes the filter through the held container reference and the section list; unlike
     * handleDelete, it does not renumber or repaint.
     */
    public void processAction(ActionEvent actionEvent)
    {

        // Remove this filter
        // 1.from UI Component List
        this.parentSectionBean.getSectionSubContainerForFilters().getChildren().remove(this.filterContainer);
        // 2.from Application Model
        this.parentSectionBean.getFilters().remove(this);


    }

    /*********************************************************************************************************************************
	*
	*  Method to RefreshAllComponents
	* 
	**********************************************************************************************************************************/
    public void refreshUIComponents()
    {

        /*
         * Saving Values of already set components to filter
         */

        this.retriveUserInput();

        //Value of Enumeration and UserInput already been stored

        buildEl();

        // Rebuilds the operator and value rows in place, keeping the outer containers.
        Application app =
            FacesContext.getCurrentInstance().getApplication();


        // Rebinds the outer containers to the live components found by their ids.
        this.filterContainer =
                (RichPanelLabelAndMessage)this.searchBean.getMasterContainer().findComponent(this.filterContainer.getId());

        this.filterConditionContainer =
                (RichPanelGroupLayout)this.searchBean.getMasterContainer().findComponent(this.filterConditionContainer.getId());

        // Clears the old operator and value row before rebuilding.
        this.filterConditionContainer.getChildren().clear();
        // Rebuilds the operator choice; createOperatorComponent sets a default only when operation
        // is null.
        createOperatorComponent();
        this.filterConditionContainer.getChildren().add(this.operatorField);

        // A new value row replaces the old one, which was removed when the condition row was
        // cleared.
        this.filterValueContainer =
                (RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout");

        this.filterValueContainer.setId("fvc" + filterID);
        this.filterValueContainer.setLayout("horizontal");
        // enumSelected was already refreshed by retriveUserInput at the start, so
        // createEnumComponent reselects it.
        if (this.enumeration == YES) {
            this.enumPropertyValueChoice = createEnumComponent();
            this.filterValueContainer.getChildren().add(this.enumPropertyValueChoice);
            this.select = createSelectFilter();
            this.filterValueContainer.getChildren().add(this.select);
            this.delete = createDeleteComponent();
            this.filterValueContainer.getChildren().add(this.delete);

            // As in createUI, null and between operators are disabled for enumerated filters.
            for (UIComponent item : this.operatorField.getChildren()) {
                if (Operator.nullGroup.contains(((RichSelectItem)item).getValue()) ||
                    Operator.betweenGroup.contains(((RichSelectItem)item).getValue()))
                    ((RichSelectItem)item).setDisabled(true);
            }

        } else {
            // Rebuilds the inputs from the values captured by retriveUserInput at the start.
            createOtherComponents();
        }
        this.filterConditionContainer.getChildren().add(this.filterValueContainer);

        // Repaints the condition row, which holds both the operator and the value row.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.filterConditionContainer);

    }

    public void buildEl()
    {
          
        // order is 1-based; example: a parent el "P" and order 3 give "P.filters[2]".
        this.el =
                this.parentSectionBean.getEl() + ".filters[" + (order - 1) +"]";

    }

    public void setEl(String el)
    {
        this.el = el;
    }

    /**
     * Read by the listener builders in createOperatorComponent and createDeleteComponent.
     */
    public String getEl()
    {
        return this.el;
    }

    public void setSearchBean(SearchBean searchBean)
    {
        this.searchBean = searchBean;
    }

    public SearchBean getSearchBean()
    {
        return searchBean;
    }

    /**
     * Set this before buildEl so that the list index matches the filter's position.
     */
    public void setOrder(int order)
    {
        this.order = order;
    }

    public int getOrder()
    {
        return order;
    }

    /**
     * Re-binds each held component reference to the live component with the same id; each lookup
     * needs the reference from an earlier build.
     */
    public void refreshContainers()
    {
       
        this.filterContainer =
                (RichPanelLabelAndMessage)this.searchBean.getMasterContainer().findComponent(this.filterContainer.getId());

        this.filterConditionContainer =
                (RichPanelGroupLayout)this.searchBean.getMasterContainer().findComponent(this.filterConditionContainer.getId());

        this.filterValueContainer =
                (RichPanelGroupLayout)this.searchBean.getMasterContainer().findComponent(this.filterValueContainer.getId());

        this.operatorField =
                (RichSelectOneChoice)this.searchBean.getMasterContainer().findComponent(this.operatorField.getId());

        // Only the enumeration choice exists in the value row of an enumerated filter.
        if (this.enumeration == YES) {
            this.enumPropertyValueChoice =
                    (RichSelectOneChoice)this.searchBean.getMasterContainer().findComponent(this.enumPropertyValueChoice.getId());


        } else {
            switch (operatorSet) {

            case TEXT:
                // Follows the same branches as createOtherComponents, so only components that were
                // built are looked up.
                if (isTargetPropertyFilter()) {
                    if (Operator.othersGroup.contains(operation)) {
                        this.targetPropertyComponent =
                                (RichSelectOneChoice)this.searchBean.getMasterContainer().findComponent(this.targetPropertyComponent.getId());

                    }
                    break;
                }
            case ALPHANUM:
            case RAW:
            case LOB:
                if (Operator.othersGroup.contains(this.operation)) {
                    this.firstInputText =
                            (RichInputText)this.searchBean.getMasterContainer().findComponent(this.firstInputText.getId());


                }
                break;
            // Between operations rebind both spinboxes, and othersGroup operations only the first.
            case NUM:
                if (Operator.betweenGroup.contains(this.operation)) {

                    this.firstNumSpinbox =
                            (RichInputNumberSpinbox)this.searchBean.getMasterContainer().findComponent(this.firstNumSpinbox.getId());
                    this.secondNumSpinbox =
                            (RichInputNumberSpinbox)this.searchBean.getMasterContainer().findComponent(this.secondNumSpinbox.getId());

                } else if (Operator.othersGroup.contains(this.operation)) {

                    this.firstNumSpinbox =
                            (RichInputNumberSpinbox)this.searchBean.getMasterContainer().findComponent(this.firstNumSpinbox.getId());


                }
                break;
            case DATE:
                // Dates are rebound in the same way as numbers.
                if (Operator.betweenGroup.contains(this.operation)) {

                    this.firstInputDate =
                            (RichInputDate)this.searchBean.getMasterContainer().findComponent(this.firstInputDate.getId());


                    this.secondInputDate =
                            (RichInputDate)this.searchBean.getMasterContainer().findComponent(this.secondInputDate.getId());


                } else if (Operator.othersGroup.contains(this.operation)) {

                    this.firstInputDate =
                            (RichInputDate)this.searchBean.getMasterContainer().findComponent(this.firstInputDate.getId());

                }
                break;
            }

        }


        // The checkbox and the delete link are always present, so they are always rebound.
        this.select =
                (RichSelectBooleanCheckbox)this.searchBean.getMasterContainer().findComponent(this.select.getId());

        this.delete =
                (RichCommandImageLink)this.searchBean.getMasterContainer().findComponent(this.delete.getId());


    }


    /**
     * This value is overwritten from operatorField whenever retriveUserInput or reset runs.
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    public String getOperation()
    {
        return this.operation;
    }

    public void setRestrictOperations(byte restrictOperations)
    {
        this.restrictOperations = restrictOperations;
    }

    public byte getRestrictOperations()
    {
        return this.restrictOperations;
    }

    public void setOperatorSet(byte operatorSet)
    {
        this.operatorSet = operatorSet;
    }

    public byte getOperatorSet()
    {
        return this.operatorSet;
    }

    public void setRestrictedOperatorValues(String restrictedOperatorValues)
    {
        this.restrictedOperatorValues = restrictedOperatorValues;
    }

    public String getRestrictedOperatorValues()
    {
        return this.restrictedOperatorValues;
    }

    public void setPropertyValue(String propertyValue)
    {
        this.propertyValue = propertyValue;
    }

    /**
     * Not a plain getter: it reads the components first, so createUI must have run.
     */
    public String getPropertyValue()
    {
        retriveUserInput();
        return this.propertyValue;
    }

    public void setEnumeration(byte enumeration)
    {
        this.enumeration = enumeration;
    }

    public byte getEnumeration()
    {
        return this.enumeration;
    }

    public void setEnumerationNames(String enumerationNames)
    {
        this.enumerationNames = enumerationNames;
    }

    public String getEnumerationNames()
    {
        return this.enumerationNames;
    }

    public void setEnumerationIds(String enumerationIds)
    {
        this.enumerationIds = enumerationIds;
    }

    public String getEnumerationIds()
    {
        return this.enumerationIds;
    }

    public void setPropertySecondValue(String propertySecondValue)
    {
        this.propertySecondValue = propertySecondValue;
    }

    /**
     * Returns the stored value without reading the components.
     */
    public String getPropertySecondValue()
    {
        return this.propertySecondValue;
    }

    /**
     * The checkbox overrides this on the next retriveUserInput.
     */
    public void setSelectValue(boolean selectValue)
    {
        this.selectValue = selectValue;
    }

    /**
     * Reads the live checkbox rather than the field, so the checkbox must exist.
     */
    public boolean isSelectValue()
    {
        return (Boolean)this.select.getValue();
    }

    /**
     * Clears user-entered values for the current operation while keeping the operator.
     */
    public void reset()
    {
        userInput.clear();

        //Getting operator selected 
        this.operation = (String)this.operatorField.getValue();

        // Operations without values have nothing to clear.
        if (Operator.nullGroup.contains(this.operation)) {
            return;
        }

        if (this.enumeration == NO) {
            switch (this.operatorSet) {

            case TEXT:
                if (isTargetPropertyFilter()) {
                    // Clears the chosen property in both the field and its choice, then stops
                    // before the text case.
                    this.propertyValue = this.targetProperty = null;
                    this.targetPropertyComponent.setValue(this.targetProperty);
                    this.propertySecondValue = null;
                    break;
                }
            case ALPHANUM:
            case RAW:
            case LOB:
                // Clears the text field and its input.
                this.textValue = null;
                this.firstInputText.setValue(null);

                break;
            case NUM:
                // A single-value operation clears the first spinbox and numValue.
                if (Operator.othersGroup.contains(this.operation)) {

                    this.firstNumSpinbox.setValue(null);
                    this.numValue = null;


                } else if (Operator.betweenGroup.contains(this.operation)) {

                    // A between operation clears both spinboxes.
                    this.firstNumSpinbox.setValue(null);
                    this.secondNumSpinbox.setValue(null);


                }
                break;
            case DATE:
                // A single-value operation clears the first date input and dateValue.
                if (Operator.othersGroup.contains(this.operation)) {

                    this.firstInputDate.setValue(null);
                    this.dateValue = null;

                } else if (Operator.betweenGroup.contains(this.operation)) {


                    // A between operation clears both date inputs and both stored dates.
                    this.firstInputDate.setValue(null);
                    this.secondInputDate.setValue(null);

                    this.dateValue = null;
                    this.secondDateValue = null;

                }
                break;


            }
            // The stored text values are cleared for every non-enumerated set.
            this.propertyValue = null;
            this.propertySecondValue = null;

        } else {
            // Enumerated filters go back to topEnum, which also becomes the stored value.
            this.enumSelected = topEnum;
            this.enumPropertyValueChoice.setValue(enumSelected);
            this.propertyValue = this.enumSelected;
            this.propertySecondValue = null;
            switch (operatorSet) {

            case TEXT:
            case ALPHANUM:
            case RAW:
            case LOB:
                // Text-like sets also copy the restored selection into textValue.
                this.textValue = this.enumSelected;
                break;
            case NUM:
                try {
                    // Numeric enumerations parse the restored id; a failure is logged.
                    this.numValue = new Number(enumSelected);
                } catch (SQLException ex) {
                    s_log.severe("Error Occured during numeric conversion of value in the Number Field:",
                               ex);
                }
                break;
            case DATE:

                // Date enumerations parse the restored id as a date.
                this.dateValue = new Date(enumSelected);
                break;
            }
        }
    }

    /**
     * The snapshot type is copied into the Filter built by getFilter.
     */
    public void setSnapshotType(String snapshotType)
    {
        this.snapshotType = snapshotType;
    }

    public String getSnapshotType()
    {
        return this.snapshotType;
    }
}
