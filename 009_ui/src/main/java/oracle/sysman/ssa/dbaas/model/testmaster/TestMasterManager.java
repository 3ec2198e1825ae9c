package oracle.sysman.ssa.dbaas.model.testmaster;

import java.sql.Connection;
import oracle.sysman.ssa.dbaas.model.testmaster.types.EnumPropertyTypes;
import oracle.sysman.ssa.dbaas.model.testmaster.types.TMTargetProperty;

public class TestMasterManager {
    public TestMasterManager() {}
    public TestMasterManager(Connection conn) {}
    public TMTargetProperty getTargetProperty(String str, EnumPropertyTypes enumPropertyTypes) { return null; }
}
