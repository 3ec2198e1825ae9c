package oracle.sysman.emdrep.jobs.xml;

public class InfoTImpl extends oracle.sysman.emdrep.jobs.xml.InfoT {
    public InfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
