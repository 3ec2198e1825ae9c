package oracle.sysman.emdrep.jobs.xml;

public class DeclarationsTImpl extends oracle.sysman.emdrep.jobs.xml.DeclarationsT {
    public DeclarationsTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
