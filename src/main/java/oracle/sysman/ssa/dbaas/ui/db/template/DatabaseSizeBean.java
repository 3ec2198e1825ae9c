package oracle.sysman.ssa.dbaas.ui.db.template;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.workload.WorkLoadFactory;
import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
* The DatabaseSizeBean class backs the database size table.
* It loads the global DBaaS workloads as database sizes, keeps track of which sizes are selected
* and which one is the default size, and pushes that selection into the page flow parameter map.
 */
public class DatabaseSizeBean extends CollectionModel

{

	/** List<DatabaseSizeAttributes> displaySizes - This object is to hold details of available database sizes.
	 */
	private List<DatabaseSizeAttributes> displaySizes=null;

	/**Boolean tableVisibility - This Boolean vales refers the visibility of the table in GUI
	*/
	private Boolean tableVisibility;

	/**   List<SelectItem> defaultItemsList - This object is to hold all values of database configurations
	*/
	private List<SelectItem> defaultItemsList;

	/**   SelectItem defaultItem - default select item
	*/
	private SelectItem defaultItem;

	/** String reviewMode - This field indicates if DB size is displayed in review mode
	*/
	private String reviewMode;

	/**  CPU attribute
	*  cpuVisibility - This Boolean vales refers the visibility of the CPU in GUI
	*/
	private boolean cpuVisibility;
	/** Storage attribute
	*  storageVisibility - This Boolean vales refers the visibility of the Storage in GUI
	*/
	private boolean storageVisibility;
	/** Node count attribute
	* nodeCountVisibilty - This Boolean vales refers the visibility of the Node Count in GUI
	*/
	private boolean nodeCountVisibilty;
	/** Memory attribute
	*  memoryVisibility - This Boolean vales refers the visibility of the Memory in GUI
	*/
	private boolean memoryVisibility;

	/** Process count attribute
	* processVisibility - This Boolean vales refers the visibility of the Processes in GUI
	*/
	private boolean processVisibility;

	/**  Logger field
	*/
	private Logger logger = Logger.getLogger (DatabaseSizeBean.class);

	/**  selected index field
	*/
	private int selectedIndex;

	/**  select default field
	*/
	private boolean selectDefault;

	/**   list of database size names
	*/
	private List<String> databaseSizeList;
	/** current selected default database size
	*/
	private String defaultDatabaseSize;
	/** argument from initial params
	*/
	private Map<String, List<String>> argumentFromInitParam;

	/** Constructor that leaves all fields unset.
	*/
	public DatabaseSizeBean(Integer i)
	{

	}


	/**Type of service
	*/
	private final static String TYPE_OF_SERVICE="DBAAS";

	/**SQL EXEPTION string
	*/
	private final static String SQL_EXCEPTION = "SQL exception caught in DatabaseSizeBean";

	/**DBAAS CPU field
	*/
	private final static String DBAAS_ATTR_CPU = "cpu";

	/**DBAAS MEMORY field
	*/
	private final static String DBAAS_ATTR_MEMORY = "memory";

	/**DBAAS STORAGE field
	*/
	private final static String DBAAS_ATTR_STORAGE = "storage";

	/**DBAAS PROCESSES field
	*/
	private final static String DBAAS_ATTR_PROCESSES = "processes";

	/**DBAAS NODECOUNT field
	*/
	private final static String DBAAS_ATTR_NODECOUNT = "nodecount";

	/**DATABASE SIZES field
	*/
	private final static String DATABASE_SIZES = "DATABASE_SIZES";


	/**STRING TRUE field
	*/
	private final static String STRING_TRUE = "true";

	/**DEFAULT DATABASE SIZE field
	*/
	private final static String DEFAULT_DATABASE_SIZE = "DEFAULT_DATABASE_SIZE";


	/**DBAAS UNDEFINED ATTR field
	*/
	private final static String DBAAS_UNDEFINED_ATTR = "-1";

	/**Unspecified field
	*/
	private final static String UNSPECIFIED = "Not Specified";

	/** ARG FROM INIT PARAM field
	*/
	private final static String ARG_FROM_INIT_PARAM = "argumentFromInitParam";

	/** RELEVANT ATTRIBUTES field
	*/
	private final static String RELEVANT_ATTRIBUTES = "relevantAttributes";

	/** REVIEW MODE field
	*/
	private final static String REVIEW_MODE = "reviewMode";

	/** NONE field
	*/
	private final static String NONE = "none";

	/** private int unselectedCount - count of the unselected
	 */
	private int unselectedCount;

	/** private selectedKey - currently selected key
	 */
	private RowKeySet selectedKey;

	/** reviewDefaultSize boolean value
	 */
	private boolean reviewDefaultSize = false;


	/**
	 * DBaaS Template DatabaseSizeBean class constructor
	 */
	public DatabaseSizeBean ()
    {
		tableVisibility = false;
		cpuVisibility = false;
		storageVisibility = false;
		nodeCountVisibilty = false;
		memoryVisibility = false;
		processVisibility = false;
		selectedIndex = 0;
		selectDefault = true;

		/** Get the page flow scope map from adf faces context */
		AdfFacesContext context = AdfFacesContext.getCurrentInstance();
		/** To push the selected database size from UI into Map for further use in flow */
		Object argumentObject =
			context.getPageFlowScope().get (ARG_FROM_INIT_PARAM);
		argumentFromInitParam = (Map<String, List<String>>) argumentObject;
		reviewMode = ( (String)context.getPageFlowScope().get (REVIEW_MODE));

		try
		{
			Connection con = EMSecurityContext.getConnection ();

			/** In the list of configuration data is fetched
			 */
			List<WorkLoad> list =
				WorkLoadFactory.instance ().fetchGlobalWorkloads (con, TYPE_OF_SERVICE, Locale.getDefault());
			// A null or empty workload list leaves displaySizes null and the table hidden. Any
			// later handler that walks displaySizes would then throw.
			if ( (list == null) || (list.size ()) == 0)

			{
				tableVisibility = false;
				return;
			}

			tableVisibility = true;
			displaySizes = new LinkedList<DatabaseSizeAttributes> ();
			defaultItemsList = new ArrayList ();
			/** Push all the workload values into List <DatabaseSizeAttributes>
			 */
			for (int i = 0; i < list.size (); i++)

			{

				DatabaseSizeAttributes temp = new DatabaseSizeAttributes ();
				temp.setName (list.get (i).getName ());
				temp.setDescription (list.get (i).getDescription ());
				List<ResourceAttribute> attributeList = list.get (i).getAttributes ();

				for (int j = 0; j < attributeList.size (); j++)

				{
					ResourceAttribute tempAttribute = attributeList.get (j);

					if (tempAttribute != null)
					{

					String attributeName = tempAttribute.getName();

					// Attribute values are cast to String. A workload with a value of another type
					// fails here with a ClassCastException, which is not caught.
					String val = (String) (tempAttribute.getValue ());

					if (DBAAS_ATTR_CPU.equalsIgnoreCase (attributeName))

					{ //for CPU values
						// The value "-1" means the attribute is not set for this size. It is shown
						// as "Not Specified", and validateSelction later relies on that exact text
						// to tell which attributes a size defines.
						if (DBAAS_UNDEFINED_ATTR.equalsIgnoreCase (val))

						{
							temp.setCpuValue (UNSPECIFIED);
							// if value is not specified - display the value as "not specified"
						}

						else
						{
							temp.setCpuValue (val);
							// Visibility flags are only ever switched on. A column shows when at
							// least one size has a real value for it. An attribute that a workload
							// omits entirely leaves that field unset on the row.
							cpuVisibility = true; // if any one of cpu values is specified, then column visibility is changed
						}
					}

					else if (DBAAS_ATTR_MEMORY.equalsIgnoreCase (attributeName))

					{ //for Memory values
						if (DBAAS_UNDEFINED_ATTR.equalsIgnoreCase (val))

						{
							temp.setMemoryValue (UNSPECIFIED);
						}

						else
						{
							temp.setMemoryValue (val);
							memoryVisibility = true;
						}
					}

					else if (DBAAS_ATTR_STORAGE.equalsIgnoreCase (attributeName))

					{ //for storage values
						if (DBAAS_UNDEFINED_ATTR.equalsIgnoreCase (val))

						{
							temp.setStorageValue (UNSPECIFIED);
						}

						else
						{
							temp.setStorageValue (val);
							storageVisibility = true;
						}
					}

					else if (DBAAS_ATTR_NODECOUNT.equalsIgnoreCase (attributeName))
					{

						if (DBAAS_UNDEFINED_ATTR.equalsIgnoreCase (val))
						{
							temp.setNodeCountValue (UNSPECIFIED);
						}

						else
						{
							temp.setNodeCountValue (val);
							nodeCountVisibilty = true;
						}
					}

					else if (DBAAS_ATTR_PROCESSES.equalsIgnoreCase (attributeName))

					{
						if (DBAAS_UNDEFINED_ATTR.equalsIgnoreCase (val))

						{
							temp.setProcessValue (UNSPECIFIED);
						}

						else
						{
							temp.setProcessValue (val);
							processVisibility = true;
						}
					}
				  }
				}

				displaySizes.add (temp);
			}

			/**If its selected already, it should remember at first
			 */
			if (argumentFromInitParam != null)
			{
				// Restores an earlier selection from the flow. Each stored name marks the first
				// row with that exact, case-sensitive name. A name with no matching row is
				// ignored.
				if (argumentFromInitParam.containsKey (DATABASE_SIZES))
				{
					List<String> sizes = argumentFromInitParam.get (DATABASE_SIZES);
					List<String> defaultSize =
						argumentFromInitParam.get ( DEFAULT_DATABASE_SIZE);
					String defaultSizeName = null;

					if (defaultSize != null)

					{
						// Only the first element counts as the default name. A present but empty
						// list would throw IndexOutOfBoundsException here.
						defaultSizeName = defaultSize.get (0);
					}

					for (int i = 0; i < sizes.size (); i++)
					{
						String name = sizes.get (i);
						for (int j = 0; j < displaySizes.size (); j++)
						{
							if (displaySizes.get (j).getName ().equals (name))
							{
								displaySizes.get (j).setSelected (true);
								if (displaySizes.get (j).getName ().equals (defaultSizeName))
								{
									displaySizes.get (j).setDefaultSize (true);
								}
								break;
							}
						}
					}

					// Once a selection is restored, every unselected size is greyed out,
					// regardless of whether its composition matches.
					for (int j = 0; j < displaySizes.size (); j++)
					{
							if (!displaySizes.get (j).isSelected ()){
							displaySizes.get (j).setGreyed (true);
						}
					}
				}

				/**If its in review mode its should render all in grey colour
				 */
				if (reviewMode != null)
				{
					for (int j = 0; j < displaySizes.size (); j++)
					{
						// Any reviewMode other than "true" (case-insensitive) leaves the rows as
						// they are. The loop only runs when argumentFromInitParam is present.
						if (reviewMode.equalsIgnoreCase (STRING_TRUE))
						{
							displaySizes.get (j).setGreyed (true);
							reviewDefaultSize = true;
						}
					}
				}
			}
		}
		catch (SQLException e)
		{
			logger.severe (SQL_EXCEPTION,e);
		}
    }

    /**  For other database sizes which are yet not selected, should bind them into table as grey colour.
    *    This should be done for every new database size selection.
     *
     *  param DatabaseSizeAttributes - this is an object of Database size attributes that are displayed to end user
     */

    public void validateSelction(List<DatabaseSizeAttributes> list, DatabaseSizeAttributes baseSize)
    {
		// A null list does nothing, and RELEVANT_ATTRIBUTES in the map is left unchanged.
		if(list == null)
			return;

		HashSet<String> baseSet = new HashSet<String> ();
		HashSet<String> displaySet = new HashSet<String> ();
		// The size information is composite in nature and is internally represented be CPU, Memory, Storage, Node count and the number of processes.
		List<String> relaventAttributes = new LinkedList<String> ();
		DatabaseSizeAttributes tempAttribute = baseSize;
		if (tempAttribute == null)
		{
			for(int i = 0; i < list.size(); i++)
			{
				list.get(i).setGreyed( false);
				list.get(i).setDefaultSize( false);
			}
			selectDefault = true;
			return;
		}

		if (tempAttribute != null)
		{

			// An attribute counts as present unless its value equals "Not Specified", ignoring
			// case. A field that was never set counts as present too. For example, cpu "2", memory
			// "Not Specified" and storage "10" give the set {cpu, storage}.
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getCpuValue ()))
				baseSet.add (DBAAS_ATTR_CPU);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getMemoryValue ()))
				baseSet.add (DBAAS_ATTR_MEMORY);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getStorageValue ()))
				baseSet.add (DBAAS_ATTR_STORAGE);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getNodeCountValue ()))
				baseSet.add (DBAAS_ATTR_NODECOUNT);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getProcessValue ()))
				baseSet.add (DBAAS_ATTR_PROCESSES);
		}
		//FOR REST OF ATTRIBUTES IN THE TABLE WE SHOULD DISABLE THEM IF THEIR COMPOSITION IS NOT THE SAME AS BASE ATTRIBUTE
		for (int i = 0; i < list.size (); i++)
		{
			tempAttribute = list.get (i);
			displaySet = new HashSet<String> ();

			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getCpuValue ()))
				displaySet.add (DBAAS_ATTR_CPU);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getMemoryValue ()))
				displaySet.add (DBAAS_ATTR_MEMORY);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getStorageValue ()))
				displaySet.add (DBAAS_ATTR_STORAGE);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getNodeCountValue ()))
				displaySet.add (DBAAS_ATTR_NODECOUNT);
			if (!UNSPECIFIED.equalsIgnoreCase (tempAttribute.getProcessValue ()))
				displaySet.add (DBAAS_ATTR_PROCESSES);

			// Only the kinds of attributes are compared, never their values. A size with {cpu,
			// storage} stays enabled next to a base of {cpu, storage} even when all the numbers
			// differ.
			if (baseSet.equals (displaySet))
			{
				list.get (i).setGreyed (false);

			}

			else
			{
				list.get (i).setGreyed (true);
			}
		}

		// The order follows HashSet iteration, so consumers of RELEVANT_ATTRIBUTES must not depend
		// on the order of the entries.
		for (String s : baseSet)
			relaventAttributes.add (s);
		if(argumentFromInitParam != null)
			argumentFromInitParam.put (RELEVANT_ATTRIBUTES, relaventAttributes);
    }

	/** Value change event to set the default size to the first selected
	 * size in the list and if no size is selected, then make the
	 * default size also null
	 */

	/** For every database size which is selected, it's default size is modified in the map parameter
	 *  if user selects any other database size.
	 *  @param valueChangeEvent -  Event that gets fired if there is a value change in the
	 *  Database size selection check box
	 *
	 *  <ul>
	 *    <li>In every selection event, fetch the database sizes that are selected additionally mark the the default database size.</li>
	 *    <li>In case no database size is selected, clear the selection and the default size</li>
	 *    <li>After selection, other database sizes whose composition differs from the first selected size are greyed out.</li>
	 *  </ul>
	 *
	 */

	/** To call a valueChangeEvent method for every checkbox selection change in the table UI
	 */
	public void onValueChange (ValueChangeEvent valueChangeEvent)
	{


		AdfFacesContext context = AdfFacesContext.getCurrentInstance();
		Object myObject = context.getPageFlowScope().get(ARG_FROM_INIT_PARAM);
		System.out.println(myObject);

		List<String> sizes = new LinkedList<String>();
		List<String> defaultSize = new LinkedList<String>();
		// Pushes the submitted checkbox values into the model first. Without this, the
		// isSelected() checks below would still see the state from before the click.
		valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

		/**  Fetch the selected database sizes to push them to Map later for their further use int the flow.
		 */
		for(int i = 0; i < displaySizes.size(); i++)
		{
			if(displaySizes.get(i).isSelected())
				sizes.add(displaySizes.get(i).getName());
		}

		/** if user deselects any selected database size, clear it from default selection.
		 */
		DatabaseSizeAttributes temp = null;
			for(int i = 0; i < displaySizes.size(); i++)
			{
				temp = displaySizes.get(i);
				if(!temp.isSelected() && temp.isDefaultSize())
					temp.setDefaultSize(false);
			}

		// After this loop, temp is the first selected size in table order, or null if none is
		// selected. That first size becomes the base that validateSelction compares every other
		// row against.
		for(int i = 0; i < displaySizes.size(); i++)
		{
			temp = displaySizes.get(i);
			if (temp.isSelected())
			{
				break;
			}
			temp = null;
		}

		// Runs before the default is reassigned. With null it clears every greyed and default flag
		// and sets selectDefault back to true. Otherwise it greys out every row whose set of
		// specified attributes differs from temp's.
		validateSelction (displaySizes, temp);
		if (temp == null)
		{
			defaultDatabaseSize = null;
			for (int i = 0; i < displaySizes.size (); i++)
			{
				temp = displaySizes.get (i);
				temp.setDefaultSize ( false);
				defaultDatabaseSize = null;
			}
			temp = null;
		}


		/** if user select the any database size, mark it as default selection.
		 */
		if(temp != null)
		{
			defaultDatabaseSize = temp.getName();
			temp.setDefaultSize(true);
			for(int i = 0; i < displaySizes.size(); i++)
			{
				if (!displaySizes.get(i).getName().equalsIgnoreCase(temp.getName()))
					displaySizes.get(i).setDefaultSize(false); // if user selects any other database size, this size with defaultsize false
			}

			defaultSize.add (defaultDatabaseSize);
			// argumentFromInitParam is only assigned from page flow scope, so this throws if the
			// flow never supplied the map. Both keys hold lists, and the default is a one-element
			// list.
			argumentFromInitParam.put(DATABASE_SIZES, sizes);
			argumentFromInitParam.put(DEFAULT_DATABASE_SIZE, defaultSize);
		}
		/** mark currently selected default size in the table.
		 */
		for (int i = 0; i < displaySizes.size(); i++) {
			temp = displaySizes.get(i);
			// Both branches test the same condition, so the second branch never runs and the only
			// effect of this loop is the early break.
			if (temp.isSelected()) {
			if (temp.getName().equalsIgnoreCase(defaultDatabaseSize)) {
				break;
			} else if (temp.getName().equalsIgnoreCase(defaultDatabaseSize)) {
				defaultDatabaseSize = null;
				temp.setDefaultSize(false);
			}
		}
		}
		// Count the unselected sizes and make the first selected one the default
	unselectedCount = 0;
		// Stops at the first selected row and makes it the default again. unselectedCount
		// therefore counts only the rows before it, and reaches displaySizes.size() only when no
		// size is selected at all.
		for (int i = 0; i < displaySizes.size(); i++) {
			temp = displaySizes.get(i);
			if (!temp.isSelected()) {
				unselectedCount++;
			} else {
				defaultDatabaseSize = temp.getName();
				temp.setDefaultSize(true);
				// When this point is reached, the block above has already added the same name. The
				// default list then holds the name twice, for example ["small", "small"]. Readers
				// of this entry should only use element 0.
				defaultSize.add(defaultDatabaseSize);
				argumentFromInitParam.put(DATABASE_SIZES, sizes);
				argumentFromInitParam.put(DEFAULT_DATABASE_SIZE, defaultSize);
				break;
			}
		}
		// No size is selected, so both keys are removed. RELEVANT_ATTRIBUTES is set to ["none"]
		// instead of being left with the empty list that validateSelction would not write in this
		// case.
		if (unselectedCount == displaySizes.size()) {
			argumentFromInitParam.remove(DATABASE_SIZES);
			argumentFromInitParam.remove(DEFAULT_DATABASE_SIZE);
			List<String> attr = new LinkedList<String>();
			attr.add(NONE);
			argumentFromInitParam.put(RELEVANT_ATTRIBUTES,attr);
		}
    }




    /**
     *  Accessor declarations
     */
    public Object getRowKey () {

    	// These CollectionModel methods are stubs, so the bean itself exposes no rows. The table
    	// data comes from getDisplaySizes().
    	return null;
    }
    public void setRowKey (Object object) {
    }
    public boolean isRowAvailable () {
        return false;
    }
    public int getRowCount () {
        return 0;
    }
    public Object getRowData () {
        return null;
    }
    public int getRowIndex () {
        return 0;
    }
    public void setRowIndex (int i) {
    }
    public Object getWrappedData () {
        return null;
    }
    public void setWrappedData (Object object) {
    }

    /**
     * Sets the Table visibility.
     * @param tableVisibility -This variable gets updated based on the global workloads. Its true as long as at least one workload is found.
     */
    public void setTableVisibility(boolean tableVisibility)
    {
        this.tableVisibility = tableVisibility;
    }

    /**
     * Returns the table visibility
     */
    public boolean isTableVisibility()
    {
        return tableVisibility;
    }

    /**
     * Sets the default Items List - This sets the default item list selected by the user
     * @param defaultItemsList
     */
    public void setDefaultItemsList(List<SelectItem> defaultItemsList)
    {
        this.defaultItemsList = defaultItemsList;
    }

    /**
     * get the default item list selected previously
     */
    public List<SelectItem> getDefaultItemsList()
    {
        return defaultItemsList;
    }

    /**
     * This sets the default value selected for database size
     */

    public void setDefaultItem(SelectItem defaultItem)
    {
        this.defaultItem = defaultItem;
    }

    public SelectItem getDefaultItem()
    {
        return defaultItem;
    }

    /**
     * This sets the CPU attribute visibility
     */

    public void setCpuVisibility(boolean cpuVisibility)
    {
        this.cpuVisibility = cpuVisibility;
    }

    public boolean isCpuVisibility()
    {
        return cpuVisibility;
    }

    public void setStorageVisibility(boolean storageVisibility)
    {
        this.storageVisibility = storageVisibility;
    }

    public boolean isStorageVisibility()
    {
        return storageVisibility;
    }

    /**
     * This sets the NODE COUNT attribute visibility
     */

    public void setNodeCountVisibilty(boolean nodeCountVisibilty)
    {
        this.nodeCountVisibilty = nodeCountVisibilty;
    }

    public boolean isNodeCountVisibilty()
    {
        return nodeCountVisibilty;
    }

    /**
     * This sets the Memory attribute visibility
     */

    public void setMemoryVisibility(boolean memoryVisibility)
    {
        this.memoryVisibility = memoryVisibility;
    }

    public boolean isMemoryVisibility()
    {
        return memoryVisibility;
    }

    /**
     * This sets the Process attribute visibility
     */

    public void setProcessVisibility(boolean processVisibility)
    {
        this.processVisibility = processVisibility;
    }

    public boolean isProcessVisibility()
    {
        return processVisibility;
    }

    /**
     * This sets the update the selected index values
     */

    public void setSelectedIndex(int selectedIndex)
    {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    /**
     * This sets the the default selection value
     */

    public void setSelectDefault(boolean selectDefault)
    {
        this.selectDefault = selectDefault;
    }

    public boolean isSelectDefault()
    {
        return selectDefault;
    }

    /**
     * This is used to find a UI component of the current view by its id
     * @param componentId
     * @return the component found, or null
     */

    public static UIComponent getComponent(String componentId)
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        // Searches the direct children of the view root in order and returns the first match
        // found.
        Iterator iter = ctx.getViewRoot().getChildren().iterator();
        while(iter.hasNext())
        {
            UIComponent comp = (UIComponent)iter.next();
            UIComponent c = getComponent(comp, componentId);
            if(c!=null)
                return c;
        }
        return null;
    }


    /**
     * This is used to find a UI component by its id below the given component
     * @param uiComponent
     * @param componentId
     * @return the component found, or null
     */
    private static UIComponent getComponent(UIComponent uiComponent, String componentId)
    {
        //lets search current node first
        UIComponent c = uiComponent.findComponent(componentId);
        if(c!=null)
            return c; //found it
        //if not found, then start search in children recursively
        Iterator iter = uiComponent.getFacetsAndChildren();
        while(iter.hasNext())
        {
            UIComponent comp = (UIComponent)iter.next();
            UIComponent t = getComponent(comp, componentId);
            if(t!=null)
                return t;
        }
        return null;
    }
    /**
     *  Sets the list of database size names.
     *  @param - databaseSizeList - list of database size names
     */

    public void setDatabaseSizeList(List<String> databaseSizeList)
    {
        this.databaseSizeList = databaseSizeList;
    }

    public List<String> getDatabaseSizeList()
    {

      return databaseSizeList;
    }

    /**
     *  This is to set the default database size from the database size list
     * @param - defaultDatabaseSize passed from database size list
     */

    public void setDefaultDatabaseSize(String defaultDatabaseSize)
    {
        this.defaultDatabaseSize = defaultDatabaseSize;
    }

    public String getDefaultDatabaseSize()
    {
        return defaultDatabaseSize;
    }

    /**
     *  This sets the database size details displayed in the table, with their description and values.
     */
    public void setDisplaySizes(List<DatabaseSizeAttributes> displaySizes)
    {
        this.displaySizes = displaySizes;
    }

    public List<DatabaseSizeAttributes> getDisplaySizes()
    {
      return displaySizes;
    }



    /**
     * Page Flow parameter maps
     */
    public void setArgumentFromInitParam(Map<String, List<String>> argumentFromInitParam)
    {
        this.argumentFromInitParam = argumentFromInitParam;
    }

    public Map<String, List<String>> getArgumentFromInitParam()
    {
        return argumentFromInitParam;
    }




    public void setReviewMode(String reviewMode)
    {
        this.reviewMode = reviewMode;
    }

    public String isReviewMode()
    {
        return reviewMode;
    }

	/** Makes the database size selected in the table the default size
	*  <ul>
	*    <li>For other database size selection, make them default false</li>
	  *  <li>For the currently selected row, mark default value to true</li>
	   *  <li>Update the parameter map with new default value selection</li>
	 *   </ul>
	 *   @param actionEvent - This is for the action event on the table UI click
	 */
	public void setDefault(ActionEvent actionEvent)
	{
		// Looks up the table by the id "dt1" anywhere in the current view; if no component has
		// that id, the cast is skipped and the next line throws a NullPointerException.
		UIXTable t  = (UIXTable) getComponent("dt1");
		selectedKey = t.getSelectedRowKeys();
		Iterator iter = selectedKey.iterator();
		Integer i = -1;
		List<String> defaultSize = new LinkedList<String>();
		while (iter.hasNext())
		{
			// Only the last key the iterator returns is kept. The table is treated as
			// single-select, and its row keys are assumed to be Integer row indexes into
			// displaySizes.
			i = (Integer) iter.next();
		}

		// A value of -1 means no row is selected, so nothing changes. Picking a row that is not
		// checked also changes nothing, because only a selected size can become the default.
		if (i >= 0) {

			DatabaseSizeAttributes temp = displaySizes.get(i);

			if (temp.isSelected()) {
				defaultSize.add(temp.getName());

				for (int j = 0; j < displaySizes.size(); j++) {
					if (j == i) {
						displaySizes.get(j).setDefaultSize(true);
					} else {
						displaySizes.get(j).setDefaultSize(false);
					}
				}
				// This literal has the same value as DEFAULT_DATABASE_SIZE, so it overwrites the
				// entry that onValueChange writes. It throws if argumentFromInitParam was never
				// found in page flow scope.
				argumentFromInitParam.put("DEFAULT_DATABASE_SIZE", defaultSize);
			}
		}
	}

	/** Mark the currently selected row key
	 */
	public void setSelectedKey(RowKeySet selectedKey)
	{
		this.selectedKey = selectedKey;
	}

	public RowKeySet getSelectedKey()
	{
		return selectedKey;
	}

	/** Review default size flag
	 */
	public void setReviewDefaultSize(boolean reviewDefaultSize)
	{
		this.reviewDefaultSize = reviewDefaultSize;
	}

	public boolean getReviewDefaultSize()
	{
		return reviewDefaultSize;
	}
}
