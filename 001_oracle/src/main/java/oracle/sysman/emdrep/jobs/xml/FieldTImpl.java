package oracle.sysman.emdrep.jobs.xml;

public class FieldTImpl extends oracle.sysman.emdrep.jobs.xml.FieldT {
    public FieldTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
