/*
 * Holds the cached data of a log-message page: parent and selected targets, the selected message,
 * search criteria, personality and the default-details flag. Each accessor returns a fixed value:
 * null, or false from isShowDefaultDetails.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.List;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

public class LogMessagesCachedData {
    public Object getParentTargets() { return null; }
    public PersonalityToDisplay getPersonalityToDisplay() { return null; }
    public SelectedTargetLogMessage getSelectedTargetLogMessage() { return null; }
    public List getSelectedTargets() { return null; }
    public UISearchCriteria getUISearchCriteria() { return null; }
    public Object isCompositeTarget() { return null; }
    public boolean isShowDefaultDetails() { return false; }
}
