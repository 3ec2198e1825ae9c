package oracle.sysman.core.gccompliance.model.backend.parse.rule;

public class RuleExporter {
    public void doExport(java.sql.Connection a0, oracle.sql.RAW a1, java.io.ByteArrayOutputStream a2) { }
}
