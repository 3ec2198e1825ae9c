package oracle.sysman.emdrep.jobs.xml;

public class JobDefinitionImpl extends oracle.sysman.emdrep.jobs.xml.JobDefinition {
    public JobDefinitionImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
