package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIObject {
    public String getmDescription() { return null; }
    public String getmName() { return null; }
}
