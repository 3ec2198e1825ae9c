package oracle.sysman.emdrep.jobs.commands;

public class M_target {
    public java.lang.String getName() { return null; }
}
