package oracle.sysman.emdrep.jobs.xml;

public class InstructionTextHeadingTImpl extends oracle.sysman.emdrep.jobs.xml.InstructionTextHeadingT {
    public InstructionTextHeadingTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
