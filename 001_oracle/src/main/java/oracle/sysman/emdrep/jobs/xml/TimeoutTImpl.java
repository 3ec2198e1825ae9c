package oracle.sysman.emdrep.jobs.xml;

public class TimeoutTImpl extends oracle.sysman.emdrep.jobs.xml.TimeoutT {
    public TimeoutTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
