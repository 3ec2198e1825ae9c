package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class LiveCloneDBTgtInstance {
    public java.lang.String getName() { return null; }
    public java.lang.String getType() { return null; }
}
