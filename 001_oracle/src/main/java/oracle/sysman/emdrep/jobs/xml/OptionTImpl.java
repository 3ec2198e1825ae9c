package oracle.sysman.emdrep.jobs.xml;

public class OptionTImpl extends oracle.sysman.emdrep.jobs.xml.OptionT {
    public OptionTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
