/*
 * Backs a declarative list-of-values component whose data comes from a MosLovModel read from the
 * component's "model" attribute. Each dependent object is built lazily from that model and cached:
 * the column list, a paged table model, a tree model and a quick-query descriptor. Searches arrive
 * two ways: performQuery stores one SearchCriteria and resets the table model, whose data provider
 * rereads the stored fields on every fetch; suggestItems sends Contains criteria for the
 * auto-suggest columns and remembers the returned items for later value lookup. In tree view, the
 * disclosed and selected rows are worked out from the subclass's getSelectedItems once after each
 * resetTree. clear drops the cached objects so the next getter rebuilds them, and subclasses
 * supply the selection type and the selected items.
 */
package oracle.mos.component.view.model.lov;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.query.LovQueryDef;
import oracle.mos.component.view.model.query.LovQueryDescriptor;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.query.SearchOperator;
import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.component.view.util.JSFUtils;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

public abstract class MosLovBase extends RichDeclarativeComponent{
	private static Logger LOG =
        Logger.getLogger(MosLovBase.class.getName());
	/**
	 * Fallback for getTableHeight when the popupContentHeight attribute is missing or not above
	 * 50.
	 */
	public static final int DEFAULT_TABLE_HEIGHT = 300;
	public static final String BUNDLE_NAME = "oracle.mos.component.view.UiComponentBundle";

    /**
     * Bundle keys for the unmatched-input message; removeInvalidInputError recognises that message
     * by the resolved detail text.
     */
    public static final String INVALID_INPUT_MSG_SUMMARY = "component.lov.error.invalidInput";
    public static final String INVALID_INPUT_MSG_DETAILS = "component.lov.error.invalidInput_detail";
    /**
     * Created by getLovCollectionModel, reset by performQuery and set to null by clear.
     */
    protected MOSCollectionModel lovCollectionModel;
    /**
     * Holds the "model" attribute, or null until the first getMosLovModel call and again after
     * clear.
     */
    protected MosLovModel mosLovModel;
    protected RichQuickQuery quickQuery;
    /**
     * Cache of the columns flagged for auto-suggest search; stays null when the column list is
     * empty, so it is recomputed on each call.
     */
    private List<MosColumnDescriptor> searchInAutoSuggestColumns;
	/**
	 * Criteria the table data provider passes on every page fetch; null until performQuery or
	 * setSearchFields stores a list.
	 */
	private List<SearchCriteria> searchFields;
	protected TreeModel treeModel;
	/**
	 * Stored flag toggled by switchTreeMode; isTreeMode ignores it when showTreeViewOnly is set.
	 */
	private boolean treeMode;
    protected RichTreeTable msTreeTable;
    /**
     * Guards getTreeDisclosedRowKeys so the disclosure is computed once after each resetTree.
     */
    protected boolean initTree;
    protected RowKeySet treeDisclosedRowKeys;
	/**
	 * Items behind the last auto-suggest list, in the same order as the SelectItems returned, so a
	 * submitted value can be mapped back to its full item.
	 */
	protected List<MosLovItem> suggestedItems;
    private List<MosColumnDescriptor> columnList;
    private QueryDescriptor queryDescriptor;
    private RichInputText queryInputText;

    /**
     * If the attribute is not a MosLovModel, the cast throws, the exception is printed, and
     * mosLovModel keeps its previous value, which may be null.
     */
    public void setLovModel() {
        try {
            mosLovModel = (MosLovModel)this.getAttribute("model");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Registers each searchable column's attribute definition on one shared LovQueryDef and
     * creates a SearchFieldDef bound to that def. If no column is searchable, the primary column
     * is used, so a non-empty column list always yields at least one field; a null or empty list
     * yields an empty result.
     */
    private List<LovQueryDef.SearchFieldDef> getSearchFieldDefs(List<MosColumnDescriptor> columns) {
        List<LovQueryDef.SearchFieldDef> searchFieldDefs = new ArrayList<LovQueryDef.SearchFieldDef>();
        if (oracle.mos.component.view.util.ObjectUtil.notEmpty(columns)) {
            LovQueryDef queryDef = new LovQueryDef();
            boolean foundSearchable = false;
            for (MosColumnDescriptor column : columns) {
                if (column.isSearchableField()) {
                    queryDef.addAttributeDef(column.getAttributeDef());
                    searchFieldDefs.add(queryDef.new SearchFieldDef(column.getName(), null));
                    foundSearchable = true;
                }
            }
            if (!foundSearchable) {
                // use primary column
                MosColumnDescriptor column = this.getPrimaryColumn();
                queryDef.addAttributeDef(column.getAttributeDef());
                searchFieldDefs.add(queryDef.new SearchFieldDef(column.getName(), null));
            }
        }
        return searchFieldDefs;
    }

    /**
     * After this, every lazy getter rebuilds from the current "model" attribute. searchFields,
     * suggestedItems and treeMode keep their values.
     */
    public void clear() {
        this.mosLovModel = null;
        this.treeModel = null;
        this.columnList = null;
        this.searchInAutoSuggestColumns = null;
        this.lovCollectionModel = null;
        this.queryDescriptor = null;
        this.resetTree();
    }
    
    public MosLovModel getMosLovModel() {
        if(this.mosLovModel==null){
            this.setLovModel();
        }
        return mosLovModel;
    }
    
	/**
	 * Built once; the provider keeps a reference to this component and reads getSearchFields at
	 * fetch time, so a new search only needs reset(), not a new model.
	 */
	public MOSCollectionModel getLovCollectionModel() {
	    if (lovCollectionModel == null) {
            LovCollectionDataProvider dp = new LovCollectionDataProvider(this);
            lovCollectionModel = new MOSCollectionModel(dp);
	    }
        return lovCollectionModel;
	}
    
    /**
     * A null or blank submitted value returns null rather than an empty list, and no lookup is
     * made.
     */
    public List<SelectItem> suggestItems(FacesContext context,
                                         AutoSuggestUIHints hints) {
        String searchString = hints.getSubmittedValue();
        int maxSuggestedItems = hints.getMaxSuggestedItems();
		if (searchString == null || searchString.length()==0) return null;
        return buildAutoSuggestItems(searchString, maxSuggestedItems);
    }

	/**
	 * Creates one Contains criterion per auto-suggest column, all carrying the same search string,
	 * and reads page 0 of the model with the third argument false. If that page is empty or
	 * missing, the result is an empty list and suggestedItems keeps its previous contents. With no
	 * auto-suggest columns, a severe message is logged and an empty list is returned.
	 */
	public List<SelectItem> buildAutoSuggestItems(String searchString, int maxSuggestedItems) {
		List<MosColumnDescriptor> columns = getAutoSuggestSearchColumns();
		List<SelectItem> items = new ArrayList<SelectItem>();
		List<SearchCriteria> criteriaList = null;
		if (oracle.mos.component.view.util.ObjectUtil.notEmpty(columns)) {
			criteriaList = new ArrayList<SearchCriteria>();
			for (MosColumnDescriptor column:columns) {
				SearchCriteria criteria = new SearchCriteria();
				criteria.setFieldName(column.getSearchSpecName());
				criteria.setFieldValue(searchString);
				criteria.setOperator(SearchOperator.Contains);
				criteriaList.add(criteria);
			}
			
			// Only the first page is read, so suggestions never go beyond what page 0 returns.
			MOSCollectionData data = getMosLovModel().getPageData(0, criteriaList, false, null);
			if (data != null && oracle.mos.component.view.util.ObjectUtil.notEmpty(data.getPageData())) {
				int size = data.getPageData().size();
				List list = data.getPageData();
				// A limit of -1 means take the whole page; otherwise the smaller of the two is
				// used. For example, a limit of 10 with 4 rows on the page yields 4 items.
				if(maxSuggestedItems == -1){
					maxSuggestedItems = size;        
				}else {
					maxSuggestedItems = Math.min(maxSuggestedItems, size);
				}
				// Replaced rather than appended, so it always matches the list returned by this
				// call.
				suggestedItems = new ArrayList<MosLovItem>();
				for (int i = 0; i < maxSuggestedItems; i++) {
					SelectItem item = null;
					item = new SelectItem();
					// The page rows are expected to be MosLovItem; the item's value becomes the
					// option value and its auto-suggest label becomes the text shown.
					MosLovItem item1 = (MosLovItem)list.get(i);
					String value = item1.getValue();
					String displayLabel = item1.getAutoSuggestLabel();

					item.setLabel(displayLabel);
					item.setValue(value);
					items.add(item);
					suggestedItems.add(item1);
				}
			}
		}
		else {
			LOG.severe("AutoSuggest column not defined. At leasst one column's property displayInAutoSuggest must be set to true");
		}
		return items;
	}
	/**
	 * Filters getColumnList on isSearchInAutoSuggest and caches the result until clear.
	 */
	private List<MosColumnDescriptor> getAutoSuggestSearchColumns() {
		if (this.searchInAutoSuggestColumns != null)return this.searchInAutoSuggestColumns;
		List<MosColumnDescriptor> columnList = this.getColumnList();
		if (oracle.mos.component.view.util.ObjectUtil.notEmpty(columnList)) {
			this.searchInAutoSuggestColumns = new ArrayList<MosColumnDescriptor>();
			for (MosColumnDescriptor column:columnList) {
				if (column.isSearchInAutoSuggest()) {
					this.searchInAutoSuggestColumns.add(column);
				}
			}
		}
		return this.searchInAutoSuggestColumns;
	}


	public void setSearchFields(List<SearchCriteria> searchFields) {
		this.searchFields = searchFields;
	}

	public List<SearchCriteria> getSearchFields() {
		return searchFields;
	}

	/**
	 * Returns the first column flagged primary, or column 0 if none is. Expects at least one
	 * column; an empty list makes get(0) throw.
	 */
	public MosColumnDescriptor getDefaultSearchColumn() {
		List<MosColumnDescriptor>  columns = this.getColumnList();
		for (MosColumnDescriptor column:columns) {
			if (column.isPrimary()) {
				return column;
			}
		}
		return columns.get(0);
	}

	/**
	 * Exact, case-sensitive match on the column name; null when nothing matches, which makes
	 * performQuery ignore the search.
	 */
	public MosColumnDescriptor getColumn(String name) {
		List<MosColumnDescriptor>  columns = this.getColumnList();
		for (MosColumnDescriptor column:columns) {
			if (column.getName().equals(name)) {
				return column;
			}
		}
		return null;
	}

	/**
	 * Chooses between the batch and simple models by the model's isUseBatchTree flag, and caches
	 * the choice until clear.
	 */
	public TreeModel getTreeModel() {
		if (treeModel == null) {
			if (getMosLovModel().isUseBatchTree()) {
				treeModel = getBatchTreeModel();
			}
			else
				treeModel = getSimpleTreeModel();
		}
		return treeModel;
	}

	/**
	 * Loads the whole tree data at once through ComponentUtil.getTreeData with a null second
	 * argument and the current selection type. Each row's children are read from its "children"
	 * property.
	 */
	private TreeModel getSimpleTreeModel() {
		List<? extends MosLovItem> data = ComponentUtil.getTreeData(getMosLovModel(), null, getLovSelectionType());
        TreeModel tree = new ChildPropertyTreeModel(data, "children") {
			@Override
			public boolean isContainer() {
				MosLovItem row = null;
				try {
					row = (MosLovItem)getRowData();
				} catch(Exception e){}
				if (row != null) {
					Boolean container = row.getContainer();
					if (container == null) {
						container = this.checkContainer(row);
						row.setContainer(container);
					}
					return container;
				}

				return false;
			}

			// A model depth of -1 lets the child-property model decide; otherwise a row is a
			// container while its depth is below depth minus one. For example, with a depth of 3,
			// rows at depths 0 and 1 are containers and rows at depth 2 or more are not.
			private boolean checkContainer(MosLovItem row) {
				boolean container = false;
				int treeDepth = getMosLovModel().getTreeDepth();
				if(treeDepth == -1)
					container = super.isContainer();
				else if (row.getTreeDepth() < (treeDepth - 1)) {
					container = true;
				} 
				else {
					container = false;
				}
				return container;
			}
		};
		return tree;
	}

	/**
	 * Child rows are fetched page by page through LovTreeCollectionDataProvider, not loaded up
	 * front.
	 */
	private TreeModel getBatchTreeModel() {
		LovTreeCollectionDataProvider batchTreeProvider = new LovTreeCollectionDataProvider();
		TreeModel treeModel = (new MosTreeModel()).getTreeModel(batchTreeProvider);
		return treeModel;
	}

	public void setTreeMode(boolean treeMode) {
		this.treeMode = treeMode;
	}

	/**
	 * The showTreeViewOnly attribute forces tree view whatever the stored flag says.
	 */
	public boolean isTreeMode() {
		if(isShowTreeViewOnly())
			return true;
		return treeMode;
	}

	
	
	public void setMsTreeTable(RichTreeTable msTreeTable) {
		this.msTreeTable = msTreeTable;
	}

	public RichTreeTable getMsTreeTable() {
		return msTreeTable;
	}

	public RecentItemModel getRecentItemModel() {
		return this.getMosLovModel().getRecentItemModel();
	}

	/**
	 * Read from the model on first use and cached until clear; every column helper below works
	 * from this list.
	 */
	public List<MosColumnDescriptor> getColumnList() {
        if (columnList == null) {
            columnList = this.getMosLovModel().getColumnDescriptors();
        }
        return columnList;
	}

	
    public void setTreeDisclosedRowKeys(RowKeySet treeDisclosedRowKeys) {
        this.treeDisclosedRowKeys = treeDisclosedRowKeys;
    }

    public void setQueryInputText(RichInputText queryInputText) {
        this.queryInputText = queryInputText;
    }

    public RichInputText getQueryInputText() {
        return queryInputText;
    }

    public void setQuickQuery(RichQuickQuery quickQuery) {
        this.quickQuery = quickQuery;
    }

    public RichQuickQuery getQuickQuery() {
        return quickQuery;
    }
    /**
     * Static, so it reaches the component only through the reference it holds. Both the row count
     * and each page come from the model's getPageData with the current search fields and a third
     * argument of true; the count uses page 0. Sorting is turned off: no criteria, the setter
     * ignores its input, and nothing is sortable.
     */
    private static class LovCollectionDataProvider implements IMOSCollectionModelDataProvider {
        private MosLovBase bean;

        public LovCollectionDataProvider(MosLovBase bean) {
            this.bean = bean;
        }
        public MOSCollectionData getTotalRows() {
           return bean.getMosLovModel().getPageData(0, bean.getSearchFields(), true, null);
        }
        public MOSCollectionData getPageData(int pageNum) {
            return bean.getMosLovModel().getPageData(pageNum, bean.getSearchFields(), true, null);
        }
        public int getPageSize() {
            return bean.getMosLovModel().getPageSize();
        }
        public List<SortCriterion> getSortCriteria() {
            return Collections.emptyList();
        }
        public void setSortCriteria(List<SortCriterion> criteria) {
        }
        public boolean isSortable(String property) {
            return false;
        }
    }

	/**
	 * Non-static, so every call reads the enclosing component's current model and selection type.
	 */
	private class LovTreeCollectionDataProvider extends MosTreeDataProvider {
		private static final long serialVersionUID = 1L;
        
		@Override
		public MOSCollectionData getTreeData(int pageNum, MosTreeRow parentNode) {
            MosLovItem parent = (MosLovItem)parentNode;
			// Fetches one page of children for the given parent; the other arguments are passed as
			// null or true.
			MOSCollectionData data = getMosLovModel().getBatchTreeData(pageNum, parent, null, null, true, null);
			//Need to set lovSelectionType
			if (data != null && oracle.mos.component.view.util.ObjectUtil.notEmpty(data.getPageData())){
				// Each returned item is stamped with the component's selection type, because items
				// read page by page do not otherwise carry it.
				for(Object item:data.getPageData()) {
					((MosLovItem)item).setLovSelectionType(getLovSelectionType());
				}
			}
            return data;
		}
		@Override
		public int getTreeDepth() {
			return getMosLovModel().getTreeDepth();
		}

		@Override
		public int getTreePageSize() {
			return getMosLovModel().getPageSize();
		}
		@Override
		public List<SortCriterion> getTreeSortCriteria() {
			return Collections.emptyList();
		}
		@Override
		public void setTreeSortCriteria(List<SortCriterion> criteria) {
		}
		@Override
		public boolean isTreeSortable(String property) {
			return false;
		}
	}
	
	/**
	 * Same lookup as getDefaultSearchColumn; getSearchFieldDefs uses it as the fallback search
	 * field.
	 */
	public MosColumnDescriptor getPrimaryColumn() {
		List<MosColumnDescriptor> columns = this.getColumnList();
		for (MosColumnDescriptor column:columns) {
			if (column.isPrimary()) {
				return column;
			}
		}
		return columns.get(0);
	}
	
	/**
	 * Leaves out primary and hidden columns. If no column is flagged primary, getPrimaryColumn
	 * returns column 0, yet that column can still appear here.
	 */
	public List<MosColumnDescriptor> getNonPrimaryColumns() {
		List<MosColumnDescriptor> columns = this.getColumnList();
		List<MosColumnDescriptor> nonPrimaryColumns = new ArrayList<MosColumnDescriptor>();
		for (MosColumnDescriptor column:columns) {
			if (!column.isPrimary() && !column.isHideColumnDisplay()) {
				nonPrimaryColumns.add(column);
			}
		}
		return nonPrimaryColumns;
	}
	
	/**
	 * Flips the stored flag, not isTreeMode, and then resets the tree so the disclosure is
	 * recomputed for the new view.
	 */
	public void switchTreeMode(ActionEvent ae) {
        this.treeMode = !treeMode;
        this.resetTree();
    }
	
    
    /**
     * Clearing initTree and the table's disclosed and selected keys makes the next
     * getTreeDisclosedRowKeys call rebuild both from the current selection.
     */
    public void resetTree() {
        this.initTree = false;
        if (this.msTreeTable != null) {
            this.msTreeTable.setDisclosedRowKeys(null);
            this.msTreeTable.setSelectedRowKeys(null);
        }
    }

    /**
     * Runs its body only when the tree table is bound and initTree is false; otherwise it returns
     * the stored set. For each selected item, getPathSet gives the index path of each ancestor
     * level, and all those paths are disclosed so the selected rows become visible.
     */
    public RowKeySet getTreeDisclosedRowKeys() {

        if (msTreeTable != null && !initTree) {
            this.initTree = true;
            List<MosLovItem> selectedList = getSelectedItems();
            treeDisclosedRowKeys = new RowKeySetTreeImpl();
            if (oracle.mos.component.view.util.ObjectUtil.notEmpty(selectedList)) {
                treeDisclosedRowKeys.setCollectionModel((CollectionModel)msTreeTable.getValue());
                
                CollectionModel collectionModel = (CollectionModel)msTreeTable.getValue();
                List<MosLovItem> rootNodes = null;
                // The root rows are the row list of a wrapped MOSCollectionModel; any other
                // wrapped data is expected to be the root list itself.
                Object data = collectionModel.getWrappedData();
                if (data instanceof MOSCollectionModel) {
                    List list = ((MOSCollectionModel)data).getRowList();
                    if (oracle.mos.component.view.util.ObjectUtil.notEmpty(list)) {
                        rootNodes = new ArrayList<MosLovItem>();
                        for (Object row : list) {
                            rootNodes.add((MosLovItem)row);
                        }
                    }
                }
                else
                    rootNodes = (List)collectionModel.getWrappedData();
                // Compares the table's rowSelection value against the string "single".
                boolean singleSelect = "single".equals(msTreeTable.getRowSelection());
                if (rootNodes != null && oracle.mos.component.view.util.ObjectUtil.notEmpty(rootNodes)) {

                    List rowKeySet = new ArrayList();
                    for (MosLovItem selectedValue : selectedList) {
                        rowKeySet.addAll(getPathSet(selectedValue, rootNodes));
                    }
                    treeDisclosedRowKeys.addAll(rowKeySet);
                    // In single selection, a clone of the disclosed set is cut down to its last
                    // key, and that key is set as the table's only selected row.
                    if (singleSelect && treeDisclosedRowKeys.size() > 0) {
                        RowKeySet selectedRowKey = treeDisclosedRowKeys.clone();
                        Object[] keys = selectedRowKey.toArray();
                        Object key = keys[keys.length - 1];
                        selectedRowKey.clear();
                        selectedRowKey.add(key);
                        msTreeTable.setSelectedRowKeys(selectedRowKey);
                    }
                }
            }
        }
        return treeDisclosedRowKeys;
    }
    
    public abstract List<MosLovItem> getSelectedItems();
    
    /**
     * Walks the model's full hierarchy for the item, which is expected to run from the root down.
     * Each level is matched by equals among the current children, and each match adds the index
     * path reached so far. Example: if the hierarchy is [A, B], A is root 2 and B is A's child 0,
     * the keys are [2] and [2, 0]. An unmatched level leaves children unchanged, so the next entry
     * is searched in the same list.
     */
    public List getPathSet(MosLovItem selectedValue,
                           List<? extends MosLovItem> rootNodes) {
        List rowKeySet = new ArrayList();
        List<? extends MosLovItem> hierarchyList = this.getMosLovModel().getFullHierarchy(selectedValue);
        if (oracle.mos.component.view.util.ObjectUtil.notEmpty(hierarchyList))  {
            List<? extends MosLovItem> children = rootNodes;
            StringBuilder path = new StringBuilder();
            for (MosLovItem selectedNode : hierarchyList) {
                if (oracle.mos.component.view.util.ObjectUtil.notEmpty(children)) {
                    int index = 0;
                    for (MosLovItem node : children) {
                        if (node.equals(selectedNode)) {
                            if (path.length()>0) path.append(",");
                            path.append(index);
                            index = 0;
                            children = node.getChildren();
                            rowKeySet.add(getPathList(path.toString()));
                            break;
                        }
                        index++;
                    }
                }
            }
            LOG.info("Path: " + path);
        }
        return rowKeySet;
    }
    
    /**
     * Turns the comma path into integer row keys, for example "2,0" into [2, 0]; an empty path
     * gives null.
     */
    private List<Integer> getPathList(String path) {
        if (oracle.mos.component.view.util.ObjectUtil.isEmpty(path))
            return null;
        String[] pathTokens = path.split(",");
        List<Integer> list = new ArrayList<Integer>();
        for(String pathToken: pathTokens) list.add(Integer.valueOf(pathToken));
        return list;
    }

    /**
     * The popupContentHeight attribute must be an Integer. Values above 50 lose 50, so 400 gives
     * 350; a missing value or one of 50 or less gives 300.
     */
    public int getTableHeight() {
       Integer contentHeight= (Integer)this.getAttribute("popupContentHeight");
       int tableHeight = DEFAULT_TABLE_HEIGHT;
       if(contentHeight!=null && contentHeight>50) {
          tableHeight =  contentHeight - 50;
       }
       return tableHeight;
    }
    /**
     * Linear search of the last auto-suggest results that returns the first item whose value
     * equals the input; an empty value or no results gives null.
     */
    protected MosLovItem findLovItemInSuggestedList(String value) {
        if (oracle.mos.component.view.util.ObjectUtil.isEmpty(value)) return null;
        if (oracle.mos.component.view.util.ObjectUtil.notEmpty(suggestedItems)) {
            for (MosLovItem item : suggestedItems) {
                if (value.equals(item.getValue()))
                    return item;
            }
        }
        return null;
    }

    public enum LovSelectionType {
        SingleSelect,
        MultiSelect,
        MultiSelect2
    }
    
    /**
     * A missing attribute counts as false.
     */
    public boolean isShowTreeViewOnly() {
        Boolean showTreeViewOnly = (Boolean)this.getAttribute("showTreeViewOnly");
        return showTreeViewOnly!=null && showTreeViewOnly.booleanValue(); 
    }
    /**
     * Resetting on open makes each opening of the popup recompute the tree disclosure and
     * selection from the current selected items.
     */
    public void popupOpened(ClientEvent clientEvent) {
        this.resetTree();
    }

	public abstract LovSelectionType getLovSelectionType();
    /**
     * A missing attribute means search is enabled.
     */
    public boolean isDisableSearch(){
        Boolean disableSearch = (Boolean)this.getAttribute("disableSearch");
        if (disableSearch != null) return disableSearch;
        return false;
    }
    
    /**
     * Returns null while search is disabled; otherwise it is built once from the column list and
     * cached until clear. isInputTextComponent and getCriteriaItems call methods on this result
     * directly, so they only work while search is enabled.
     */
    public QueryDescriptor getQueryDescriptor() {
        if (isDisableSearch()) return null;
        if (queryDescriptor == null) {
            List<LovQueryDef.SearchFieldDef> searchFieldDefs = getSearchFieldDefs(this.getColumnList());
            queryDescriptor = new LovQueryDescriptor(searchFieldDefs);
        }
        return queryDescriptor;
    }
    
    /**
     * Takes the first value of the current criterion and maps the criterion's attribute name to a
     * column. It then replaces the stored search fields with a single criterion on that column's
     * search spec and resets the table so the next fetch uses it. An unknown attribute name leaves
     * the search unchanged.
     */
    public void performQuery(QueryEvent qe) {
        QueryDescriptor qd = qe.getDescriptor();
        if (qd != null) {
            AttributeCriterion criterion = (AttributeCriterion)qd.getCurrentCriterion();
            Object selected = criterion.getValues().get(0);
            String value = null;
            if (selected != null)
                value = selected.toString();
            MosColumnDescriptor searchColumnDesc = this.getColumn(criterion.getAttribute().getName());
            if (searchColumnDesc != null) {
                SearchCriteria sc = new SearchCriteria();
                sc.setFieldName(searchColumnDesc.getSearchSpecName());
                sc.setFieldValue(value);
                sc.setOperator(this.getSearchOperator(criterion));
                List<SearchCriteria> list = new ArrayList<SearchCriteria>();
                list.add(sc);
                this.setSearchFields(list);
                this.getLovCollectionModel().reset();
            } 
        }
    }
    
    /**
     * Criteria shown as checkbox, radio, choice or listbox use Equal; free text, other types and a
     * null type use Contains.
     */
    private SearchOperator getSearchOperator(AttributeCriterion criterion) {
        SearchOperator operator = SearchOperator.Contains;
        AttributeDescriptor.ComponentType type = criterion.getAttribute().getComponentType();
        if (type == AttributeDescriptor.ComponentType.selectBooleanCheckbox || type == AttributeDescriptor.ComponentType.selectOneRadio
            || type == AttributeDescriptor.ComponentType.selectOneChoice || type == AttributeDescriptor.ComponentType.selectOneListbox)
            operator = SearchOperator.Equal;
        return operator;
    }

    /**
     * Unlike getNonPrimaryColumns, this keeps the primary column and drops only hidden ones.
     */
    public List<MosColumnDescriptor> getDisplayColumnList() {
        List<MosColumnDescriptor> allCols = this.getColumnList();
        List<MosColumnDescriptor> displayCols = new ArrayList<MosColumnDescriptor>();
        for (MosColumnDescriptor col : allCols) {
            if (!col.isHideColumnDisplay())
                displayCols.add(col);
        }
        return displayCols;
    }

    /* This method creates the error message when input value is not present in LOV list.
     * Gives error summary and error detail from the properties defined in the bundle */
    public FacesMessage getInvalidInputError(String input) {
        // The input is placed into the summary text only; the detail has no tokens, so its text
        // stays fixed and removeInvalidInputError can match it.
        Object[] sharedTokens = new Object[] { input };
        FacesContext fc = FacesContext.getCurrentInstance();
        String summary = JSFUtils.getMessage(BUNDLE_NAME, "component.lov.error.invalidInput", sharedTokens);
        String details = JSFUtils.getMessage(BUNDLE_NAME, "component.lov.error.invalidInput_detail", null);
        FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, details);
        return fm;
    }

    /* This method removes the invalid input error from the faces messages */
    public void removeInvalidInputError() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Removes messages through the iterator while walking it. Nothing is removed if the detail
        // text cannot be resolved from the bundle.
        Iterator<FacesMessage> msgs = fc.getMessages();
        String detail = JSFUtils.getStringFromBundle(BUNDLE_NAME, "component.lov.error.invalidInput_detail");
        if (oracle.mos.component.view.util.ObjectUtil.notEmpty(detail)) {
            while (msgs.hasNext()) {
                FacesMessage msg = msgs.next();
                if (detail.equals(msg.getDetail())) {
                    msgs.remove();
                }
            }
        }
    }
    
    public boolean isScreenReaderMode() {
        return oracle.mos.component.view.util.ComponentUtil.isScreenReaderMode();
    }
    
    public void addPartialTarget(UIComponent component) {
        oracle.mos.component.view.util.ComponentUtil.addPartialTarget(component);
    }

    /**
     * A criterion with no component type counts as plain text input.
     */
    public boolean isInputTextComponent() {
        AttributeDescriptor.ComponentType componentType =
            getQueryDescriptor().getCurrentCriterion().getAttribute().getComponentType();
        if (componentType == null || componentType == AttributeDescriptor.ComponentType.inputText) {
            return true;
        }
        return false;
    }

    /**
     * Creates one option per distinct attribute name; the first criterion with a given name
     * supplies the label and description, and criteria without an attribute are skipped. Every
     * criterion is cast to AttributeCriterion.
     */
    public List<SelectItem> getCriteriaItems() {
        ConjunctionCriterion cc = getQueryDescriptor().getConjunctionCriterion();
        List<Criterion> l = cc.getCriterionList();
        List<SelectItem> selectItemsList = new ArrayList<SelectItem>();
        if (l != null && !l.isEmpty()) {
            Set<String> criteriaSet = new HashSet<String>();
            for (Criterion criteria : l) {
                AttributeCriterion attrCriterion = (AttributeCriterion)criteria;
                AttributeDescriptor attrDesc = attrCriterion.getAttribute();
                if (attrDesc != null) {
                    String attrName = attrDesc.getName();
                    if (!criteriaSet.contains(attrName)) {
                        SelectItem selectItem = new SelectItem(attrName,
                                                               attrDesc.getLabel(),
                                                               attrDesc.getDescription());
                        selectItemsList.add(selectItem);
                        criteriaSet.add(attrName);
                    }
                }
            }
        }
        return selectItemsList;
    }

    /**
     * Gives the current criterion's attribute name, so the selector shows the active search field;
     * null when there is none.
     */
    public String getCriteriaItemValue() {
        Criterion currentCriterion = getQueryDescriptor().getCurrentCriterion();
        if (currentCriterion != null && currentCriterion instanceof AttributeCriterion) {
            AttributeDescriptor attrDesc = ((AttributeCriterion)currentCriterion).getAttribute();
            if (attrDesc != null) {
                return attrDesc.getName();
            }
        }
        return null;
    }

    @SuppressWarnings("unused")
    public void setCriteriaItemValue(String value) {
        
    }

    /**
     * The literal string "null" is ignored like a null value. A matching criterion becomes
     * current, and the bound queryInputText has its value and submitted value cleared and is
     * re-rendered, so the old text is not applied to the new field. queryInputText must be bound
     * before this runs.
     */
    public void criteriaItemChanged(ValueChangeEvent event) {
        Object newItem = event.getNewValue();
        if (newItem != null && !newItem.equals("null")) {
            QueryDescriptor descriptor = getQueryDescriptor();
            boolean isValidCriterion = false;
            if (descriptor != null) {
                ConjunctionCriterion cc = descriptor.getConjunctionCriterion();
                if (cc != null) {
                    List<Criterion> l = cc.getCriterionList();
                    if (l != null && !l.isEmpty()) {
                        for (Criterion criteria : l) {
                            AttributeCriterion attrCriterion = (AttributeCriterion)criteria;
                            AttributeDescriptor attrDesc = attrCriterion.getAttribute();
                            if (attrDesc.getName().equals(newItem)) {
                                descriptor.setCurrentCriterion(attrCriterion);
                                isValidCriterion = true;
                                queryInputText.setValue(null);
                                queryInputText.setSubmittedValue(null);
                                AdfFacesContext.getCurrentInstance().addPartialTarget(queryInputText);
                                break;
                            }
                        }
                    }
                }
                // Logs a warning when no criterion has the chosen name; the current criterion is
                // left unchanged.
                if (!isValidCriterion) {
                    if (LOG.isLoggable(Level.WARNING))
                        LOG.warning("Null criteria found.");
                }
            }
        }
    }

    
}
