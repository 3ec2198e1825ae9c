package oracle.sysman.emdrep.jobs.xml;

public class LockTImpl extends oracle.sysman.emdrep.jobs.xml.LockT {
    public LockTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
