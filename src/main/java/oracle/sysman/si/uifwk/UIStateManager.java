/*
 * Keeps dashboard UI state that survives serialization: a map of serializable settings, the
 * incident filter, the flipped task-flow id and a status string. The action listeners switch ADF
 * decks between the dashboard grid and a flipped view. They also record, in the settings map,
 * which dashboard was chosen for each target, under a key from generatePropertyKey.
 * selectedDashboards reads those choices back for pages and falls back to dashboard1PD; it is
 * transient and rebuilt by readResolve.
 */
package oracle.sysman.si.uifwk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.si.uifwk.incident.IncidentFilter;
import oracle.sysman.si.uifwk.incident.UiIncidentStateManager;
import oracle.sysman.si.uiutils.ADFHelper;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class UIStateManager implements UiIncidentStateManager, Serializable 
{
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(UIStateManager.class);
    private static final long serialVersionUID = 1L;
	
    /**
     * Arbitrary settings from setProperty and dashboard choices from onNextDashboard share this
     * one key space.
     */
    private final Map<String, Serializable> customizer = new HashMap<>();
    private IncidentFilter incidentFilter = new IncidentFilter();
    /**
     * Computes each lookup on demand, outer key target type and inner key target name, without
     * storing anything. For example, after onNextDashboard with name h1, type host and dashboard
     * d2, get("host").get("h1") returns d2.
     */
    private final transient Map<String, Map<String, String>> selectedDashboards =
        new FunctorMap<String, Map<String, String>>() {
            @Override
            public Map<String, String> get(final Object targetType) {
                return new FunctorMap<String, String>() {
                    @Override
                    public String get(Object targetName) {
                        String value;

                        // A null type or name, or no stored choice, yields dashboard1PD.
                        if (targetType == null ||
                            targetName == null)
                            value = "dashboard1PD";
                        else if ((value = (String)customizer.get (generatePropertyKey (
                            (String)targetName, (String)targetType))) == null)
                            value = "dashboard1PD";
                        return value;
                    }
                };
            }
        };
    /**
     * An empty string means no flipped view; onDashboardUnflip resets it to this.
     */
    private String flipTaskFlowId = "";
    private String status = "";

    public UIStateManager() {
        super();
    }

    /**
     * Returns a fresh instance holding the restored state, so the transient dashboard map is set
     * again after deserialization.
     */
    private Object readResolve() {
        UIStateManager restored = new UIStateManager();
        restored.customizer.putAll(customizer);
        restored.incidentFilter = incidentFilter;
        restored.flipTaskFlowId = flipTaskFlowId;
        restored.status = status;
        return restored;
    }

    /**
     * Reads the dashboard, targetType and targetName attributes from the source component and
     * shows that child of the dashboardDCK deck in the same naming container. The choice is stored
     * last, so a missing name or type throws NullPointerException after the deck has already
     * switched.
     */
    public void onNextDashboard(ActionEvent event) {
        LOGGER.fine("Show next dashboard: " + event);
        UIComponent component = 
            ADFHelper.getUIComponentById(event.getComponent().getNamingContainer(), "dashboardDCK");
        RichDeck deck = (RichDeck)component;
        String dashboard = (String)event.getComponent().getAttributes().get("dashboard");
        String targetType = (String)event.getComponent().getAttributes().get("targetType");
        String targetName = (String)event.getComponent().getAttributes().get("targetName");

        deck.setDisplayedChild(dashboard);
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        customizer.put (generatePropertyKey (targetName, targetType), dashboard);
    }

    /**
     * A missing flipTaskFlowId throws before any state changes. Severity and status are optional,
     * and a null attribute keeps the previous filter or status. The id is stored before baseDCK
     * shows flipR.
     */
    public void onDashboardFlip(ActionEvent event) {
        LOGGER.fine("Flip the dashboard: " + event);
        String flipTaskFlowId = (String)event.getComponent().getAttributes().get("flipTaskFlowId");

        if (flipTaskFlowId == null)
            throw new IllegalStateException ("flipTaskFlowId attribute is null: " +
                event);

        String severity = (String)event.getComponent().getAttributes().get("severity");

        if (severity != null)
            setIncidentFilter(new IncidentFilter(severity));

        String status = (String)event.getComponent().getAttributes().get("status");

        if (status != null)
            setStatus(status);

        UIComponent component = 
            ADFHelper.getUpUIComponentById(event.getComponent(), "baseDCK");

        RichDeck deck = (RichDeck)component;
        setFlipTaskFlowId (flipTaskFlowId);
        deck.setDisplayedChild("flipR");
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }

    /**
     * Clears the flipped id and shows dashboardsGL on baseDCK, leaving the incident filter and
     * status as they were.
     */
    public void onDashboardUnflip(ActionEvent event) {
        LOGGER.fine("Unflip the dashboard: " + event);
        flipTaskFlowId = "";
        UIComponent component = 
            ADFHelper.getUpUIComponentById(event.getComponent(), "baseDCK");
        RichDeck deck = (RichDeck)component;
        deck.setDisplayedChild("dashboardsGL");
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }

    public Map<String, Map<String, String>> getSelectedDashboard() {
        return selectedDashboards;
    }

    public String getFlipTaskFlowId()
    {
        return flipTaskFlowId;
    }

    public void setFlipTaskFlowId(String flipTaskFlowId) {
        this.flipTaskFlowId = flipTaskFlowId;
    }
    
    @Override
    public IncidentFilter getIncidentFilter()
    {
        return incidentFilter;
    }
    
    @Override
    public void setIncidentFilter(IncidentFilter incidentFilter)
    {
        this.incidentFilter = incidentFilter;
    }
    
    public String getStatus()
    {
    	return status;
    }
    
    public void setStatus(String status)
    {
    	this.status = status;
    }

	public void setProperty(String key, Serializable value)
	{
	    customizer.put (key, value);
	}
	
	public Serializable getProperty(String key)
	{
	    return customizer.get(key);
	}
	
	/**
	 * Uses containsKey, so a key stored with a null value returns null rather than def.
	 */
	public Serializable getProperty(String key, Serializable def)
	{
	    return customizer.containsKey(key) ? customizer.get(key) : def;
	}

    /**
     * Records, through the request's ChangeManager, a change that sets the tab's disclosed
     * attribute to false.
     */
    public void onTabDisclosureResetMDSCustomizationListener(
        DisclosureEvent disclosureEvent) {
        RichShowDetailItem tab = 
            (RichShowDetailItem)disclosureEvent.getComponent();
        FacesContext fc = FacesContext.getCurrentInstance();
        ChangeManager cm = 
            RequestContext.getCurrentInstance().getChangeManager();
        ComponentChange cc = 
            new AttributeComponentChange("disclosed", Boolean.FALSE);
        cm.addComponentChange(fc, tab, cc);
    }

    /**
     * Both arguments must be non-null. The key is TI followed by the hash code of name__type; for
     * example, generatePropertyKey("a", "b") hashes "a__b" to 2985065, giving TI2985065, and a
     * negative hash gives TI-….
     */
    public static String generatePropertyKey (String targetName, String targetType)
    {
        Objects.requireNonNull (targetName, "targetName == null");
        Objects.requireNonNull (targetType, "targetType == null");
        return "TI" + Integer.toString ((targetName + "__" +
            targetType).hashCode());
    }
}
