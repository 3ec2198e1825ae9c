package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

public class CloneAbstractCommand {
    public java.lang.Object c_credRef;
    public java.lang.String c_targetName;
    public java.lang.String c_targetType;
}
