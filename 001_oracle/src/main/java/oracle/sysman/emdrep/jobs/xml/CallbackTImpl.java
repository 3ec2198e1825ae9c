package oracle.sysman.emdrep.jobs.xml;

public class CallbackTImpl extends oracle.sysman.emdrep.jobs.xml.CallbackT {
    public CallbackTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
