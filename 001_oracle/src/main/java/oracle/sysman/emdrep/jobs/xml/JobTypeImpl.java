package oracle.sysman.emdrep.jobs.xml;

public class JobTypeImpl extends oracle.sysman.emdrep.jobs.xml.JobType {
    public JobTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public JobTypeImpl(oracle.xml.parser.v2.XMLElement a0) {}
}
