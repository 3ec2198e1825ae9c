package oracle.sysman.emdrep.jobs.xml;

public class ReqdResourceStringTImpl extends oracle.sysman.emdrep.jobs.xml.ReqdResourceStringT {
    public ReqdResourceStringTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
