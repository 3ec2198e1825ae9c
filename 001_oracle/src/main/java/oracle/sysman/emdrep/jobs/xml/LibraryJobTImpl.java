package oracle.sysman.emdrep.jobs.xml;

public class LibraryJobTImpl extends oracle.sysman.emdrep.jobs.xml.LibraryJobT {
    public LibraryJobTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
