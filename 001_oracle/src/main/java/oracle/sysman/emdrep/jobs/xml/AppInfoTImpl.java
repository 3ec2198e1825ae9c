package oracle.sysman.emdrep.jobs.xml;

public class AppInfoTImpl extends oracle.sysman.emdrep.jobs.xml.AppInfoT {
    public AppInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
