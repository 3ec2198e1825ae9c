/*
 * Backs the inventory details page on top of the inventory summary bean. It caches three values,
 * all loaded through getAM(): the details table data, the trend chart data and the selected master
 * row keys. A row selection in the master table reloads the details and trend for the chosen rows.
 * The choice, dimension, drilldown and dimension-data handlers clear all three caches, and all but
 * invChoiceChanged then repopulate the details from the default selection. The first
 * getMasterTableData call fills the trend data. lastSelectedMasterRows records the previous
 * selection so its highlight colours can be reset before a new trend load.
 */
package oracle.sysman.core.ecm.ui.inv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableCellBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableColumnBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.inv.InvSummaryViewBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for the inventory details page, holding the details table
 * and trend chart data for the rows selected in the master table.
 *
 */
 public class InvDetailsViewBean extends InvSummaryViewBean{
	public static final String ECM_RESOURCE_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
	public static final int MAX_ROW_SELECTION = 7;
	private InvTableData m_detailsTblData= null;
	private ArrayList<Object[]> m_trendData;
	/**
	 * Rows last given to trend loading; resetTrendColours uses them to restore the previous
	 * selection's colours.
	 */
	private List<HashMap<String, InvTableCellBean>> lastSelectedMasterRows = null;
	/**
	 * Column id of the first master table column, captured in getMasterTableData. It keys the cell
	 * whose colours are reset and is passed to the trend query.
	 */
	private String m_firstMasterTblColumnName = null;
	private ResourceBundle m_configBundle;
	/**
	 * Defaults to pie, and getChartType forces pie again whenever trends are unsupported.
	 */
	private String m_chartType="pie";
	/**
	 * Null means not computed yet, so getSelectedRowKeys builds the default selection lazily.
	 */
	private RowKeySet m_selectedRowKeys =null;
	/**
	 * Becomes true after the first getInvChoiceList call, so initializeProps runs only on that
	 * call unless the super call throws first.
	 */
	private boolean m_datainitialized = false;
	private String m_invdetailstitle = null;
	
    public InvDetailsViewBean(){
    	Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    	m_configBundle = ResourceBundle.getBundle(ECM_RESOURCE_BUNDLE,locale);
    }

    /**
     * @return Header String
     */
    
    public String getDetailsHeader(){
    	return getHeader("INVENTORY_DETAILS");
    }
    
    /**
     * Loads the details and then the trend data for the given rows. lastSelectedMasterRows is
     * replaced only after populateTrendData, so the reset inside it clears the old selection's
     * colours and not the new one's.
     */
    public void loadDetailsTableAndTrendChart(  List<HashMap<String, InvTableCellBean>> selectedMasterRows ){
    	this.m_detailsTblData = getAM().populateDetailsTable(Integer.parseInt(getSelectedInvChoiceId()),getSelectedShowByChoiceInfo().getShowByChoiceId().intValue(),
    			                  getSelectedShowByChoiceInfo().getIName(),  selectedMasterRows,  getTargetName(),  getTargetType(),getMemberTargetType(),
    			                  getContextRows(), getSelectedShowByChoiceInfo(), getDimensionCollection(), this.getTitle(), getInvchoices(), getPageHeader());
    	populateTrendData(  selectedMasterRows);
    	lastSelectedMasterRows = selectedMasterRows;
    	
    }
    
    /**
     * Overriding to remember the id of the first master table column.
     * Also populate the trend data if the details page is being rendered for
     * the first time.
     */
    @Override
    public InvTableData getMasterTableData(){
    	// The first column id is captured before the trend check below, because populateTrendData
    	// passes it to the trend query.
    	InvTableData data = super.getMasterTableData();
    	if ( data != null ) {
    		InvTableColumnBean[] tblColumns = data.getTableColumns(); 
    		if(  tblColumns != null && tblColumns.length > 0) {
    			m_firstMasterTblColumnName = tblColumns[0].getColumnId();
    		}
    	}
    	// Trend data loads here only while none is cached and trends are supported. Handlers that
    	// null m_trendData make the next call reload it for the default selection.
    	if (m_trendData == null && getTrendSupportedFlag() ) {
    		lastSelectedMasterRows = getDefaultSelectedRows();
    		populateTrendData(getDefaultSelectedRows());
    	}
    	return data;
    }
   
	@Override
	public List<SelectItem> getInvChoiceList() {
		if(! m_datainitialized ) {
			// initialize the inventory properties once, before the first choice list is built
			this.getAM().initializeProps( getTargetName() ,  getTargetType() , getMemberTargetType(), getInvchoices());
		}
		
		List<SelectItem> items = super.getInvChoiceList();
		m_datainitialized  = true;
		
		return items;
	}

	@Override
	public void populateShowByChoiceList() {
		super.populateShowByChoiceList();
		// After the show-by list is rebuilt, the details load from the default selection if none
		// are cached.
		populateData();
	}
	
	/**
	 * Returns the details table data, setting up the target context and
	 * choice list first if the data has not been loaded yet.
	 */
    public InvTableData getDetailTableData(){	
		// When nothing is cached, only the context and choice list are set up here and no query
		// runs directly, so the value returned can still be null.
		if ( this.m_detailsTblData == null ) {
			setTargetContext();
			getInvChoiceList();// voluntarily called so that master tables also get populated as required for drilldowns.
		}
		return m_detailsTblData;
    } 
    
    public String getDetailsTableCount(){
    	// Row count of the loaded details, or "0" when none are loaded.
    	if ( this.m_detailsTblData != null ) {
    		return String.valueOf( m_detailsTblData.getTableRowList().size());
    	}
    	return "0";
    }
    
    
	/**
	 * This is called when a different invchoice is selected. 
	 */	
	@Override
	public void invChoiceChanged(ValueChangeEvent event){
		// Null events or null new values are ignored and the caches stay as they are.
		if(event == null)return;
		Object newValue = event.getNewValue(); 
		if( newValue == null ) return;

		// reset the details table and  trend chart
		this.m_detailsTblData = null;
		this.m_trendData = null;
		this.m_selectedRowKeys = null;
		// Nothing is repopulated in this method; a later getDetailTableData call runs the setup
		// again once it sees the null cache.
		super.invChoiceChanged(event);
    }
	
	/**
	 * This is called when a different dimension is selected. 
	 * re-initialize details screen data 
	 */	
	@Override
	public  void showByChoiceChanged(ValueChangeEvent event) {
		if(event == null) return;
		Object newValue = event.getNewValue(); 
		if( newValue == null ) return;

		// reset the details table and  trend chart
		this.m_detailsTblData = null;
		this.m_trendData = null;
		this.m_selectedRowKeys = null;
		super.showByChoiceChanged(event);
		// Runs after super switches the dimension, so the details query uses the new show-by
		// choice.
		populateData();
	}
	
	public ArrayList<Object[]> getTrendData(){
		return m_trendData;
	}
	
	public void populateTrendData (  List<HashMap<String, InvTableCellBean>> selectedMasterRows ) {
		// The previous selection's colours are reset even when trends are unsupported, but in that
		// case m_trendData is left unchanged.
		resetTrendColours();
		if ( getTrendSupportedFlag() ) {
			this.m_trendData = this.getAM().populateTrendData( Integer.parseInt(getSelectedInvChoiceId()), getSelectedShowByChoiceInfo().getShowByChoiceId().intValue(), 
       	            getSelectedShowByChoiceInfo().getIName(),  selectedMasterRows,  getTargetName(),  getTargetType(), getMemberTargetType(),  m_firstMasterTblColumnName, getContextRows());
		}
	}
	
	private void resetTrendColours(){
		if ( lastSelectedMasterRows != null ) {
			for ( int i = 0 ; i < lastSelectedMasterRows.size() ; i ++ ){
				HashMap<String,InvTableCellBean> rowMap = lastSelectedMasterRows.get(i);
				// Only the first-column cell carries the row colours; rows without that cell are
				// skipped.
				InvTableCellBean bean = rowMap.get(this.m_firstMasterTblColumnName );
				if ( bean != null )  {
					bean.setRowBgColor( "#FFFFFF");
					bean.setRowFgColor("#000000");
				}
			}
		}
	}
  
	 /**
     * returns the header  to be  shown  on the page for the selected inventory choice.
     * @param msgId
     * @return the translated header
     */
    private String getHeader(String msgId){
    	// Fills the selected inventory choice's display name into the message for msgId, for
    	// example INVENTORY_DETAILS from getDetailsHeader.
    	Object[] messageArguments = {
    			getSelectedInvChoiceDispName()
    	};    	
    	return EcmNLSUtil.getUiString( msgId, messageArguments); 
    }
    
     
    @Override
	public void drilldown(ActionEvent ae) {
		// Super runs first so that populateData sees the drilled-down state, and the caches are
		// cleared so that populateData's null check passes.
		super.drilldown(ae);  
		this.m_detailsTblData = null;
		this.m_trendData = null;
		this.m_selectedRowKeys = null;
		populateData();
	}
   
	@Override
	public  void clickDimensionData(ActionEvent ae){
	 super.clickDimensionData(ae);
	 this.m_detailsTblData = null;
	 this.m_trendData = null;
	 this.m_selectedRowKeys = null;
	 populateData();
	}
    
	
	public void populateData( ) {
		// Does nothing when details are already cached or the summary has no valid data; the
		// default selected rows stand in for a user selection.
		if ( m_detailsTblData == null  && getHasValidData() ) {
			this.m_detailsTblData = this.getAM().populateDetailsTable(Integer.parseInt(getSelectedInvChoiceId()), getSelectedShowByChoiceInfo().getShowByChoiceId().intValue(),
			                  getSelectedShowByChoiceInfo().getIName(),  getDefaultSelectedRows() ,  getTargetName(),  getTargetType(),
			                  getMemberTargetType(), getContextRows(), getSelectedShowByChoiceInfo(), getDimensionCollection(), this.getTitle(), getInvchoices(), getPageHeader());			
					
		}
  }

    public void chartTypeChanged(ValueChangeEvent event){
    	if(event == null)return;
		Object newValue = event.getNewValue(); 
		if( newValue == null ) return;
    	this.m_chartType  = (String) newValue; 
    }

	public String getChartType() {
		if(  getTrendSupportedFlag() ) {
			return this.m_chartType;
		}
		// Overwriting the stored type means that once trends become supported again, the chart
		// starts from pie.
		this.m_chartType = "pie";
		return "pie";
	}

	public void setChartType(String chartType) {
		this.m_chartType = chartType;
	}
	
	private List<HashMap<String,InvTableCellBean>> getDefaultSelectedRows() {
		List<HashMap<String,InvTableCellBean>> masterTableRows = super.getMasterTableData().getTableRowList();
		
		// With more than one master row, a one-row view of the list is returned: the selected row
		// if its index lies in 0..size-1, otherwise row 0. For example, 5 rows with a selected
		// index of 7 give row 0. A single row or a null list is returned as it is.
		if ( masterTableRows != null && masterTableRows.size() > 1  ) {
			
			if ( getSelectedMasterTableRow() != null && 
					( getSelectedMasterTableRow().intValue() >= 0 &&  getSelectedMasterTableRow().intValue() <= masterTableRows.size()-1  ) ) {
			 	return masterTableRows.subList( getSelectedMasterTableRow() , getSelectedMasterTableRow().intValue() + 1 );
			} else{
			   return masterTableRows.subList( 0 , 1  );
		   }
		}
		return masterTableRows;
	}
	
	public RowKeySet getSelectedRowKeys(){
		// Built once, when the data is valid and master rows exist. The key is the selected master
		// row index, or 0 when none is set.
		if ( getHasValidData() && m_selectedRowKeys == null ) {
			List<HashMap<String,InvTableCellBean>> masterRows = super.getMasterTableData().getTableRowList();
			if ( masterRows != null ){
				m_selectedRowKeys = new RowKeySetImpl();
				if ( getSelectedMasterTableRow() != null )
				m_selectedRowKeys.add(getSelectedMasterTableRow());
				else
					m_selectedRowKeys.add(0);
			}
		}
		return m_selectedRowKeys;
	}
	
	public void setSelectedRowKeys(RowKeySet kset){
		m_selectedRowKeys = kset;
	}
	
	public Boolean getTrendSupportedFlag(){
		// Trends need the show-by choice's support and, when a dimension collection exists, its
		// flag as well; with no collection, the choice alone decides.
		if ( this.getSelectedShowByChoiceInfo().isTrendSupported() ) {
			InvDimensionCollection coll = getDimensionCollection();
			if ( coll != null  ) {
				return coll.getTrendSupportedFlag();
			}else {
				return true;
			}
		} else {
			return false;
		}
	} 
	
	
	 /**
     * Returns the title of the page 
     * @return the translated page title
     */
    public String getPageHeader(){
    	String title = super.getTitle();
    	// A non-blank title picks the custom message with the title as its argument; a null or
    	// blank title picks the generic header.
    	if ( title != null && ! title.trim().equals("") ) {
    		Object[] messageArguments = { title};
    		return EcmNLSUtil.getUiString( "CUSTOM_INVENTORY_AND_USAGE_DETAILS", messageArguments );
    	}
    	
    	return EcmNLSUtil.getUiString( "INVENTORY_AND_USAGE_DETAILS" );
    }
    
    
    
    
    public void rowSelectionListener(SelectionEvent selectionEvent){
		UIComponent source = (UIComponent)selectionEvent.getSource();
		// The master table is found by the id invMaTb relative to the event source; if it is not
		// found, nothing changes.
		RichTable table = (RichTable) source.findComponent("invMaTb");
		if ( table != null ) {
			RowKeySet rset = table.getSelectedRowKeys();
			List<HashMap<String,InvTableCellBean>> selectedMasterRows = new ArrayList<HashMap<String,InvTableCellBean>>();
			if ( rset != null ) {
				m_selectedRowKeys = rset;				
				for(  Object k : rset ) {
					// setRowKey moves the table's current row, so getRowData returns each selected
					// row's map in turn.
					table.setRowKey(k);
					HashMap<String,InvTableCellBean> rowData = (HashMap<String,InvTableCellBean>) table.getRowData(); 
					selectedMasterRows.add( rowData );
				}
				// Also runs for an empty selection, loading details and trend for zero rows.
				loadDetailsTableAndTrendChart( selectedMasterRows );
			}
	 }
	}
    
    public String getSelectedRowKeyCount(){
    	// Counts the stored row keys, giving 0 before any key set exists.
    	return EcmNLSUtil.getUiString( "ROWS_SELECTED" , new Object[] {  (Integer )  ((m_selectedRowKeys !=  null)? m_selectedRowKeys.getSize() : 0) });
    }
    
    public String getTotalInvCountToolBarMessage(){
    	return EcmNLSUtil.getUiString( "TOTAL_INV_CHOICE_COUNT" , new Object[] { getSelectedInvChoiceDispName(),  getSelectedInvChoiceTotalCount()});
    }
    
}
