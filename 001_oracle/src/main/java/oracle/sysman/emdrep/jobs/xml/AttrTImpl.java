package oracle.sysman.emdrep.jobs.xml;

public class AttrTImpl extends oracle.sysman.emdrep.jobs.xml.AttrT {
    public AttrTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
