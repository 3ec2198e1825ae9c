package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.core.view.util.EMViewUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview.ImageElement;
import oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview.SimpleSearchDescriptor;
import oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview.UrlElement;
import oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.util.UrlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Backing bean for the simple search component in the page template header.
 * Keeps the typed search term and the selected search engine in the session
 * cache so they look the same on every page.
 */
public class SimpleSearchComponentView {

	private static final Logger m_log = Logger
			.getLogger(SimpleSearchComponentView.class);

	private boolean m_rendered;
	private SimpleSearchComponentSessionCache m_sessionCache;

	private String m_searchTerm;

	/** Supports lookup b/t search chooser id's and their itemviews. */
	private Map<String, LookupEntry> m_chooserLookup;

	/** Selected from the chooserItems list. */
	private SearchChooserItemView m_selectedEngine;
	/** The full list of entries, each corresponding to a searchable chooser. */
	private List<SearchChooserItemView> m_chooserItems;

	private boolean m_menuVisible;

	private static final String TOOLBAR_ID = "tbr2";
	private static final String INPUT_TEXT_ID = "templateSearch:sscInputText";
	private static final String ADFC_PROTOCOL = "adfc://";

	/**
	 * Pairs a search chooser item view with the last-updated timestamp of its
	 * search document.
	 */
	static class LookupEntry {

		private long m_timestamp = -1;
		private SearchChooserItemView m_itemView = null;

		public LookupEntry(long timestamp, SearchChooserItemView document) {
			m_timestamp = timestamp;
			m_itemView = document;
		}

		public void setTimestamp(long timestamp) {
			m_timestamp = timestamp;
		}

		public long getTimestamp() {
			return m_timestamp;
		}

		public void setItemView(SearchChooserItemView itemView) {
			m_itemView = itemView;
		}

		public SearchChooserItemView getItemView() {
			return m_itemView;
		}
	}

	/**
	 * Init order matters: the lookup must exist before the chooser list is built, and the list
	 * before the rendered flag, selected engine and menu flag are derived from it. Any exception
	 * aborts the remaining steps and is only logged, so later fields may stay null.
	 */
	public SimpleSearchComponentView() {
		try {
			initSessionCache();
			initSearchTerm();
			initChooserLookup();
			initChooserList();
			initRenderedFlag();
			initSelectedEngine();
			initFacetName();
		} catch (Exception e) {
			// catch all other types
			m_log
					.warning("Unexpected failure in SimpleSearchComponentView", e);
		}
	}

	private void initSessionCache() {
		m_sessionCache = SimpleSearchComponentSessionCache.instance();
	}

	private void initSearchTerm() {
		m_searchTerm = m_sessionCache.getSearchTerm();
	}

	private void initChooserLookup() {
		m_chooserLookup = m_sessionCache.getChooserLookup();
		// A null lookup means this session has not loaded the engines yet. It is loaded once from
		// the repository and then shared through the session cache, so later views skip the query.
		if (m_chooserLookup == null) {
			m_chooserLookup = new HashMap<String, LookupEntry>();

			Connection conn = null;
			// retrieve all the entries from EM_TGTNAV_OPEN_SEARCH_XML
			try {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			} catch (SQLException e) {
				m_log.warning("***Missing java.sql.Connection in SimpleSearchComponentView! : " + e);
			}
			if (conn == null) {
				m_log.warning("Missing java.sql.Connection in SimpleSearchComponentView!  conn is null");
			} else {
				PreparedStatement stmt = null;
				ResultSet result = null;

				try {
					String query = "SELECT * FROM EM_TGTNAV_OPEN_SEARCH_XML";

					stmt = conn.prepareStatement(query);
					stmt.clearParameters();
					stmt.execute();

					result = stmt.getResultSet();
					String xmlContent;
					while (result.next()) {
					  try {
						xmlContent = result.getString("xml_document");
						if (xmlContent != null) {
							xmlContent = xmlContent.trim();
						}
						// The timestamp is read in a UTC calendar, so the stored value becomes
						// epoch milliseconds independent of the server's default time zone.
						long timestamp = result.getTimestamp("last_updated",
								new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US))
								.getTime();
						String engineId = result.getString("search_id");

						SimpleSearchDescriptor ssd = new SimpleSearchDescriptor(
								xmlContent);
						SearchChooserItemView itemView = fromSimpleSearchDescriptor(ssd);
						// Rows whose descriptor yields no usable results destination are dropped,
						// so every engine in the lookup can be searched.
						if (itemView.getResultsDestination() != null
								&& itemView.getResultsDestination().trim().length() > 0) {
							// The row's search_id replaces any id on the view, so lookup keys and
							// item ids always match.
							itemView.setId(engineId);
							m_chooserLookup.put(engineId, new LookupEntry(
									timestamp, itemView));
						}
					  } catch (Exception e) {
						m_log.warning("Skipping unreadable search engine row in SimpleSearchComponentView: " + e);
					  }
					}

				} catch (SQLException sqle) {
					m_log.warning("SQLException in TargetSearchHomeModel: " + sqle);
				} catch (Exception e) {
					m_log
							.warning("Unexpected Exception in TargetSearchHomeModel: " + e);
				} finally {
					JDBCUtil.close(stmt, result);
				}
			}
			// The map is cached even when the connection was missing or the query failed. An empty
			// or partial lookup then sticks for the session and the component is not rendered.
			m_sessionCache.setChooserLookup(m_chooserLookup);
		}
	}

	private void initChooserList() {
		List<String> idList = new ArrayList<String>(m_chooserLookup.keySet());
		// Ids are sorted so the chooser order is stable between pages, and the default engine is
		// the one with the smallest id.
		Collections.sort(idList);
		m_chooserItems = new ArrayList<SearchChooserItemView>();
		for (String id : idList) {
			SearchChooserItemView itemView = m_chooserLookup.get(id)
					.getItemView();
			m_chooserItems.add(itemView);
		}
	}

	private void initRenderedFlag() {
		// Render only when search engines exist, a repository is available,
		// global contents are shown and the OMS is not decommissioned.
		if ((m_chooserItems == null) || (m_chooserItems.isEmpty())){
			m_rendered = false;
		}else if(EMServletUtil.isEMRepositoryless()){
			m_rendered = false;
		}else if(SSAUtil.showGlobalContents() == false) {
			m_rendered = false;
		} else {
			ConfigManager cm = ConfigManager.getInstance();
			boolean isOMSDecommissioned = cm.getBooleanProperty("OMSDecommissioned", Boolean.FALSE);
			if (isOMSDecommissioned) {
				m_rendered = false;
			} else {
				m_rendered = true;
			}
		}
	}

	private void initSelectedEngine() {
		SearchChooserItemView selectedChooser = null;
		// Return to the last selected engine (if one exists in the session).
		String selectedEngineId = m_sessionCache.getSelectedEngineId();
		if (selectedEngineId != null) {
			LookupEntry entry = m_chooserLookup.get(selectedEngineId);
			if (entry != null) {
				selectedChooser = entry.getItemView();
			}
		}
		// If no engine was found, default to the first one.
		if ((selectedChooser == null) && (m_chooserItems.isEmpty() == false)) {
			selectedChooser = m_chooserItems.get(0);
		}
		setSelectedEngine(selectedChooser);
	}

	private void initFacetName() {		
		//convert multiple search chooser items into a menu
		if (m_chooserItems.size() > 1) {			
			setMenuVisible(true);
		} else {
			setMenuVisible(false);
					
		}
	}

	public void handleSelectEngine(ActionEvent ae) {
		if (ae != null) {
			UIComponent c = ae.getComponent();
			String engineId = (String) c.getAttributes().get("engineId");

			// Do a lookup of the selected engine
			LookupEntry entry = m_chooserLookup.get(engineId);
			SearchChooserItemView selection = (entry == null) ? null : entry.getItemView();
			// An unknown engineId still selects the first engine, but the raw engineId is what
			// gets stored in the session. On the next page initSelectedEngine then falls back to
			// the first engine again.
			if ((selection == null) && (m_chooserItems.isEmpty() == false)) {
				selection = m_chooserItems.get(0);
			}
			if (selection != null) {
				setSelectedEngine(selection);
				// Set the selected engine id thereby setting the value globally, in
				// the session
				m_sessionCache.setSelectedEngineId(engineId);
				// Move client cursor focus to input text and select all text
				UIComponent inputText = EMViewUtil.findTemplateHeaderComponentById(INPUT_TEXT_ID);
				String inputTextClientID = inputText.getClientId(AdfUtil.facesContext());
				// The script is wrapped in try/catch so that a missing client component or DOM
				// node cannot raise a script error in the page.
				AdfUtil.addScript("try { var inputText = AdfPage.PAGE.findComponentByAbsoluteId('"+inputTextClientID+"'); "+
						"inputText.focus(); "+
						"inputText.getPeer().getDomNode().getElementsByTagName('input')[0].select(); "+
						"} catch (ex) { }");
				// Partially refresh the toolbar to re-render the new chooser icon
				UIComponent toolbar = EMViewUtil.findTemplateHeaderComponentById(TOOLBAR_ID);
				AdfUtil.addPartialTarget(toolbar);
			}
			
		}
	}

	public void updateSearchTerm(ValueChangeEvent vce) {
		if (vce != null) {
			try {
				setSearchTerm((String) vce.getNewValue());
			} catch (Exception e) {
				m_log.warning("Unexpected Exception!", e);
			}
		}
	}

	// Action to invoke cross-domain outcome OR cross-application browser navigation
	public void handleConductSearch(ActionEvent ae) {
		if (ae != null) {
			// Store search term value in session for later reuse
			m_sessionCache.setSearchTerm(m_searchTerm);

			// See if the search item indicates a concrete application cross-domain 
			// activity! Distinguish this based on a special 'adfc://' protocol
			String resultsDestination = m_selectedEngine.getResultsDestination();
			if (resultsDestination != null) {
				if (resultsDestination.startsWith(ADFC_PROTOCOL)) {
					// Execute cross-domain activity in same window
					// Do this through interpage messaging; don't redirect browser!
					navigateViaAdfc(resultsDestination.substring(ADFC_PROTOCOL.length()));
				} else {
					// Perform a browser redirect
					// Note - all other protocols, e.g. http/https, etc should be handled as URLs.
					navigateToExternalUrl(resultsDestination);
				}

				// Close the search popup
				RichPopup popup = (RichPopup) AdfUtil.findComponent("emT:srch_popup");
				if (popup != null) {
					popup.cancel();
				}
			}
		}
	}

	/**
	 * Same application consumption; cross-domain use. Pull operation string and
	 * parameters from template 'destination' string. Initialize inter-page
	 * messaging parameters. Perform outcome navigation.
	 */
	private void navigateViaAdfc(String destination) {
		// Evaluate the {searchTerms} expression, if it exists;
		destination = evalSearchTerms(destination, getSearchTerm());

		// Extract operation portion - everything up until any '?' character
		String outcome;
		Map<String, String> paramMap;
		int index = destination.indexOf("?");
		if (index < 0) {
			// No parameters
			outcome = destination;
			paramMap = null;
		} else {
			outcome = destination.substring(0, index);

			// Extract and decode parameters
			// Incoming destination format looks like "outcome?name=val&name=val"
			String[] params = destination.substring(index + 1).split("&");
			paramMap = new HashMap<String, String>();
			String key;
			String val;
			for (String param : params) {
				// A pair without '=' yields a null value. For "a=b=c" the split gives
				// ["a","b","c"], so only "b" is kept as the value. A pair that fails to decode is
				// logged and skipped.
				String[] temp = param.split("=");
				try {
					key = URLDecoder.decode(temp[0], "UTF-8");
					if (temp.length == 1) {
						// No value exists
						val = null;
					} else {
						val = URLDecoder.decode(temp[1], "UTF-8");
					}
					paramMap.put(key, val);
				} catch (UnsupportedEncodingException e) {
					m_log.warning("Failed to decode: " +
							Arrays.toString(temp) +
							":" +
							e);
				}

			}

			// Send messages
			if (paramMap.isEmpty() == false) {
				InterPageMessageBean.getCurrentInstance().getParams().putAll(paramMap);
			}
		}

		// Perform outcome navigation
		FacesContext context = FacesContext.getCurrentInstance();
		NavigationHandler navHandler = AdfUtil.application().getNavigationHandler();
		// A null action with the outcome string lets the navigation rules pick the target view.
		// renderResponse then skips the remaining lifecycle phases of this request.
		navHandler.handleNavigation(context, null, outcome);
		context.renderResponse();
	}

	/**
	 * Pull destination URL from template 'destination' string. Evaluate the
	 * search terms. Perform browser redirect.
	 */
	private void navigateToExternalUrl(String destination) {
		// Evaluate the {searchTerms} expression, if it exists;
		destination = evalSearchTerms(destination, getSearchTerm());

		// Perform browser redirect
		FacesContext context = FacesContext.getCurrentInstance();
		ExternalContext eContext = context.getExternalContext();
		try {
			eContext.redirect(destination);
		} catch (IOException e) {
			m_log.warning("Could not reach " +
					destination +
					":" +
					e);
		}
	}

	private SearchChooserItemView fromSimpleSearchDescriptor(SimpleSearchDescriptor ssd) {
		SearchChooserItemView chooserItem = new SearchChooserItemView();
		chooserItem.setShortName(evalContent(ssd.getShortName()));
		chooserItem.setLongName(evalContent(ssd.getLongName()));

		List<ImageElement> images = ssd.getImages(); // will use the first image
		if ((images != null) && (images.isEmpty() == false)) {
			ImageElement image = images.get(0);
			chooserItem.setImageSource(evalContent(image.getSource()));
		}

		List<UrlElement> results = ssd.getResults(); // will use the first
		// results url
		if ((results != null) && (results.isEmpty() == false)) {
			UrlElement result = results.get(0);
			chooserItem.setResultsDestination(evalContent(result.getTemplate()));
		}

		return chooserItem;
	}

	private String evalContent(String content) {
		// Null or blank content is returned as "" and never evaluated as EL.
		if ((content != null) && (!content.trim().isEmpty())) {
			ELContext elContext = null;
			try {
				// Evaluate the value expression
				ValueExpression expr = AdfUtil.valueExpression(content,
						Object.class);
				elContext = AdfUtil.elContext();
				Object value = expr.getValue(elContext);
				// A null EL result becomes "". If evaluation throws, the raw text is kept and
				// still gets the placeholder replacements below.
				content = (value == null) ? "" : value.toString();
			} catch (Exception e) {
				m_log.warning("Failed to evaluate '" +
						content +
						"' in context " +
						elContext +
						":" +
						e);
			}

			// Explicit evaluation of these strings
			content = content.replaceAll("\\{emUrl\\}", UrlUtil.getEmPrefix());
			content = content.replaceAll("\\{adfc\\}", ADFC_PROTOCOL);
		}

		return (content == null) ? "" : content;
	}

	private String evalSearchTerms(String content,
			String searchTerm) {
		// Explicit evaluation of these strings
		if (searchTerm == null) {
			searchTerm = "";
		}
		// The term is trimmed and URL-encoded before substitution; for example "a b&c" becomes
		// "a+b%26c". This keeps the parameter splitting in navigateViaAdfc intact.
		searchTerm = searchTerm.trim();
		try {
			searchTerm = URLEncoder.encode(searchTerm, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			m_log.warning("UTF-8 not a recognized encoding! : " + e);
		}
		// Every {searchTerms} occurrence is replaced. A destination without the placeholder is
		// left unchanged, whatever the term.
		content = content.replaceAll("\\{searchTerms\\}", searchTerm);

		return content;
	}

	public void setRendered(boolean rendered) {
		m_rendered = rendered;
	}

	public boolean isRendered() {
		return m_rendered;
	}

	public void setSearchTerm(String searchTerm) {
		m_searchTerm = searchTerm;
	}

	public String getSearchTerm() {
		return m_searchTerm;
	}

	public void setSelectedEngine(SearchChooserItemView selectedEngine) {
		m_selectedEngine = selectedEngine;
	}

	public SearchChooserItemView getSelectedEngine() {
		return m_selectedEngine;
	}

	public void setChooserItems(List<SearchChooserItemView> chooserItems) {
		m_chooserItems = chooserItems;
	}

	public List<SearchChooserItemView> getChooserItems() {
		return m_chooserItems;
	}

	public void setMenuVisible(boolean menuVisible) {
		m_menuVisible = menuVisible;
	}

	public boolean isMenuVisible() {
		return m_menuVisible;
	}

	public int getTARGETNAME_MAXLENGTH(){
		return TARGETNAME_MAXLENGTH;
	}

	private static final int TARGETNAME_MAXLENGTH = 256;

}
