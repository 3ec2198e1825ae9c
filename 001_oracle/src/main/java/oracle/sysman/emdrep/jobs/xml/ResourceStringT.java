package oracle.sysman.emdrep.jobs.xml;

public class ResourceStringT {
    public void setValue(java.lang.String a0) { }
}
