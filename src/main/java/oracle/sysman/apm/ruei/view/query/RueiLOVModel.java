/*
 * Provides an ADF list-of-values model whose popup lists the values of a single column, fetched
 * through the session-diagnostics web service client. performQuery reads the search text from the
 * one criterion of a lazily built query descriptor, looks up the column's usage in the main
 * RueiQueryImpl descriptor, and asks the service for values within the PeriodPicker's period, or
 * the last 24 hours when no picker is set. The results become ValueItem rows in a SortableModel
 * held by the table model, which getValueFromSelection reads to turn a selection into a string.
 * The inner descriptor, criterion and query classes mostly return fixed, empty or null values.
 */
package oracle.sysman.apm.ruei.view.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

public class RueiLOVModel extends ListOfValuesModel {

	private String rueiId;
	private List<String> emGuids;
	/**
	 * This column name is sent to getColumnValues, and AttributeDescriptorImpl also reports it as
	 * the attribute name.
	 */
	private String name; // column name
	/**
	 * Shown as the header of the single result column.
	 */
	private String displayName; // column display Name
	private String rueiVersion;
	/**
	 * Optional; while it is null, the period defaults to the 24 hours ending now.
	 */
	private PeriodPicker periodPicker;
	/**
	 * The query model, descriptor and table model are created lazily by their getters and then
	 * reused.
	 */
	private QueryModelImpl model;
	private QueryDescriptorImpl desc;
	private TableModelImpl tableModel;
	/**
	 * Created on first use by getServiceClient unless one was injected with setServiceClient.
	 */
	private RueiSesdiagServiceClient serviceClient;

	private static final Logger logger = Logger.getLogger(RueiLOVModel.class);

	public RueiLOVModel(String rueiId, List<String> emGuids, String name,
			String displayName, String rueiVersion) {
		this.rueiId = rueiId;
		this.emGuids = emGuids;
		this.name = name;
		this.displayName = displayName;
		this.rueiVersion = rueiVersion;
	};

	@Override
	public QueryDescriptor getQueryDescriptor() {
		if (desc == null) {
			desc = new QueryDescriptorImpl();
		}
		return desc;
	}

	@Override
	public QueryModel getQueryModel() {
		if (model == null) {
			model = new QueryModelImpl();
		}
		return model;
	}

	@Override
	public TableModel getTableModel() {
		if (tableModel == null) {
			tableModel = new TableModelImpl();
		}
		return tableModel;
	}

	/**
	 * Search and usage start as empty strings, so the service is called with "" when there is no
	 * criterion or no value.
	 */
	@Override
	public void performQuery(QueryDescriptor qd) {

		String search = "";
		String usage = "";
		List<Criterion> criterions = qd.getConjunctionCriterion()
				.getCriterionList();
		if (criterions != null && !criterions.isEmpty()) {
			// Only the first criterion is read, and it must be an AttributeCriterion or the cast
			// throws ClassCastException.
			AttributeCriterion attr = (AttributeCriterion) criterions.get(0);
			String name = attr.getAttribute().getName();
			List values = attr.getValues();
			if (values != null && !values.isEmpty()) {
				// The first value must be a String.
				search = (String) attr.getValues().get(0);
			}
			
			// Check usage
			List<Criterion> rueiCriterions = RueiQueryImpl.getInstance()
					.getQueryDesc().getConjunctionCriterion().getCriterionList();
			// Finds this column in the main query by attribute name, and every criterion there
			// must be a RueiAttributeCriterion. When several match, the last one's usage is kept.
			for (Criterion cirterion : rueiCriterions) {
				RueiQueryImpl.RueiAttributeCriterion rueiCriterion = (RueiQueryImpl.RueiAttributeCriterion) cirterion;
				if (rueiCriterion.getAttribute().getName().equals(name)) {
					usage = ((RueiQueryImpl.RueiAttributeDescriptor) rueiCriterion
							.getAttribute()).getUsage();
				}
			}

		}

		// call ws
		XMLGregorianCalendar from = SesdiagUtil
				.dateToCalendar(getPeriodFrom());
		// Both bounds come from getPeriodFrom and getPeriodTo, so without a picker the window is
		// the last 24 hours.
		XMLGregorianCalendar to = SesdiagUtil.dateToCalendar(getPeriodTo());

		try {
			// Uses this model's column field, not the local name taken from the criterion.
			List<String> columnValues = getServiceClient().getColumnValues(
					this.name, from, to, rueiId, emGuids, search, usage);

			List<ValueItem> items = new ArrayList<ValueItem>();
			// Each returned string becomes one ValueItem row, and a null result list would throw
			// NullPointerException here.
			for (String val : columnValues) {
				items.add(new ValueItem(val));
			}

			// Replaces all table rows at once; when the service fails, the previous rows stay in
			// place.
			CollectionModel model = new SortableModel(items);
			((TableModelImpl) getTableModel()).setCollectionModel(model);

		} catch (RUEIWSException e) {
			// The failure is only logged, so the caller gets no exception and no new rows.
			logger.severe(
					"Exception occurred in getting dimension level values", e);
		}
	}

	/**
	 * Does nothing on selection, because the chosen value comes from getValueFromSelection.
	 */
	@Override
	public void valueSelected(Object selectedRow) {
	}

	/**
	 * A List yields its first row's value, while a RowKeySet yields the values of all selected
	 * rows joined by single spaces, so rows "a" and "b" give "a b". An empty selection or any
	 * other type gives null.
	 */
	@Override
	public Object getValueFromSelection(Object selectedRow) {

		String selectedValue = null;
		if (selectedRow instanceof List) {
			List values = (List) selectedRow;
			if (values.size() > 0) {
				selectedValue = ((ValueItem) values.get(0)).getValue();
			}
		} else if (selectedRow instanceof RowKeySet) {
			StringBuilder valuesBuilder = new StringBuilder();
			RowKeySet rks = (RowKeySet) selectedRow;
			int setSize = rks.size();
			if (setSize > 0) {
				Iterator selection = rks.iterator();
				while (selection.hasNext()) {
					Object rowKey = selection.next();
					CollectionModel collectionModel = getTableModel()
							.getCollectionModel();
					// Moves the collection model to this key so that getRowData returns that row.
					collectionModel.setRowKey(rowKey);
					ValueItem rowData = (ValueItem) collectionModel
							.getRowData();
					// Each value gets a leading space that trim removes afterwards, and trim also
					// removes spaces at the outer ends of the first and last values.
					valuesBuilder.append(" ");
					valuesBuilder.append(rowData.getValue());
				}

				selectedValue = valuesBuilder.toString().trim();
			}
		}
		return selectedValue;
	}

	/**
	 * No item list, recent items or autocomplete are offered; values come only from performQuery.
	 */
	@Override
	public List<? extends Object> getItems() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends Object> getRecentItems() {
		return Collections.emptyList();
	}

	@Override
	public boolean isAutoCompleteEnabled() {
		return false;
	}

	@Override
	public List<Object> autoCompleteValue(Object value) {
		return Collections.emptyList();
	}

	public String getRueiVersion() {
		return rueiVersion;
	}

	public void setPeriodPicker(PeriodPicker periodPicker) {
		this.periodPicker = periodPicker;
	}

	public PeriodPicker getPeriodPicker() {
		return periodPicker;
	}

	/**
	 * The fallback is 24 hours before now: 1000*60*60*24 = 86,400,000 ms, which fits in an int
	 * before it is widened for the subtraction.
	 */
	public Date getPeriodFrom() {
		if (periodPicker == null) {
			Date now = new Date();
			return new Date(now.getTime() - 1000 * 60 * 60 * 24);
		}
		return periodPicker.getPeriodFrom();
	}

	/**
	 * The fallback is the current time, which pairs with the fallback start in getPeriodFrom.
	 */
	public Date getPeriodTo() {
		if (periodPicker == null) {
			return new Date();
		}
		return periodPicker.getPeriodTo();
	}

	/**
	 * One row of the result table, whose value matches the column named "value" in TableModelImpl.
	 */
	public class ValueItem {
		private String value;

		public ValueItem(String value) {
			this.value = value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Describes the search field as a plain text input named after this model's column, with its
	 * other properties empty, zero or null.
	 */
	private class AttributeDescriptorImpl extends AttributeDescriptor {
		@Override
		public ComponentType getComponentType() {
			return AttributeDescriptor.ComponentType.inputText;
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public String getFormat() {
			return null;
		}

		@Override
		public String getLabel() {
			return "";
		}

		@Override
		public int getLength() {
			return 0;
		}

		@Override
		public int getMaximumLength() {
			return 0;
		}

		@Override
		public Object getModel() {
			return null;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Set<Operator> getSupportedOperators() {
			return null;
		}

		@Override
		public Class getType() {
			return null;
		}

		@Override
		public boolean isReadOnly() {
			return false;
		}

		@Override
		public boolean isRequired() {
			return false;
		}
	}

	private class AttributeCriterionImpl extends AttributeCriterion {
		private List<Object> values;

		public AttributeCriterionImpl() {
			if (values == null) {
				// Starting with one empty string means performQuery reads "" instead of finding an
				// empty list.
				values = new ArrayList<Object>();
				values.add("");
			}
		}

		@Override
		public AttributeDescriptor getAttribute() {
			// Returns a new descriptor on each call, and its name is always this model's column
			// name.
			return new AttributeDescriptorImpl();
		}

		@Override
		public AttributeDescriptor.Operator getOperator() {
			return null;
		}

		@Override
		public Map<String, AttributeDescriptor.Operator> getOperators() {
			return null;
		}

		@Override
		public List<? extends Object> getValues() {
			return values;
		}

		@Override
		public boolean isRemovable() {
			return false;
		}

		@Override
		public void setOperator(AttributeDescriptor.Operator operator) {

		}
	}

	/**
	 * Holds exactly one criterion; getKey and getCriterion ignore their arguments and always point
	 * to it.
	 */
	private class ConjunctionCriterionImpl extends ConjunctionCriterion {
		private List<Criterion> criterionList = new ArrayList<Criterion>();

		public ConjunctionCriterionImpl() {
			criterionList.add(new AttributeCriterionImpl());
		}

		@Override
		public Conjunction getConjunction() {
			return ConjunctionCriterion.Conjunction.NONE;
		}

		@Override
		public List<Criterion> getCriterionList() {
			return criterionList;
		}

		@Override
		public Object getKey(Criterion criterion) {
			return Integer.toString(0);
		}

		@Override
		public Criterion getCriterion(Object key) {
			assert (criterionList != null);
			return criterionList.get(0);
		}

		@Override
		public void setConjunction(Conjunction conjunction) {
		}
	}

	/**
	 * Built by getQueryDescriptor around one ConjunctionCriterionImpl. Calls that add or remove
	 * criteria, change mode or set the current criterion are ignored.
	 */
	private class QueryDescriptorImpl extends QueryDescriptor {
		private ConjunctionCriterion conjCriterion;

		public QueryDescriptorImpl() {
			conjCriterion = new ConjunctionCriterionImpl();
		}

		@Override
		public void addCriterion(String name) {
		}

		@Override
		public void changeMode(QueryMode queryMode) {
		}

		@Override
		public ConjunctionCriterion getConjunctionCriterion() {
			return conjCriterion;
		}

		public void setConjunctionCriterion(ConjunctionCriterion criterion) {
			conjCriterion = criterion;
		}

		@Override
		public String getName() {
			return null;
		}

		@Override
		public Map<String, Object> getUIHints() {
			// Returns a new empty map on every call, so hints put into it are not kept.
			return new HashMap<String, Object>();
		}

		@Override
		public void removeCriterion(Criterion object) {
		}

		@Override
		public AttributeCriterion getCurrentCriterion() {
			return null;
		}

		@Override
		public void setCurrentCriterion(AttributeCriterion attrCriterion) {
		}
	}

	/**
	 * Every operation here either does nothing or returns null.
	 */
	private class QueryModelImpl extends QueryModel {
		@Override
		public QueryDescriptor create(String name, QueryDescriptor qdBase) {
			return null;
		}

		@Override
		public void delete(QueryDescriptor qd) {
		}

		@Override
		public List<AttributeDescriptor> getAttributes() {
			return null;
		}

		@Override
		public List<QueryDescriptor> getSystemQueries() {
			return null;
		}

		@Override
		public List<QueryDescriptor> getUserQueries() {
			return null;
		}

		@Override
		public void reset(QueryDescriptor descriptor) {
		}

		@Override
		public void setCurrentDescriptor(QueryDescriptor queryDescriptor) {
		}

		@Override
		public void update(QueryDescriptor queryDescriptor,
				Map<String, Object> uihints) {
		}
	}

	/**
	 * Holds the rows installed by performQuery, and getCollectionModel returns null until the
	 * first successful query.
	 */
	private class TableModelImpl extends TableModel {
		private ColumnDescriptor desc;
		private CollectionModel model;

		@Override
		public CollectionModel getCollectionModel() {
			return model;
		}

		public void setCollectionModel(CollectionModel model) {
			this.model = model;
		}

		@Override
		public List<ColumnDescriptor> getColumnDescriptors() {
			// The single column descriptor is built once and reused, but a new one-element list is
			// returned on each call.
			if (desc == null) {
				desc = new ColumnDescriptor() {

					@Override
					public int getWidth() {
						return 0;
					}

					@Override
					public String getAlign() {
						return "start";
					}

					@Override
					public ComponentType getComponentType() {
						return AttributeDescriptor.ComponentType.inputText;
					}

					@Override
					public String getDescription() {
						return null;
					}

					@Override
					public String getLabel() {
						// The header shows the display name passed to the constructor.
						return displayName;
					}

					@Override
					public int getLength() {
						return 0;
					}

					@Override
					public int getMaximumLength() {
						return 0;
					}

					@Override
					public Object getModel() {
						return null;
					}

					@Override
					public String getName() {
						// Matches the value property of ValueItem rows.
						return "value";
					}

					@Override
					public Set<Operator> getSupportedOperators() {
						return Collections.emptySet();
					}

					@Override
					public Class getType() {
						return String.class;
					}

					@Override
					public boolean isReadOnly() {
						// Result cells cannot be edited.
						return true;
					}

					@Override
					public boolean isRequired() {
						return false;
					}
				};
			}
			List<ColumnDescriptor> list = new ArrayList<ColumnDescriptor>();
			list.add(desc);
			return list;
		}
	}

	/**
	 * Creates a default client on first use, unless setServiceClient has already supplied one.
	 */
	public RueiSesdiagServiceClient getServiceClient() {
		if (serviceClient == null) {
			serviceClient = new RueiSesdiagServiceClient();
		}
		return serviceClient;
	}

	public void setServiceClient(RueiSesdiagServiceClient serviceClient) {
		this.serviceClient = serviceClient;
	}

}
