package oracle.sysman.emdrep.jobs.xml;

public class SchedulableEntityImpl extends oracle.sysman.emdrep.jobs.xml.SchedulableEntity {
    public SchedulableEntityImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
