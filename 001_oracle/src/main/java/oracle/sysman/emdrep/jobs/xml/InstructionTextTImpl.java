package oracle.sysman.emdrep.jobs.xml;

public class InstructionTextTImpl extends oracle.sysman.emdrep.jobs.xml.InstructionTextT {
    public InstructionTextTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
