package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class HostCredList {
    public void add(javax.faces.model.SelectItem p0) { }
}
