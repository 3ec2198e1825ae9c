package oracle.sysman.emdrep.jobs.xml;

public class ActionRequiredTImpl extends oracle.sysman.emdrep.jobs.xml.ActionRequiredT {
    public ActionRequiredTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
