package oracle.sysman.emdrep.jobs.xml;

public class NlsParamT {
    public void setValue(java.lang.String a0) { }
}
