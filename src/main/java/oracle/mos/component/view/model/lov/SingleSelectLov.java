/*
 * Backs a single-select list-of-values component: an ADF combobox LOV (riLov) plus a tree-table
 * popup, both feeding one selected MosLovItem that is kept in the "value" attribute and the
 * selectedItem field. ListOfValuesModelImpl adapts the bean to ADF's ListOfValuesModel, and
 * TableModelImpl with ColumnDescriptorImpl exposes the bean's display columns to the LOV's search
 * table. Every selection path ends in processValue, which fires the handler reached through the
 * sslComp expression and then stores the item; most paths also add it to the recent-items model.
 * processLaunch records whether the drop-down opened before the search dialog, and that flag
 * decides whether resetSearchCriteria runs; clear drops the cached ListOfValuesModel so the next
 * request rebuilds it.
 */
package oracle.mos.component.view.model.lov;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.query.SearchOperator;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class SingleSelectLov extends MosLovBase {
	/**
	 * Facet of riLov that clear() removes when it is present.
	 */
	private static final String POPUP_FACET_NAME = "popup_facet_internal";
	/**
	 * Facet holding the search popup; customizeSearchDialog expects its first child to be a
	 * RichDialog.
	 */
	private static final String SEARCH_POPUP_FACET_NAME = "_afrLOVPopup";
	private static final int SEARCH_POPUP_WIDTH = 425;
	private static final int SEARCH_POPUP_HEIGHT = 350;
	/**
	 * Width used by getColumnsNo when "inputColumns" is missing, zero or not an Integer, unless
	 * stretching is permitted.
	 */
	private static final int DEFAULT_COLUMNS_NO = 50;
	/**
	 * Created on first use by getListOfValuesModel and set back to null by clear(), so each
	 * cleared component gets a fresh adapter and a fresh cached query descriptor.
	 */
	private ListOfValuesModel lovModel;

	List<MosLovItem> filteredList = new ArrayList<MosLovItem>();
	
    private RichInputComboboxListOfValues riLov;

    private RichPopup singleSelectPopUp;

    private MosLovItem selectedItem;

    private String lovValue;

    private RichInputText inputText;

    private RichImage ximage1;

    private RichImage ximage2;

    /**
     * Holds the added row keys from the last table SelectionEvent passed to selected().
     */
    private Object returnPopupDataValue;

    private RichPanelGroupLayout riLovPanel;
    private RichPanelGroupLayout inputTextPanel;
	
	
	/**
	 * Set when a non-search popup launches, so that the next search-dialog launch keeps the
	 * current search criteria; every search-dialog launch clears it.
	 */
	private boolean fromDropDownAction;

	private boolean initQuickQuery;
	
	private Integer columnsNo;

	/**
	 * Returns null when search is disabled; otherwise a new QueryModelImpl on each call, whose
	 * methods do nothing or return null.
	 */
	public QueryModel getQueryModel() {
		if(isDisableSearch()) {
			return null;
		}
		return new QueryModelImpl();
	}
	private List getRecentValueList() {
		if(getRecentItemModel()!=null) {  
			return getRecentItemModel().getRecentItems();
		}
		return null;
	}
	
	/**
	 * Falls back to the model's class name when the model supplies no recent-items key.
	 */
	private String getRecentLovItemKey() {
		String key=getMosLovModel().getRecentLovKey();
		if(ObjectUtil.isEmpty(key)) {
			key=getMosLovModel().getClass().getName();
		}
		return key;
	}
		
	/**
	 * Changes the returned list in place: when it has entries, a new instance of the first item's
	 * class is appended at the end. If that instance cannot be created, null is appended.
	 */
	public List getRecentValues() {
		List recentItems=getRecentValueList();
		if(ObjectUtil.notEmpty(recentItems)) {
			MosLovItem emptyItem=getEmptyItem((MosLovItem)recentItems.get(0));
			// put an off screen item to toggle the display of recent combo box in autocomplete drop down list.
			recentItems.add(emptyItem);
		}
		return recentItems;
	}
	/**
	 * Needs a public no-argument constructor on the item's class; any failure is printed and
	 * yields null.
	 */
	private MosLovItem getEmptyItem(MosLovItem item) {
		try {
			return (MosLovItem)(item.getClass().newInstance());
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return null;
	}
	public ListOfValuesModel getListOfValuesModel() {
		if (lovModel == null) {
			lovModel = new ListOfValuesModelImpl(this);
		}
		return lovModel;
	}
	
	public void setListOfValuesModel(ListOfValuesModel model) {
		lovModel = model;
	}

    public CollectionModel getListModel() {
        return getLovCollectionModel();
    }

    public void setValue(MosLovItem value) {
        this.setAttribute("value", value);
    }

    public MosLovItem getValue() {
       return (MosLovItem)this.getAttribute("value");
    }

    public void setRiLov(RichInputComboboxListOfValues riLov) {
        this.riLov = riLov;
    }

    public RichInputComboboxListOfValues getRiLov() {
        return riLov;
    }

    /**
     * Returns null rather than an empty list when nothing is selected; otherwise a fixed-size list
     * holding the single value.
     */
    @Override
    public List<MosLovItem> getSelectedItems() {
        MosLovItem selectedValue = this.getValue();
        List<MosLovItem> list = null;
        if(selectedValue != null) {
          list = Arrays.asList(new MosLovItem[]{selectedValue});
         
        }
        return list;
    }

    public void setSingleSelectPopUp(RichPopup singleSelectPopUp) {
        this.singleSelectPopUp = singleSelectPopUp;
    }

    public RichPopup getSingleSelectPopUp() {
        return singleSelectPopUp;
    }

    public void setLovValue(String lovValue) {
        this.lovValue = lovValue;
    }

    /**
     * Has a side effect: it refreshes selectedItem from the "value" attribute, and it ignores the
     * field written by setLovValue.
     */
    public String getLovValue() {
        selectedItem= this.getValue();
        if(selectedItem != null)
            return selectedItem.getValue();
        return null;
    }
    public MosLovItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(MosLovItem selectedItem) {
        this.selectedItem = selectedItem;
    }

	public void setInputText(RichInputText inputText) {
		this.inputText = inputText;
	}

    /**
     * Copies "disableAutoSuggest" onto the input component and names it in "clientAttributes", so
     * that ADF sends it to the client-side component.
     */
    private void addClientAttribute() {
    	UIXInput input=getInputComponent();
    	if(input!=null) {
    		Map<String,Object> map= input.getAttributes();
    		input.getAttributes().put("disableAutoSuggest", getAttribute("disableAutoSuggest"));
    		Set attributes=new HashSet();
    		attributes.add("disableAutoSuggest");
    		map.put("clientAttributes", attributes);
    	}
    }
	public RichInputText getInputText() {
		return inputText;
	}

    public void setXimage1(RichImage ximage1) {
        this.ximage1 = ximage1;
    }

    public RichImage getXimage1() {
        return ximage1;
    }

    public void setXimage2(RichImage ximage2) {
        this.ximage2 = ximage2;
    }

    public RichImage getXimage2() {
        return ximage2;
    }

    public void setRiLovPanel(RichPanelGroupLayout riLovPanel) {
        this.riLovPanel = riLovPanel;
    }

    public RichPanelGroupLayout getRiLovPanel() {
        return riLovPanel;
    }

	public void setInputTextPanel(RichPanelGroupLayout inputTextPanel) {
		this.inputTextPanel = inputTextPanel;
	}

	public RichPanelGroupLayout getInputTextPanel() {
		return inputTextPanel;
	}

	public void setColumnsNo(Integer columnsNo) {
		this.columnsNo = columnsNo;
	}

	/**
	 * Recomputes the field on every call. Traces: no "inputColumns" and no stretching gives 50;
	 * "inputColumns" of 0 with stretching gives 0; no "inputColumns" with stretching gives null; a
	 * non-Integer value fails the cast and gives 50.
	 */
	public Integer getColumnsNo() {
		columnsNo=DEFAULT_COLUMNS_NO;
		Object permitStretchAtt=this.getAttribute("permitStretchComponent");
		boolean permitStretch=false;
		if(permitStretchAtt !=null && permitStretchAtt instanceof Boolean) {
			permitStretch=((Boolean)permitStretchAtt).booleanValue();
		}
		Object columnsNoAtt=this.getAttribute("inputColumns");
		if(columnsNoAtt==null) {
			columnsNo=null;
		} else {
			try {
				columnsNo=(Integer)columnsNoAtt;
			} catch(Exception ex) {
				columnsNo=DEFAULT_COLUMNS_NO;
			}
			
		}
		// if value is zero or is not specified then set to default.
		if(!permitStretch && (columnsNo==null||columnsNo.compareTo(0)==0)) {
			columnsNo=DEFAULT_COLUMNS_NO;
		}
		
		return columnsNo;
	}
	


	
	/**
	 * Adapter between ADF's LOV component and the bean; every query, selection and descriptor
	 * request is delegated to the SingleSelectLov passed in.
	 */
	public static class ListOfValuesModelImpl extends ListOfValuesModel {
		private QueryDescriptor queryDescriptor;
		private SingleSelectLov bean;		
		
		public ListOfValuesModelImpl(SingleSelectLov bean) {
			this.bean=bean;
		}
		
		public List<? extends Object> getItems() {
			// Asks the LOV model for page 0 and turns a null result into an empty list.
			MOSCollectionData data=bean.getMosLovModel().getPageData(0, null, false, null);
			if(data!=null) {
				return data.getPageData();
			}
			return Collections.emptyList();
		}

		public QueryModel getQueryModel() {
			return bean.getQueryModel();
		}

		public List<? extends Object> getRecentItems() {
			return bean.getRecentValues();
		}

		public TableModel getTableModel() {
			return new TableModelImpl(bean.getListModel(),bean.getDisplayColumnList());
		}
		/**
		 * Caps the columns shown per item at the first four; for example, six descriptors yield
		 * elements 0 to 3. Each call builds a new TableModelImpl.
		 */
		public List<ColumnDescriptor> getItemDescriptors() {
			List<ColumnDescriptor> descriptors=getTableModel().getColumnDescriptors();
			if(descriptors!=null && descriptors.size() > 4) {
				return descriptors.subList(0, 4);
			}
			return descriptors;
		}

		public boolean isAutoCompleteEnabled() {
			return false;
		}
	    /**
	     * Expects the first criterion of the conjunction to be an AttributeCriterion whose first
	     * value is a String. If there is no default search column the search fields are left
	     * unchanged, but the collection is still reset so that it queries again.
	     */
	    public void performQuery(QueryDescriptor qd) {
	    	// this is the toplevel conjunction.
	        AttributeCriterion criterion=(AttributeCriterion)qd.getConjunctionCriterion().getCriterionList().get(0);
	        String	value = (String)criterion.getValues().get(0);
			MosColumnDescriptor searchColumnDesc=bean.getDefaultSearchColumn();
			if(searchColumnDesc!=null) {
			
			// this is search from the list dialog, then reset the search specs.
			SearchCriteria sc=new SearchCriteria();		 
			sc.setFieldName(searchColumnDesc.getSearchSpecName());
			sc.setFieldValue(value);
			sc.setOperator(SearchOperator.Contains);
			
			List<SearchCriteria> list = new ArrayList<SearchCriteria>();
			list.add(sc);
			bean.setSearchFields(list);
			}
			bean.getLovCollectionModel().reset();
	    }
	    
	    public List<Object> autoCompleteValue(Object value) {
	    	return null;
	    }
	    /**
	     * Rows that cannot be resolved to a MosLovItem are ignored, so neither processValue nor
	     * the recent list is touched.
	     */
	    public void valueSelected(Object value) {
	    	MosLovItem rowData=getRowData(value);
			if(rowData!=null) {
		    	bean.processValue(rowData);
		    	
				bean.addToRecentValuesList(rowData);
			} 
	    }

		public Object getValueFromSelection(Object selectedRow) {
			MosLovItem rowData=getRowData(selectedRow);
			if(rowData!=null) {
				return rowData.getValue();
	    	}
			return null;
		}
		/**
		 * Accepts either a list, taking its first MosLovItem, or a RowKeySet, taking its first
		 * key; any other type, or null, gives null.
		 */
		private MosLovItem getRowData(Object selectedRow) {
	    	MosLovItem rowData=null;
	    	if(selectedRow!=null && selectedRow instanceof List) {
	    		List listvalue=(List)selectedRow;
	    		
		    	for(int i=0;i<listvalue.size();i++) {
		    		Object rowData1=listvalue.get(i);
		    		// select the first available item of lov type.
		    		if(rowData1 instanceof MosLovItem) {
		    			rowData=(MosLovItem)rowData1;
		    			break;
		    		}
		    	}
	    	
	    	// table selection type is single row.
	    	} else if(selectedRow!=null && selectedRow instanceof RowKeySet) {
	    		RowKeySet selection=(RowKeySet)selectedRow;
	    		Iterator it = selection.iterator();
	    		if (it.hasNext()) {
	    			Object rowKey = it.next();
	    			// The shared list model's current row is saved and restored, so reading the
	    			// selected row does not move the row that other callers see.
	    			Object oldRowKey=bean.getListModel().getRowKey();
	    			bean.getListModel().setRowKey(rowKey);
	    			rowData  = (MosLovItem)bean.getListModel().getRowData();
	    			bean.getListModel().setRowKey(oldRowKey);
				}
	    	}
	    	return rowData;
		}
		
		/**
		 * Cached on first call; it is dropped only when clear() discards this whole adapter.
		 */
		public QueryDescriptor getQueryDescriptor() {
			if(queryDescriptor==null) {
				queryDescriptor=bean.getQueryDescriptor();
			}
			return queryDescriptor;
		}

	}
	
	/**
	 * Minimal query model: it creates no descriptors, lists no attributes or saved queries, and
	 * ignores updates.
	 */
	public static class QueryModelImpl extends QueryModel {
		public QueryDescriptor create(String name, QueryDescriptor qdBase) {
			return null;
		}

		public void delete(QueryDescriptor qd) {
		}

		public List<AttributeDescriptor> getAttributes() {
			return null;
		}

		public List<QueryDescriptor> getSystemQueries() {
			return null;
		}

		public List<QueryDescriptor> getUserQueries() {
			return null;
		}

		public void reset(QueryDescriptor qd) {
		}

		public void setCurrentDescriptor(QueryDescriptor qd) {
		}

		public void update(QueryDescriptor qd, Map<String, Object> uiHints) {
		}
		
	}
	

	public static class TableModelImpl extends TableModel {
		private CollectionModel collectionModel;
		
		private List<ColumnDescriptor> descriptors=new ArrayList<ColumnDescriptor>();
		
		/**
		 * The assert runs only when assertions are enabled; a null descriptor list fails in
		 * setColumnDescriptors.
		 */
		public TableModelImpl(CollectionModel collectionModel,List<MosColumnDescriptor> descriptors) {
			assert(collectionModel!=null);
			this.collectionModel=collectionModel;
			this.setColumnDescriptors(descriptors);
		}

		public CollectionModel getCollectionModel() {
			return collectionModel;
		}
		
		/**
		 * Appends to the existing list instead of replacing it, so calling it again adds the
		 * columns a second time.
		 */
		public void setColumnDescriptors(List<MosColumnDescriptor> descriptorList) {
			for(MosColumnDescriptor desc:descriptorList) {
				descriptors.add(new ColumnDescriptorImpl(desc));
			}
		}
		
		@Override
		public List<ColumnDescriptor> getColumnDescriptors() {
			return descriptors;
		}

		/**
		 * Read-only text column that takes its label, name and width from the wrapped
		 * MosColumnDescriptor; all other properties are empty defaults.
		 */
		public static class ColumnDescriptorImpl extends ColumnDescriptor {
			private MosColumnDescriptor column;
			
			public ColumnDescriptorImpl(MosColumnDescriptor column) {
				this.column=  column;
			}
			public String getFormat() {
				return null;
			}

			public String getLabel() {
				return column.getLabel();
			}

			public String getName() {
				return column.getName();
			}

			public Class getType() {
				return String.class;
			}



			public String getAlign() {
				return null;
			}

			public AttributeDescriptor.ComponentType getComponentType() {
				return AttributeDescriptor.ComponentType.inputText;
			}

			public String getDescription() {
				return null;
			}

			public Set<AttributeDescriptor.Operator> getSupportedOperators() {
				return Collections.emptySet();
			}

			public int getLength() {
				return 0;
			}

			public int getMaximumLength() {
				return 0;
			}

			public Object getModel() {
				return null;
			}
			
			public int getWidth() {
				return column.getWidth();
			}
			public boolean isReadOnly() {
				return true;
			}
			
			public boolean isRequired() {
				return false;
			}

		}
		
	}

	/**
	 * Does nothing without a recent-items model or a row. Items already in the fetched list, by
	 * equals, are skipped; new ones are inserted at index 0 of that list and handed to the model.
	 */
	private void addToRecentValuesList(MosLovItem rowData) {
		RecentItemModel recentModel=getRecentItemModel();
		if(recentModel!=null && rowData!=null) {
			// get recent items
			List recentValues=getRecentValueList();
			if(recentValues==null) {
				recentValues=new ArrayList();
			}
			if (!recentValues.contains(rowData)) {
				// add to top of list
				recentValues.add(0,rowData);
				recentModel.addRecentItem(rowData);
			}
		}
	}
	/**
	 * Handles a pick from the tree-table popup using the table's current row, not the selection
	 * set.
	 */
	public void valueSelected(ActionEvent ae){
    	MosLovItem rowData=(MosLovItem)getMsTreeTable().getRowData();
    	RowKeySet selection=getMsTreeTable().getSelectedRowKeys();
    	
    	if(rowData!=null) {
    		setValue(rowData);
			addToRecentValuesList(rowData);
			getInputComponent().setValue(rowData.getValue());
			// The submitted value is cleared so that the input renders the new value rather than
			// the text the user typed.
			getInputComponent().setSubmittedValue(null);
        	processValue(rowData);
    	} 
    	if(getInputComponent()!=null) {
        	// Partial targets make ADF re-render the input and its panel after the popup closes.
        	AdfFacesContext.getCurrentInstance().addPartialTarget(getInputComponent());
    	}
    	if(getInputpanel()!=null) {
    		AdfFacesContext.getCurrentInstance().addPartialTarget(getInputpanel());
    	}
        singleSelectPopUp.hide();
		if(ximage2!=null) {
			ximage2.setSource("/images/xactive.png");
		}    	
    }
    /**
     * Typed text is matched against the suggestions. In tree-only mode a match is applied
     * directly; otherwise it is delivered as a ReturnPopupEvent carrying a one-item list, the same
     * shape the search popup returns. Empty text clears the value, and any other text raises an
     * error.
     */
    public void valueChangeListener(ValueChangeEvent ve){
        String newValue=(String)ve.getNewValue();
        String oldValue=(String)ve.getOldValue();
        
        MosLovItem selectedItem =findLovItemInSuggestedList(newValue);
        
        // There is a match in the suggested list
        if(selectedItem!=null) {
        	if(isShowTreeViewOnly()) {
        		processTreeValue(selectedItem);
        	} else {
        		List list = Arrays.asList(new MosLovItem[]{selectedItem});
        		ReturnPopupEvent re = new ReturnPopupEvent(getInputComponent(), list);
        		getInputComponent().queueEvent(re);
        	}
        } else {
        	if(ObjectUtil.isEmpty(newValue)) {
        		processValue(null);
        	} else {
            	addInvalidInputError(newValue);
        	}
        }		
    }
    
    private void addInvalidInputError(String input) {
        FacesContext fc=FacesContext.getCurrentInstance();
        FacesMessage fm=getInvalidInputError(input);
        // The message is tied to the input's client id so that it shows next to that field.
        fc.addMessage(getInputComponent().getClientId(fc), fm);
	}
    private void processTreeValue(MosLovItem selectedItem) {
        processValue(selectedItem);
    	addToRecentValuesList(selectedItem);
 
    }
    
    
    /**
     * The listener runs before the value is stored; the event carries the previous selectedItem
     * and the new one, for example old A and new null when clearing.
     */
    public void processValue(MosLovItem item) {
    	MosLovItem old=this.selectedItem;
    	this.selectedItem=item;
    	
    	ValueChangeEvent ve=new ValueChangeEvent(this,old,selectedItem);
    	invokeValueChangeListener(ve);
    	if(item!=null) {
			setLovValue(this.selectedItem.getValue());
			setValue(this.selectedItem);
		} else {
			setLovValue(null);
			setValue(null);
		}
    	removeInvalidInputError();
    }
	private void invokeValueChangeListener(ValueChangeEvent ve) {
		Class[] argTypes = {ValueChangeEvent.class};
		Object[] argValues = { ve};
		// The handler is resolved through the EL expression, so a bean named sslComp with
		// handleValueChangeListener(ValueChangeEvent) must be reachable.
		JSFUtils.resloveMethodExpression("#{sslComp.handleValueChangeListener}", null, argTypes, argValues);
	}

    /**
     * Resets both clear-button images to the empty icon and re-renders the panel that
     * getInputpanel selects.
     */
    public void xClear(ActionEvent ae) {
        this.setAttribute("value",null);
		clear();
		
		if(ximage1!=null) {
			ximage1.setSource("/images/xempty.png");
		}
		if(ximage2!=null) {
			ximage2.setSource("/images/xempty.png");
		}
		AdfFacesContext.getCurrentInstance().addPartialTarget(getInputpanel());
    }
    /**
     * Besides the base reset, this discards the cached ListOfValuesModel so getListOfValuesModel
     * builds a new one, and it requires riLov to be bound.
     */
    @Override
    public void clear() {
    	super.clear();
		lovValue=null;
		selectedItem=null;
		lovModel=null;
		
		removeDropDownPopup();
    }

	private void removeDropDownPopup() {
		if(riLov.getFacet(POPUP_FACET_NAME)!=null) {
			riLov.getFacets().remove(POPUP_FACET_NAME);
		}
	}
    
    
	public UIXInput getInputComponent() {
		return riLov;
	}

	/**
	 * Tree-only mode renders the plain text panel; otherwise the combobox panel.
	 */
	private UIXPanel getInputpanel() {
		if(isShowTreeViewOnly()) {
			return inputTextPanel;
		}
		return riLovPanel;
	}
	public void setReturnPopupDataValue(Object returnPopupDataValue) {
		this.returnPopupDataValue = returnPopupDataValue;
	}

	public Object getReturnPopupDataValue() {
		return returnPopupDataValue;
	}

    public void selected(SelectionEvent event) {
        this.setReturnPopupDataValue(event.getAddedSet());
    }
	/** 
	 * Indicates if the Lov search results are single or multi-select.
	 * @return LovSelectionType
	 * @see LovSelectionType
	 */
	@Override
	public LovSelectionType getLovSelectionType() {
		return LovSelectionType.SingleSelect;
	}
	
	/**
	 * A drop-down launch only sets the flag. A later search-dialog launch keeps the criteria, or
	 * resets them to none when search is disabled. A direct search launch resets the criteria to
	 * the submitted text. In both search cases the flag is cleared and the dialog is resized.
	 */
	public void processLaunch(LaunchPopupEvent event) {
		String value = (String) event.getSubmittedValue(); 
		if(LaunchPopupEvent.PopupType.SEARCH_DIALOG.equals(event.getPopupType())) {
			// fromDropDownAction is a flag to indicate that the search is initiated from drop down list.
			// if isDisableSearch() is true then always reset the criteria.
			if(!fromDropDownAction) {
				resetSearchCriteria(value);
			} else if(isDisableSearch()) {
				resetSearchCriteria(null);
			} 
			fromDropDownAction=false;
			customizeSearchDialog();
		} else {
			fromDropDownAction=true;
		}
	}
	/**
	 * Throws if the popup has no children, or if its first child is not a RichDialog.
	 */
	private void customizeSearchDialog() {
		RichPopup p=(RichPopup)riLov.getFacet(SEARCH_POPUP_FACET_NAME);
		if(p!=null) {
			RichDialog d=(RichDialog)(p.getChildren().get(0));
			if(d!=null) {
				d.setResize("on");
				d.setContentHeight(SEARCH_POPUP_HEIGHT);
				d.setContentWidth(SEARCH_POPUP_WIDTH);
				d.setStretchChildren("first");
			}
		}
	}
	
	/**
	 * Non-empty text becomes one Contains criterion on the default search column; empty text
	 * clears all search fields. The collection is always reset so that the next read queries
	 * again.
	 */
	private void resetSearchCriteria(String value) {
		if(ObjectUtil.notEmpty(value)) {
			MosColumnDescriptor searchColumnDesc=getDefaultSearchColumn();
			if(searchColumnDesc!=null) {
				// this is search from the list dialog, then reset the search specs.
				SearchCriteria sc=new SearchCriteria();		 
				sc.setFieldName(searchColumnDesc.getSearchSpecName());
				sc.setFieldValue(value);
				sc.setOperator(SearchOperator.Contains);
				
				List<SearchCriteria> list = new ArrayList<SearchCriteria>();
				list.add(sc);
				setSearchFields(list);
			} 
		} else {
			setSearchFields(null);
		}
		// The search panel's field is synchronized only when search is enabled, because
		// getQueryDescriptor is needed there.
		if(!isDisableSearch()) {
			setSearchAttribute(value);
		}
		getLovCollectionModel().reset();
	}
	
	
	/**
	 * Overwrites only the first value, and only when the criterion already has values; an empty
	 * list is left as it is.
	 */
	private void setSearchAttribute(String value) {
		AttributeCriterion criterion=(AttributeCriterion)getQueryDescriptor().getConjunctionCriterion().getCriterionList().get(0);
		
		List values = criterion.getValues();
		if(ObjectUtil.notEmpty(values)) {
			values.set(0, value);
		}
	}

	/**
	 * Screen-reader mode turns off row selection in the table, so the search table offers no row
	 * selection to those users.
	 */
	public String getRowSelection() {
		if(isScreenReaderMode()) {
			return "none";
		} else {
			return "single";
		}
	}
	
    /**
     * processValue(null) must come before clear(): clear wipes selectedItem, and the listener
     * would otherwise see null as the old value.
     */
    public void clearAction(ActionEvent ae) {
    	this.processValue(null);
    	clear();
    	getInputComponent().setValue(null);
    	getInputComponent().setSubmittedValue(null);
    	this.addPartialTarget(getInputComponent());
	}	
	
	public void clearPopupAction(ActionEvent ae) {
		clearAction(ae);
		if(singleSelectPopUp!=null) {
			this.singleSelectPopUp.hide();
		}
	}
	/**
	 * Auto-selects only when there is exactly one non-null suggestion, reusing the
	 * ReturnPopupEvent path of valueChangeListener.
	 */
	public void checkSuggestionsList(ClientEvent clientEvent) {
		String value = (String)clientEvent.getParameters().get("element");
		if(suggestedItems!=null && suggestedItems.size()==1 && suggestedItems.get(0)!=null) {
			this.selectedItem=suggestedItems.get(0);
			List list = Arrays.asList(new MosLovItem[]{selectedItem});
			ReturnPopupEvent re = new ReturnPopupEvent(getInputComponent(), list);
			getInputComponent().queueEvent(re);
		}
	}
	
	/**
	 * Returning null as the action outcome keeps JSF on the current view.
	 */
	public String close() {
		if(this.singleSelectPopUp!=null) {
			singleSelectPopUp.hide();
		}
		return null;
	}
}
