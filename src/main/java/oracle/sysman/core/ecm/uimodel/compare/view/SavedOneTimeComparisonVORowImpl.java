package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewRowImpl;

/** A comparison definition saved to be run again. */
public class SavedOneTimeComparisonVORowImpl extends ViewRowImpl {
    /** The letter of the comparison type (CmpType). */
    public String getCompareType() { return (String) getAttribute("CompareType"); }
    public oracle.jbo.domain.Number getDefid() { return (oracle.jbo.domain.Number) getAttribute("Defid"); }
    public String getMeClass() { return (String) getAttribute("MeClass"); }
    public String getName() { return (String) getAttribute("Name"); }
    public String getTargettype() { return (String) getAttribute("Targettype"); }
}
