/*
 * Connects a severity selector to an incidents table. The selected severity is wrapped in a new
 * IncidentFilter and stored in the injected UiIncidentStateManager, which holds the filter state.
 * On a value change, or when a table is first bound, every iterator in the current ADF binding
 * container re-executes its query. On a value change the table is also added as a partial target
 * so that only it re-renders. Both severity accessors need the state manager injected first;
 * without it they log a warning and either do nothing or return an empty string.
 */
package oracle.sysman.si.uifwk.incident;

import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  Incident Summary Region Model.
*/
public class SiPelteDorIncidentSummaryRegionModel {

    private static final ADFLogger logger = 
        ADFLogger.createADFLogger(SiPelteDorIncidentSummaryRegionModel.class);
    
    private UiIncidentStateManager incidentStateManager;
    
    private RichTable incidentsTable = null;
    
    public SiPelteDorIncidentSummaryRegionModel() {
    }
    
    public void setIncidentSeverity(String incidentSeverity)
    {
        if (incidentStateManager == null) {
            logger.warning("Incident State Manager is null");
        } else {
            incidentStateManager.setIncidentFilter(new IncidentFilter(incidentSeverity));
        }
    }
    
    public String getIncidentSeverity()
    {
        String incidentSeverity = "";
        
        if (incidentStateManager == null) {
            logger.warning("Incident State Manager is null");
        } else {
            incidentSeverity = incidentStateManager.getIncidentFilter().getSeverity();
        }
        
        return incidentSeverity;
    }
    
    public void onValueChange(ValueChangeEvent valueChangeEvent) {
        Object newValue = valueChangeEvent.getNewValue();
        logger.finest("Entering onValueChange");
        if (newValue == null) {
            logger.warning("Ignoring null value");
            return;
        }
        
        // Any value type is accepted through its string form.
        String severity  = newValue.toString();
        logger.finest("new value : "+ severity);
        setIncidentSeverity(severity);

        // Without a bound table nothing is re-queried here; the first setIncidentsTable call does
        // that refresh instead.
        if (incidentsTable != null) {
            logger.finest("Refreshing content");
            refreshContent();
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(incidentsTable);
        }
    }

    public void setIncidentsTable(RichTable incidentsTable) {
        // The refresh runs only when no table was bound before, so binding a second table skips
        // it, while binding null first lets the next table trigger it again.
        boolean needRefresh = this.incidentsTable == null;
        this.incidentsTable = incidentsTable;
        if (needRefresh) {
            logger.finest("Refreshing content");
            refreshContent(); 
        }
    }

    public RichTable getIncidentsTable() {
        return incidentsTable;
    }

    public void setIncidentStateManager(UiIncidentStateManager incidentStateManager) {
        this.incidentStateManager = incidentStateManager;
    }

    public UiIncidentStateManager getIncidentStateManager() {
        return incidentStateManager;
    }
    
    /**
     * Works on the current ADF binding context rather than on instance state, and re-executes
     * every iterator it lists, in list order.
     */
    private static void refreshContent() {
        BindingContext ctx = BindingContext.getCurrent() ;
        DCBindingContainer bindings = (DCBindingContainer) ctx.getCurrentBindingsEntry();

        if (bindings != null) {
            // Any failure while re-executing the iterators is logged, not propagated.
            try {
                List<DCIteratorBinding> dcIteratorBindingList = bindings.getIterBindingList();
                if (dcIteratorBindingList != null) {
                    for (DCIteratorBinding dcIteratorBinding : dcIteratorBindingList) {
                        logger.finest("found iterator "+ dcIteratorBinding.getName());
                        dcIteratorBinding.executeQuery();
                    }
                }
            } catch (Throwable t) {
                logger.warning("Caught unexpected throwable", t);
            }
        }
    }    
}
