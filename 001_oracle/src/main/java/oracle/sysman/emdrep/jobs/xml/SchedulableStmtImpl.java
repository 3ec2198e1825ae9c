package oracle.sysman.emdrep.jobs.xml;

public class SchedulableStmtImpl extends oracle.sysman.emdrep.jobs.xml.SchedulableStmt {
    public SchedulableStmtImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
