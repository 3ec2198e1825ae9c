/*
 * Backs a performance region whose bar chart shows CPU, user I/O and wait active sessions, plus a
 * module drop-down, and reads all of its figures from the page-flow model bean that getModelBean
 * resolves. initPerfRgnBeanData fills the module list and calls initActiveSessionsCharData, which
 * builds the legend labels and a one-row value array, then wraps both in a graph data model. The
 * chart's getters then read that shared state: the model, the fixed series colours, a Y-axis
 * maximum and a formatted session total. A click on the graph opens a popup for choosing a module,
 * and the choice is stored in selectedModule.
 */
package oracle.sysman.ssa.dbaas.ui.home.sch;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.sch.region.PerfRgnModel;

/**
 * Performance Region backing bean
 */
public class PerfRgnBackingBean {

    private String targetName;
    private String targetType;

    /** Trace Logger component */
    private static Logger s_log = Logger.getLogger(PerfRgnBackingBean.class);

    private String[]     m_cols;

    /**
     * Starts as an empty model and is replaced by each call to initActiveSessionsCharData.
     */
    protected DataModel  m_activeSessionsModel = new GraphDataModel();   // Active Session Bar Chart data model

    // Drop down list for drill down selection
    private List<SelectItem> moduleList;
    private String selectedModule = null;

    private String[] m_activeSessionsRows;

    private double[][]   m_activeSessions;

    public static final Color CPU_COLOR          = new Color(0, 204, 0); //green
    public static final Color CPU_WAIT_COLOR = new Color(210, 105, 30); //brown
    public static final Color USERIO_COLOR = new Color(0, 74, 231); //Blue

    public static final String S_SCOPE_BEAN_NAME = "#{pageFlowScope.sch_svc_perfrgn_model}";

    /*
     * Populate the various activity classes
     */
    public void initializeActivityClassLegend() {

        // Get the resource bundle based on current locale
        ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                EMExecutionContext.getExecutionContext().getLocale());

        // The label order must match the value order set in initActiveSessionsCharData: index 0
        // CPU, 1 user I/O, 2 wait.
        m_activeSessionsRows    = new String[3];
        m_activeSessionsRows[0] = rb.getString("CPU");
        m_activeSessionsRows[1] = rb.getString("USER_IO");
        m_activeSessionsRows[2] = rb.getString("WAIT");
    }

    /*
     * Create the data source to be used by the graph.
     *
     * @param cols - The labels for the columns
     * @param rows - The labels for the rows
     * @param doubleArray - The value data.
     *
     * @return graph data model.
     */
    public static DataModel
            createDataSource(String[]   cols,
                             String[]   rows,
                             double[][] doubleArray)
    {
        // Copies each value into an Object array so that it is boxed as a Double, which is the
        // form the data source constructor takes; each copied row keeps the length of its source
        // row.
        Object[][] dataArray = new Object[doubleArray.length][];

        for (int i = 0; i < doubleArray.length; i++)
        {
            dataArray[i] = new Object[doubleArray[i].length];

            for (int j = 0; j < doubleArray[i].length; j++)
            {
                dataArray[i][j] = (double)doubleArray[i][j];
            }
        }

        LocalXMLDataSource dataSource =
            new LocalXMLDataSource(cols,
                                   rows,
                                   dataArray);
        return new GraphDataModel(dataSource);
    }

    /*
     *  The model bean is obtained via the name binding defined in the page flow - "sch_svc_perfrgn_model".
     *
     * @return PerfRgnModel
     */
    public static PerfRgnModel getModelBean()
    {
        // Returns null when the expression resolves to nothing, so every caller checks for null
        // before using the model.
        PerfRgnModel bean = (PerfRgnModel)AdfUtil.evaluateExpression(S_SCOPE_BEAN_NAME, PerfRgnModel.class);
        return bean;
    }


    /*
     *  Initializes the backing bean data.
     */
    public String initPerfRgnBeanData()
    {

        // initialize the individual ones
        moduleList = new ArrayList<SelectItem>();

        // The list is reset before the try block, so when an exception occurs the page still sees
        // a list, empty or partly filled.
        try {

            // bar chart initialization
            initActiveSessionsCharData();

            //Initialize the list controls
            PerfRgnModel model = getModelBean();
            if (model != null) {
                List modules = model.getModuleList();
                for (int i = 0; i < modules.size(); i++) {
                    String moduleName = (String) modules.get(i);
                    // Null module names are skipped, and each remaining name serves as both the
                    // value and the label of its item.
                    if (moduleName != null) {
                        this.moduleList.add(new SelectItem(moduleName, moduleName));
                    }
                }
            }

            return "beansuccess";  // returns "beansuccess" or "failure".

        } catch (Exception e) {
            s_log.finer("Error in initPerfRgnBeanData "+e.toString(), e);
            // The exception is logged only at finer level, and this outcome is what tells the page
            // flow that loading failed.
            return "failure";
        }
    }



    /*
     * Initialize the Active Sessions chart data
     */
    public void initActiveSessionsCharData()
    {
        PerfRgnModel model = getModelBean();
        // With no model bean the method leaves the previous chart data and model as they were.
        if (model == null)
        {
           return;
        }
        initializeActivityClassLegend();

        // A single empty column label gives one group that holds the three series values.
        m_cols               = new String[] { "" };
        m_activeSessions    = new double[1][];
        m_activeSessions[0] = new double[] { 0.0D, 0.0D, 0.0D };


        double[] activeSess = m_activeSessions[0];
        activeSess[0] = model.getCpuActiveSessions();
        activeSess[1] = model.getIoActiveSessions();
        activeSess[2] = model.getWaitActiveSessions();


        m_activeSessionsModel = createDataSource(m_cols, m_activeSessionsRows, m_activeSessions);
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public String getTargetType()
    {
        return targetType;
    }



    /**
     * Get the max value for Y-Axis display
     * @return double
     */

    public double getActiveSessMaxValue()
    {
        double max = 0.0;
        double cpuCores = 1.0;
        PerfRgnModel model = getModelBean();
        if (model != null) {
            cpuCores = model.getNumCPUCores();
        }

        if (m_activeSessions != null) {
            max = m_activeSessions[0][0] + m_activeSessions[0][1] + m_activeSessions[0][2];
        }
        // The axis is at least 1.0 and at least the CPU core count, plus 0.1 of headroom; for
        // example cpu 0.5, io 0.3 and wait 0.2 on 4 cores give max(max(1.0, 1.0), 4) + 0.1 = 4.1.
        return Math.max(Math.max(max, 1.0), cpuCores) + 0.1;
    }

    /*
     * Getter for Active Session model
     *
     * @return - data model.
     */
    public DataModel getActiveSessionsModel()
    {
        // This lazy build runs only when the field is null, so in normal use the chart data comes
        // from an earlier call to initPerfRgnBeanData.
        if (m_activeSessionsModel == null)
        {
           initActiveSessionsCharData();
        }
        return m_activeSessionsModel;
    }

    public Color getWaitColor()
    {
        return CPU_WAIT_COLOR;
    }

    public Color getIoColor()
    {
        return USERIO_COLOR;
    }


    public Color getCpuColor()
    {
        return CPU_COLOR;
    }

    public void setModuleList(List<SelectItem> moduleList) {
        this.moduleList = moduleList;
    }

    public List<SelectItem> getModuleList() {
        return moduleList;
    }


    public void setSelectedModule(String selectedModule) {
        this.selectedModule = selectedModule;
    }

    public String getSelectedModule() {
        return selectedModule;
    }

    public String getTotalSessionsStr() {

        String totalSessionsStr = "";
        // US symbols fix the decimal separator as a point in every locale, and "#.####" keeps at
        // most four fraction digits, so 2.50001 formats as "2.5" and 3.0 as "3".
        DecimalFormatSymbols decFmtSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat("#.####", decFmtSymbols);

        PerfRgnModel model = getModelBean();
        if (model != null) {
            totalSessionsStr = df.format(model.getTotalActiveSessions());
        }

        return totalSessionsStr;
    }

    public void onGraphClick(ClickEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIGraph source = (UIGraph) event.getSource();
        // The popup is looked up by id from the graph's parent, so it has to sit where that
        // parent's findComponent can resolve "showModulePopup".
        UIComponent popup = ((UIComponent) event.getSource()).getParent().findComponent("showModulePopup");
        String popupId = popup.getClientId(context);
        source.renderShowPopupScript(popupId);
    }

    public void onSelectModule(ValueChangeEvent valueChangeEvent) {

        String moduleSelection = (String) valueChangeEvent.getNewValue();
        // A null or empty selection is ignored, so the previously chosen module is kept.
        if (moduleSelection != null && !moduleSelection.equals("")) {
            selectedModule = moduleSelection;
        }
    }

}
