package oracle.sysman.ssa.dbaas.ui.home.sch;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
import oracle.sysman.ssa.dbaas.model.sch.region.GenRgnModel;

/**
 * For fetching the status of the target
 * and status icons from the target state and availability framework in Enterprise Manager.
 */
public class GenRgnBackingBean implements EMWork {
    //******************************* MEMBER VARIABLES ******************************//

    private String targetName;
    private String targetType;
    /**
     * -1 means not yet fetched and triggers a lookup from getStatus. 0 means down and 1 means up.
     */
    private int status = -1;
    private String statusTime;

    private String statusStr = null;
    private String statusImage;
    private static Logger s_log = Logger.getLogger(GenRgnBackingBean.class);
    private static final String SUCCESS_STATUS = "success";
    private static final String SYSMAN = "SYSMAN";
    public static final String S_SCOPE_BEAN_NAME =  "#{pageFlowScope.sch_svc_genrgn_model}" ;
    //******************************** CONSTRUCTOR **********************************//

    public GenRgnBackingBean() {
        super();
        this.statusTime = null;
        this.statusImage = null;
    }

    //********************************** METHODS ************************************//

    /**
     * Initializes genregion bean property with values.
     * @return String : Possible values are 'success'.
     */
    public String initGenRegionBeanData() {
        return SUCCESS_STATUS;
    }

    /** Initializes the status data as follows
     * status strings from the target state and availability framework.
     * availability status.
     * returns void
     *
     */
    public void initStatusData() {
        try {
            EMSecurityContext.getSecurityContext().doWorkAsUser(SYSMAN, this);
        } catch (Exception e) {
            s_log.severe("Exception occured while fetching status details. " + e.getMessage(), e);
        }
    }

    /**
     * Runs as SYSMAN via doWork. On any failure status stays unchanged, usually -1, which maps to
     * the unknown image.
     */
    private void intializeStatus() {
        try {
            status = getModelBean().getServiceStatus() ? 1 : 0;
        } catch (TargetException e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        } catch (SQLException e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        } catch (ProvAppMissingDataException e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        } catch (MissingCredentialException e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        } catch (EMCredentialException e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        } catch (Exception e) {
            s_log.severe("Error occured while retrieving target status", new Object[] {});
        }
        
        // The label and image are always recomputed, even when the lookup failed.
        statusStr = getStatusString(status);
        statusImage = getStatusImage(status);
    }

    /** Returns the status as follows
     *
     * @return The string containing the availability status.
     */
    public String getStatusStr() {
        // Each lazy getter calls a lookup when its field is null. statusTime is never assigned
        // here, so getStatusTime triggers the lookup on every call.
        if (statusStr == null) {
            initStatusData();
        }
        return statusStr;
    }

    /** Returns the status time as follows
     *
     * @return The string containing the availability status time.
     */
    public String getStatusTime() {
        if (statusTime == null) {
            initStatusData();
        }
        return statusTime;
    }

    /** Returns the availability image as follows
     *
     * @return The string containing the availability image.
     */
    public String getStatusImage() {
        if (statusImage == null) {
            initStatusData();
        }
        return statusImage;
    }

    /**
     * Returns the status string associated with the target's status.
     *
     * @param status the state of the target
     * @return the status string
     */
    private String getStatusString(int status) {
        String answer = "";

        try {
            // If the code is rejected, an empty label is returned and the error is logged.
            answer = MetricUtil.getAvailabilityLabel(EMExecutionContext.getExecutionContext().getLocale(), status);
        } //catch invalid availability status
        catch (IllegalArgumentException ex) {
            s_log.severe("Caught Exception : ", ex);

        }
        return answer;
    }

    /**
     * Returns the status image filename associated with the target's status.
     *
     * @param status the state of the target
     * @return the status image path
     */
    private String getStatusImage(int status) {
        switch (status) {
        case 0:
            return ("/images/down.gif");
        case 1:
            return ("/images/up.gif");
        default:
            return ("/images/unknown.gif");
        }

    }


    //******************************* ACCESSOR METHODS ********************************//
    /**
     * Option to expose targetName to EL properties via
     * pagedef binding
     * @return String : Holds targetName key
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Option to expose targetType to EL properties via
     * pagedef binding
     * @return String : Holds targetType key
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the target property of the Bean.
     * @param targetName : Target property of the bean.
     * @return void
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }


    /**
     * Sets the targetType property of the Bean.
     * @param targetType : targetType property of the Bean.
     * @return void
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * Sets the status whose value corresponds to one of the
     * integer values available for the static status codes.
     * @param status : Integer value corresponding to the status of the target
     * @return void
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the status code of the target, fetching it if not yet known.
     * @return 1 if the service is up, 0 if it is down, -1 if unknown
     */
    public int getStatus() {
        // If the lookup fails, status stays -1, so every later call tries the fetch again.
        if (status == -1) {
            initStatusData();
        }
        return status;
    }

    public void doWork() {
        intializeStatus();
    }
  
    public static GenRgnModel getModelBean() {
        // Resolves the model from pageFlowScope. It must be run inside an active faces request.
        return (GenRgnModel)AdfUtil.evaluateExpression(S_SCOPE_BEAN_NAME, GenRgnModel.class);
    }

}
