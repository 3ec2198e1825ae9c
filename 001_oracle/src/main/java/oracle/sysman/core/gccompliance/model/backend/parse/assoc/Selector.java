package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class Selector {
    public boolean applyTo(java.sql.PreparedStatement a0) { return false; }
}
