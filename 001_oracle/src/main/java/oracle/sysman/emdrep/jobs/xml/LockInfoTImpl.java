package oracle.sysman.emdrep.jobs.xml;

public class LockInfoTImpl extends oracle.sysman.emdrep.jobs.xml.LockInfoT {
    public LockInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class LockImpl extends oracle.sysman.emdrep.jobs.xml.LockInfoT.Lock {
        public LockImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
