/*
 * Page-flow-scoped view model for a users table region. getInstance reuses the bean stored under
 * MODELBEAN_NAME in page flow scope, or creates and stores a new one. getUsers fetches rows once
 * from the users web service, using the inherited RUEI id, the selected EUS guid and the period,
 * plus sortID and limit (default 5), and keeps the list until setUsers replaces it. getFilters
 * builds a single USER_ID equals filter from the current table row for drill-down, and
 * getJsonFilters serializes that filter.
 */
package oracle.sysman.apm.ruei.view.users;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiFilterDef;
import oracle.sysman.apm.ruei.view.query.RueiQueryImplUtil;
import oracle.sysman.apm.ruei.ws.client.users.RueiServiceUsers;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.users.User;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class RueiUsersRegionModel extends RueiRegionBaseModel
{
	private String sortID;
	private String limit;
	private List<User> users;
	
	private final static String DEFAULT_TOP_N = "5";
	
	public static final String MODELBEAN_NAME = "apm_ruei_view_users_RueiUsersRegionModel";
	private static final Logger m_log = Logger.getLogger(RueiUsersRegionModel.class);

	
	public static RueiUsersRegionModel getInstance() { 
		RueiUsersRegionModel instance = null;
		try { 
			// A lookup failure is only logged; instance stays null, so a fresh model is created
			// below.
			instance = (RueiUsersRegionModel) AdfUtil.resolveVariable("pageFlowScope." + RueiUsersRegionModel.MODELBEAN_NAME); 
		} catch (Exception e) {
			// just log the exception
			m_log.warning("Exception occurred while getting RueiUsersRegionModel instance from pageFlowScope." + MODELBEAN_NAME, e); 
		};
	
		if (instance == null) { 
			instance = new RueiUsersRegionModel();
			try { 
				Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
				// Storing the new model makes later calls in the same page flow get this instance
				// and its cached users list. If the put fails, the new instance is still returned,
				// but it is not shared.
				scopeMap.put(MODELBEAN_NAME, instance); 
			} catch (Exception e) { 
				// just log the exception
				m_log.warning("Exception occurred while getting map in page flow scope from pageFlowScope." + MODELBEAN_NAME, e); 
			}; 
		}
		return instance; 
	}
	
	/** gets a list of model objects for table display */ 
	public List<User> getUsers() { 
		if (users == null) { 
			RueiServiceUsers client = new RueiServiceUsers(); 
			// Runs only while users is null, so calling setUsers(null) forces a refetch on the
			// next read. A single EUS guid is passed, wrapped in a one-element list.
			users = client.getUsers(getRueiID(), Collections.singletonList(getSelectEusGuid()), getPeriodFrom(), getPeriodTo(), getSortID(), getLimit());
			// Copies the no-data flag from this fetch, so the base model reflects the latest call.
			setNoDataIsError(client.getNoDataIsError()); 
		} 
		return users; 
	}
	
	public void setUsers(List<User> users) {
		this.users = users;
	}
	
	public void setSortID(String sortID) {
		this.sortID = sortID;
	}

	public String getSortID() {
		return sortID;
	}
	
	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getLimit() {
		if (limit == null) {
			// The default "5" is written into the field, so later calls return it without the null
			// check.
			limit = DEFAULT_TOP_N;
		}
		return limit;
	}
	
	/** 
	 * build column filter list for a single slected row of users. This method is used 
	 * for drill down to other page or panel
	 */
	public List<ColumnFilter> getFilters() {
		// #{row.id} resolves only while a table row variable named row is in scope, such as during
		// row rendering or an action on that row.
		String selectedUserID = (String) AdfUtil.evaluateExpression("#{row.id}", String.class);
		ColumnFilter filter = new ColumnFilter();
		
		filter.setName("USER_ID");
		filter.setDisplayName(RueiUtil.getBundleMessage("USER_ID"));
		filter.setOperator(RueiFilterDef.Operator.EQUALS.getSymbol());
		filter.setValue(selectedUserID);

		List<ColumnFilter> columnFilters = new ArrayList<ColumnFilter>();
		columnFilters.add(filter);
		
		return columnFilters;
	}
	
	public String getJsonFilters() { 
		// The JSON holds the same single USER_ID filter that getFilters returns.
		return RueiQueryImplUtil.convertToJsonFilters(getFilters());
	}
}
