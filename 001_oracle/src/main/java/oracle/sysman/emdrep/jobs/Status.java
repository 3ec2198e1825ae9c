package oracle.sysman.emdrep.jobs;

public class Status {
    public java.lang.Object getCode() { return null; }
}
