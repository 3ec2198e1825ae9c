package oracle.sysman.emdrep.jobs.xml;

public class ResumeButtonTextTImpl extends oracle.sysman.emdrep.jobs.xml.ResumeButtonTextT {
    public ResumeButtonTextTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
