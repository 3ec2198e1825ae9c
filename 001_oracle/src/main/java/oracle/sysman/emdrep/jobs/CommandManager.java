package oracle.sysman.emdrep.jobs;

public class CommandManager {
    public void setAsyncOpRequested(boolean a0) { }
}
