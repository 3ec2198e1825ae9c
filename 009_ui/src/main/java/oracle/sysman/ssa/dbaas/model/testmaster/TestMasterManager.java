package oracle.sysman.ssa.dbaas.model.testmaster;

public class TestMasterManager {
    public TestMasterManager() {}
    public TestMasterManager(java.sql.Connection p0) {}
    public oracle.sysman.ssa.dbaas.model.testmaster.types.TMTargetProperty getTargetProperty(java.lang.String p0, oracle.sysman.ssa.dbaas.model.testmaster.types.EnumPropertyTypes p1) { return null; }
}
