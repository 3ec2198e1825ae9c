package oracle.sysman.si.uiutils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class JsfBeanCollectionModel extends CollectionModel {

    public static interface Filter {
        /**
         * Return true if the incoming bean should not be displayed
         */
        boolean skip(JsfBean bean);

        /**
         * Filter which do not skip any beans
         */
        Filter PASS_THROUGH = new Filter() {
            @Override
            public boolean skip(JsfBean bean) {
                return false;
            }
        };
    }

    /**
     * Sorted, filtered or partial view of the data contained into the model
     */
    private List<JsfBean> origBeans, wrappedBeans;
    private final String rowIdKey;
    private int index;
    private Comparator<JsfBean> sorter;

    /**
     * Standard constructor
     * 
     * @param wrappedData
     *            the data of the model. Note: the model wraps the data rather
     *            than copy them, so any modifications of the data that the
     *            model wraps will be reflected in potentially any component
     *            that uses the model. In particular, if you want to modify the
     *            data and have the model be in sync with the data once it's
     *            modified, always use the model subsequently for changing the
     *            data.
     * @param rowIdKey
     *            identifier of the row. Can either be an id if exists or a row
     *            number.
     */
    public JsfBeanCollectionModel(List<JsfBean> wrappedData, String rowIdKey) {
        this.origBeans = Objects.requireNonNull(wrappedData);
        this.wrappedBeans = new ArrayList<JsfBean>(wrappedData);
        this.rowIdKey = Objects.requireNonNull(rowIdKey);
    }

    /**
     * Constructor for no data
     * 
     * @param rowIdKey
     *            identifier of the row. Can either be an id if exists or a row
     *            number.
     */
    public JsfBeanCollectionModel(String rowIdKey) {
        // Both lists stay null here until setWrappedData is called, so any other call before that
        // throws NullPointerException.
        this.rowIdKey = Objects.requireNonNull(rowIdKey);
    }

    /**
     * Return the original list of beans in this model
     * 
     * @return list of beans
     */
    public List<JsfBean> getOrigData() {
        return origBeans;
    }

    /**
     * Filter the internal view of the data in a non destructive way
     * 
     * @param filter
     *            the test used on the original data to build the view
     */
    public void apply(Filter filter) {
        // Rebuilds the view from the original list each time, so filters do not stack.
        wrappedBeans.clear();
        for (final JsfBean bean : origBeans) {
            if (!filter.skip(bean)) {
                wrappedBeans.add(bean);
            }
        }
        // Reapplies the last sort so a new filter keeps the chosen order.
        if (sorter != null) {
            apply(sorter);
        }
    }

    /**
     * Sort the internal view of the data in a non destructive way
     * 
     * @param sorter
     *            the comparator used to build the view
     */
    public void apply(Comparator<JsfBean> sorter) {
        // The comparator is remembered so later filters can reuse it.
        this.sorter = sorter;
        Collections.sort(wrappedBeans, sorter);
    }

    /**
     * Get the ID column of the current object.
     * 
     * @returns null if the index is not applicable
     */
    @Override
    public Object getRowKey() {
        // Returns the row's id value; this is null for an out-of-range index and also for a bean
        // without the id key.
        if (index >= 0 && index < wrappedBeans.size()) {
            JsfBean bean = wrappedBeans.get(index);
            return bean.get(rowIdKey);
        } else {
            return null;
        }
    }

    /**
     * Search the object from the ID column.
     * 
     * @param object
     *            ID to search for
     */
    @Override
    public void setRowKey(Object object) {
        if (object == null) {
            index = -1;
        } else {
            // Sets -1 when no bean in the current view has this id.
            index = indexOf(object);
        }
    }

    /**
     * File if the current index is applicable
     * 
     * @return true if the index is applicable
     */
    @Override
    public boolean isRowAvailable() {
        return index > -1 && index < wrappedBeans.size();
    }

    /**
     * Get number of elements in the current view
     * 
     * @return number of elements
     */
    @Override
    public int getRowCount() {
        return wrappedBeans.size();
    }

    /**
     * Get the object at the current index
     * 
     * @return the current object
     */
    @Override
    public Object getRowData() {
        if (isRowAvailable()) {
            return wrappedBeans.get(index);
        } else {
            return null;
        }
    }

    /**
     * Get the current index
     * 
     * @return current index
     */
    @Override
    public int getRowIndex() {
        return index;
    }

    /**
     * Set the index to a specific value
     * 
     * @param index
     *            new index
     */
    @Override
    public void setRowIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the data wrapped by this model
     * 
     * @return current view
     */
    @Override
    public Object getWrappedData() {
        return wrappedBeans;
    }

    /**
     * Set the wrapper data (the original data)
     * 
     * @param object
     *            initial data
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setWrappedData(Object object) {
        // The original list is held by reference while the view is a fresh copy, so any earlier
        // filter or sort is dropped from the view.
        origBeans = (List<JsfBean>) object;
        this.wrappedBeans = new ArrayList<JsfBean>((List<JsfBean>) object);
    }

    private int indexOf(Object rowKey) {
        int result = -1;
        // Searches only the filtered and sorted view, so ids hidden by a filter are not found.
        for (JsfBean bean : wrappedBeans) {
            result++;
            if (rowKey.equals(bean.get(rowIdKey))) {
                return result;
            }
        }
        return -1;
    }
}
