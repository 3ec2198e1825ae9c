package oracle.sysman.ssa.dbaas.model.common.beans;

import java.util.List;
import java.util.Map;
import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

public class TargetPropertyInputParam {
    public TargetPropertyBean createParameter() { return null; }
    public Map<String,List<TargetPropertyBean>> getCategory() { return null; }
    public List<TargetPropertyBean> getTargetPropList() { return null; }
    public List getTargetPropListCustom() { return null; }
    public void getTgtPorpList(String str, String str2) { }
    public boolean isHasProperties() { return false; }
    public boolean isReviewMode() { return false; }
    public void setInstanceSummaryMode(boolean instanceSummaryMode) { }
}
