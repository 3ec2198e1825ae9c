package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class DbCredList {
    public void add(javax.faces.model.SelectItem p0) { }
}
