package oracle.sysman.core.ecm.ui.search;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ecm.ui.search.advanced.AssociationDetails;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Drives the association picker. It walks from the search's target type through associations and
 * keeps the chain of chosen associations. The first entry is always a placeholder holding the
 * source display name.
 */
public class MetypeSelectorBean {

	private static Logger logger = Logger
			.getLogger(MetypeSelectorBean.class);
	private AdvancedSearchBean advancedSearchBean = null;
	private String currentSourceTargetType;
	private String sourceTargetTypeDisplayName;
	private String selectedDestinationTargetType;
	private AssociationDetails selectedAssociationDetail;
	private List<AssociationDetails> allSelectedAssociationDetails = new ArrayList<AssociationDetails>();
	private List<SelectItem> destinationTargetTypeList;
	private List<AssociationDetails> currAssociations;
	private String title;
	private Map<String, Object> m_retMap;

	/**
	 * The source target type is the search's, from "advancedSearchBean" in page flow scope, or, launched from a
	 * section of the search, the section's "sourceTargetType".
	 */
	public MetypeSelectorBean() 
	{
		advancedSearchBean = (AdvancedSearchBean) AdfFacesContext.getCurrentInstance()
				.getPageFlowScope().get("advancedSearchBean");
		currentSourceTargetType = advancedSearchBean != null ? advancedSearchBean.getSearchData()
				.getTargetType() : (String) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(SearchConstants.sourceTargetType);
		this.sourceTargetTypeDisplayName = EcmNLSUtil
				.getTranslatedTargetType(this.currentSourceTargetType);
		this.currAssociations = SearchUtils
				.getAssociations(currentSourceTargetType);

		AssociationDetails firstAssociation = new AssociationDetails();
		firstAssociation
				.setDestinationTypeDisplayName(sourceTargetTypeDisplayName);
		allSelectedAssociationDetails.add(firstAssociation);
		this.title = this.sourceTargetTypeDisplayName;
	}

	//this method is called on selection of a destination target type from the drop list. 
	//The chosen type is stored as the selected destination target type and the 
	//associations between the current and the chosen type are set to the list of associations to be displayed.
	public void handleDestinationTargetChange(ValueChangeEvent event) 
	{
		this.selectedDestinationTargetType = (String) event.getNewValue();
		this.currAssociations = SearchUtils.getAssociations(
				currentSourceTargetType, selectedDestinationTargetType);
	}

	//this method is called on clicking of the link enabling the user to traverse
	//an association. The current target type is reset to the association's destination
	//target type and the associations associated with it are displayed.
	public void handleFollowAssociation(ActionEvent actionEvent) 
	{
		currentSourceTargetType = this.selectedAssociationDetail
				.getDestinationTargetType();
		StringBuilder pathBuilder = new StringBuilder();
		// An empty association name gives a title of just the destination name. Otherwise the
		// title is "(assoc) destination".
		if (StringUtils.isNotEmpty(this.selectedAssociationDetail.getAssocTypeDisplayName()))
		{
			pathBuilder.append("(")
					.append(this.selectedAssociationDetail.getAssocTypeDisplayName()).append(
							") ");
		}
		pathBuilder.append(this.selectedAssociationDetail
				.getDestinationTypeDisplayName());
		this.title = pathBuilder.toString();
		allSelectedAssociationDetails.add(selectedAssociationDetail);
		// Resets the selection so that the next level starts from all associations of the new
		// source type.
		selectedDestinationTargetType = null;
		selectedAssociationDetail = null;
		currAssociations = SearchUtils.getAssociations(currentSourceTargetType);
	}

	//returns the list of associations to be displayed; if none is set yet,
	//the associations between the current target type and the selected
	//destination target type are loaded.
	public List<AssociationDetails> getAllAssociations() 
	{
		if (null == this.currAssociations) 
		{
			this.currAssociations = SearchUtils.getAssociations(
					currentSourceTargetType, selectedDestinationTargetType);
		}
		return this.currAssociations;
	}

	//method called when the user completes the selection process.
	//The configuration items for the selected associations are added
	//to the search data.
	public void handleDone(ActionEvent actionEvent) 
	{
		try
		{
			if (null != selectedAssociationDetail)
			{
				this.allSelectedAssociationDetails.add(selectedAssociationDetail);
			}
			//removing the default association.
			allSelectedAssociationDetails.remove(0);
			// A section's selector returns the type reached, and the associations followed to it, to the section.
			if (null == advancedSearchBean)
			{
				m_retMap = getRelatedTypeDetails();
			}
			// Properties are populated only when more than one association remains after the
			// placeholder is removed.
			else if (this.allSelectedAssociationDetails.size() > 1) 
			{
				//adding the configuration items for the user selected association
				SearchUtils.populateTargetProperties(
						allSelectedAssociationDetails, advancedSearchBean.getSearchData());
			}
		}
		catch(SQLException sqle)
		{
			logger.severe("Error while adding the configuration items for added target type ", sqle);
		}
	}

	//the related target type chosen for a section: its type and name, and the path to it from the section's
	//type (each association's type, with the destination and source types of all but the last, ":" between) and
	//that path's names (" -> " between); null when no association was chosen.
	private Map<String, Object> getRelatedTypeDetails()
	{
		if (allSelectedAssociationDetails.isEmpty())
		{
			return null;
		}
		StringBuilder path = new StringBuilder();
		StringBuilder displayPath = new StringBuilder(sourceTargetTypeDisplayName);
		AssociationDetails last = allSelectedAssociationDetails.get(allSelectedAssociationDetails.size() - 1);
		for (AssociationDetails association : allSelectedAssociationDetails)
		{
			path.append(association.getAssocType());
			if (association != last)
			{
				path.append(SearchConstants.pathdelimiter).append(association.getDestinationTargetType())
						.append(SearchConstants.pathdelimiter).append(association.getSourceTargetType())
						.append(SearchConstants.pathdelimiter);
			}
			displayPath.append(SearchConstants.METYPESELECTOR_DISPLAY_PATHDELIMETER).append(association.getAssocTypeDisplayName())
					.append(SearchConstants.METYPESELECTOR_DISPLAY_PATHDELIMETER).append(association.getDestinationTypeDisplayName());
		}
		Map<String, Object> retMap = new HashMap<String, Object>();
		retMap.put(SearchConstants.DestinationType, last.getDestinationTargetType());
		retMap.put(SearchConstants.displayItemType, last.getDestinationTypeDisplayName());
		retMap.put(SearchConstants.PATH, path);
		retMap.put(SearchConstants.DISPLAY_PATH, displayPath);
		return retMap;
	}

	public Map<String, Object> getRetMap()
	{
		return m_retMap;
	}

	//method invoked when the user selects an association. The selected row
	//is chosen so that the target type can be extracted from it.
	public void rowSelector(SelectionEvent selectionEvent) 
	{
		RichTable table = (RichTable) selectionEvent.getSource();
		if ( table != null )
		{
			RowKeySet rset = table.getSelectedRowKeys();
			if ( rset != null )
			{
				// get and select only the last row in the iterator
				for ( Object k : rset )
				{
					table.setRowKey( k );
					selectedAssociationDetail = ( AssociationDetails ) table.getRowData();
				}
				table.getSelectedRowKeys().clear();
			}
		}
	}

	//method invoked when the user goes to an earlier level in the association links displayed.
	public void goToAssociationLevel(ActionEvent actionEvent) 
	{
		// If the selected detail is not in the list, indexOf returns -1 and the chain becomes
		// empty. A match keeps only the entries before it.
		int indx = allSelectedAssociationDetails
				.indexOf(selectedAssociationDetail);
		List<AssociationDetails> associations = new ArrayList<AssociationDetails>();
		for (int i = 0; i < indx; i++) 
		{
			associations.add(allSelectedAssociationDetails.get(i));
		}
		allSelectedAssociationDetails = associations;
		// Re-follows the selected association, which appends it again as the last level. A null
		// selection throws a NullPointerException.
		handleFollowAssociation(null);
	}

	public List<SelectItem> getDestinationTargetTypeList() 
	{
		// Loaded once per bean and cached afterwards.
		if (destinationTargetTypeList == null) 
		{
			ApplicationModule am = SearchBean.getAM();
			destinationTargetTypeList = EcmNLSUtil.initTargetTypesList(am, true, null);
		}
		return destinationTargetTypeList;
	}

	public void setCurrentSourceTargetType(String sourceTargetType) 
	{
		this.currentSourceTargetType = sourceTargetType;
	}

	public String getCurrentSourceTargetType() 
	{
		return currentSourceTargetType;
	}

	public void setSourceTargetTypeDisplayName(String sourceTargetTypeDisplayName) 
	{
		this.sourceTargetTypeDisplayName = sourceTargetTypeDisplayName;
	}

	public String getSourceTargetTypeDisplayName() 
	{
		return sourceTargetTypeDisplayName;
	}

	public void setSelectedDestinationTargetType(String desType) 
	{
		this.selectedDestinationTargetType = desType;
	}

	public String getSelectedDestinationTargetType() 
	{
		return this.selectedDestinationTargetType;
	}

	public void setAllSelectedAssociationDetails(
			List<AssociationDetails> selectedAssociationDetails) 
	{
		this.allSelectedAssociationDetails = selectedAssociationDetails;
	}

	public List<AssociationDetails> getAllSelectedAssociationDetails() 
	{
		return allSelectedAssociationDetails;
	}

	public void setSelectedAssociationDetail(
			AssociationDetails selectedAssociationType) 
	{
		this.selectedAssociationDetail = selectedAssociationType;
	}

	public AssociationDetails getSelectedAssociationDetail() 
	{
		return this.selectedAssociationDetail;
	}

	public String getTitle() 
	{
		return title;
	}
}
