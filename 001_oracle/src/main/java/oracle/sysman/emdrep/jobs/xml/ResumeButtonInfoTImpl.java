package oracle.sysman.emdrep.jobs.xml;

public class ResumeButtonInfoTImpl extends oracle.sysman.emdrep.jobs.xml.ResumeButtonInfoT {
    public ResumeButtonInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
