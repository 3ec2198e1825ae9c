package oracle.sysman.emdrep.jobs.xml;

public class PauseTImpl extends oracle.sysman.emdrep.jobs.xml.PauseT {
    public PauseTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
