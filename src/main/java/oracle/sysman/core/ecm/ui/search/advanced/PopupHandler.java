/*
 * Fills a shared SearchData with searchable properties when its popup is fetched, then rebuilds
 * its tree view. Data the user has not edited is reloaded on each fetch, and edited data is left
 * untouched. Global searches load the global properties, and target-type searches go to
 * SearchUtils with a table cache held by this handler.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

public class PopupHandler
{
	private SearchData searchData;
	private static Logger  logger = Logger.getLogger(PopupHandler.class);
	/**
	 * Kept across calls and handed to SearchUtils each time a target type is populated.
	 */
	private Map<String,ConfigurationTable> configTables = new HashMap<String, ConfigurationTable>();	
	private boolean fromSearchLibrary = false;
	
	public PopupHandler(SearchData searchData) {
		this.searchData = searchData;
	}
	
	public void handle(PopupFetchEvent popupFetchEvent) {
		if(!this.searchData.isEdited()) {
			populateData();
			this.searchData.populateTreeView();
		}
	}
	
	public void populateData()
	{
		try
		{
	    	// Cleared first, so a history-mode global search or an SQL failure leaves the data
	    	// empty or partial rather than stale.
	    	this.searchData.clear();
	    	String targetType = this.searchData.getTargetType();
	    	if(StringUtils.isEmpty(targetType)) //global search
	    	{
	    		if(this.searchData.isHistoryMode()) {
	    			return;	    			
	    		}
	    		populateGlobalProperties();
	    	} else {
	    		SearchUtils.populateTargetProperties(targetType, searchData, configTables, fromSearchLibrary, !this.searchData.isHistoryMode());
	    	}
		}
		catch(SQLException se)
		{
			logger.severe("Error while populating configurtion property ", se);
		}
	}

	private void populateGlobalProperties() throws SQLException {
		SearchUtils.populateGlobalProperties(this.searchData, logger);
	}	

	public void setFromSearchLibrary(boolean fromSearchLibrary) {
		this.fromSearchLibrary = fromSearchLibrary;
	}

	public boolean isFromSearchLibrary() {
		return fromSearchLibrary;
	}	

	private void populateAssociations(String targetType) throws SQLException {
		SearchUtils.getAssociations(targetType);
	}
}
