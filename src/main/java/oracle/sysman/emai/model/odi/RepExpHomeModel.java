/*
 * Builds the list of master repository targets whose WlsServerName matches the current target's,
 * keeping each target's display name and internal name. Every initializeData call clears the list
 * and refills it from a fresh query of all targets of type "oracle_odi_masterrep". When either
 * side lacks the property, it counts as "odi_server1", so two targets with no property match each
 * other.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;

public class RepExpHomeModel extends EMASObject {
    
    private static final Logger sLog = Logger.getLogger(RepExpHomeModel.class);
    
    /**
     * The getter returns this same instance, so a caller holding it sees it cleared and refilled
     * in place on the next initializeData.
     */
    ArrayList<MasterRepTargetInfo> masterRepTargetInfos = new ArrayList<MasterRepTargetInfo> ();
    
    public RepExpHomeModel() {
    } 

    @Override
    public void initializeData() {
         initMasterRepTargetInfo();
    }

    //collect the master repository targets running on the same WLS server as the current target
    private void initMasterRepTargetInfo () {
        List<TargetInstance> targets  = null;
        try {
           targets = OdiUtil.getAllTargetsOfType("oracle_odi_masterrep");
        } catch (TargetException e) {
            // A failed target query is only logged; the list is then left empty and no exception
            // reaches the caller.
            sLog.warning(OdiUtil.getString("WARNING_QUERY_TARGETS") + e.getMessage());
        }
        // The clear runs even after a failed query, so entries from an earlier call never survive
        // into the new result.
        masterRepTargetInfos.clear();
        if (targets != null) {
            String consoleTgtWlsSrvrName = OdiUtil.getTargetProperty(this, "WlsServerName");
            consoleTgtWlsSrvrName = (consoleTgtWlsSrvrName == null) ? "odi_server1" : consoleTgtWlsSrvrName;
            for (TargetInstance tgt : targets) {
                String masterRepTgtWlsSrvrName =  tgt.getProperty("WlsServerName");
                masterRepTgtWlsSrvrName = (masterRepTgtWlsSrvrName == null) ? "odi_server1" : masterRepTgtWlsSrvrName;
                // The comparison ignores case, so "ODI_SERVER1" matches "odi_server1".
                if (masterRepTgtWlsSrvrName.equalsIgnoreCase(consoleTgtWlsSrvrName)) {
                    MasterRepTargetInfo mrti = new MasterRepTargetInfo();
                    mrti.setDisplayName(tgt.getDisplayName());
                    mrti.setTargetName(tgt.getName());
                    masterRepTargetInfos.add(mrti);
                }
            }
        }
    }

    public ArrayList<MasterRepTargetInfo> getMasterRepTargetInfos() {
        return masterRepTargetInfos;
    }

    /**
     * This replaces the list instance; a later initializeData clears and fills whichever list was
     * set here.
     */
    public void setMasterRepTargetInfos(ArrayList<MasterRepTargetInfo> masterRepTargetInfos) {
        this.masterRepTargetInfos = masterRepTargetInfos;
    }
}
