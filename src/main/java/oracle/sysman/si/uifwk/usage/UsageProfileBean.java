/*
 * Exposes three usage collections (by day, by hour and ASAP), each read once from the page
 * bindings through an EL expression and then cached in a field. getGraphMax runs findMax over all
 * three collections, and findMax raises the shared graphMax field in place, so the result is the
 * largest value across all of them. That maximum is then padded by 10% and reused on later calls.
 * If no row carries a value, graphMax stays null and the next call scans again.
 */
package oracle.sysman.si.uifwk.usage;

import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.model.bean.DCDataRow;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.si.extension.model.DoubleMetric;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class UsageProfileBean {
    private CollectionModel usageByDay = null;
    private CollectionModel usageByHour = null;
    private CollectionModel usageAsap = null;
    private static final double GRAPH_MAX_MULTIPLY_FACTOR = 1.10d;
    private Double graphMax = null;

    /**
     * Builds the expression against the current Faces context and evaluates it, so it needs an
     * active FacesContext and only works while a JSF request is being processed.
     */
    private <T> T getElValue(String el, Class<T> resultClass) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elCtx = fctx.getELContext();
        ValueExpression ve = fctx.getApplication().getExpressionFactory().createValueExpression(elCtx, el, resultClass);
        return (T) ve.getValue(elCtx);
    }

    public UsageProfileBean() {
        super();
    }

    public CollectionModel getUsageByDay() {
        if (usageByDay == null) {
            // A null result is not cached, so the lookup is retried on the next call.
            usageByDay = getElValue("#{bindings.UsagesByDay.collectionModel}", CollectionModel.class);
        }
        return usageByDay;
    }

    public CollectionModel getUsageByHour() {
        if (usageByHour == null) {
            usageByHour = getElValue("#{bindings.UsagesByHour.collectionModel}", CollectionModel.class);
        }
        return usageByHour;
    }

    public CollectionModel getUsageAsap() {
        if (usageAsap == null) { 
            usageAsap = getElValue("#{bindings.UsagesAsap.collectionModel}", CollectionModel.class);
        }
        return usageAsap;
    }

    public Double getGraphMax() {
        if (graphMax == null) {
            // findMax compares against whatever graphMax already holds, so these three calls merge
            // into one maximum; their order does not change the result.
            findMax(getUsageByDay());
            findMax(getUsageByHour());
            findMax(getUsageAsap());
            if (graphMax != null) {
                // Example: a largest value of 200.0 becomes 220.0, leaving headroom above the
                // tallest point.
                graphMax = graphMax * GRAPH_MAX_MULTIPLY_FACTOR;
            }
        }
        return graphMax;
    }

    /**
     * Each element must be a JUCtrlHierNodeBinding wrapping a DCDataRow whose data provider is a
     * DoubleMetric holding a Double. Rows with a null row, provider or value are skipped.
     */
    private void findMax(CollectionModel model) {
        Iterator it = model.iterator();
        while (it.hasNext()) {
            JUCtrlHierNodeBinding obj = (JUCtrlHierNodeBinding)it.next();
            Object objValue = obj.getRow();
            DCDataRow row = (DCDataRow)objValue;
            if (row != null) {
                DoubleMetric value = (DoubleMetric)row.getDataProvider();
                if (value != null && value.getValue() != null) {
                    if (graphMax != null)   {
                        // The comparison is strict, so an equal value leaves graphMax unchanged.
                        if (((Double)value.getValue()).compareTo(graphMax) > 0) 
                            graphMax = (Double)value.getValue();
                    }   else {
                        graphMax = (Double)value.getValue();
                    }
                }
            }
        }
    }
}
