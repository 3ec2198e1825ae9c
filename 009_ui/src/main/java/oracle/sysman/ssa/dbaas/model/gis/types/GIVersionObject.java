package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIVersionObject {
    public static final String CURRENT = "CURRENT";
    public static final String DRAFT = "DRAFT";
    public String getmName() { return null; }
    public String getmPosition() { return null; }
    public String getmStatus() { return null; }
    public String getmVersionId() { return null; }
}
