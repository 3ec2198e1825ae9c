package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class TgtInputParam {
    public oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean createParameter() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean> getTargetPropList() { return null; }
    public java.util.List<java.lang.String> getTargetPropListCustom() { return null; }
}
