package oracle.sysman.emdrep.jobs.xml;

public class JobTImpl extends oracle.sysman.emdrep.jobs.xml.JobT {
    public JobTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
