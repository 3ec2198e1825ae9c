package oracle.sysman.emdrep.jobs.xml;

public class ReqdResourceStringT {
    public void setValue(java.lang.String a0) { }
}
