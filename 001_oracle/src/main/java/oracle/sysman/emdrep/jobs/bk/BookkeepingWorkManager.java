package oracle.sysman.emdrep.jobs.bk;

public class BookkeepingWorkManager {
    public void setMaxThreads(int a0) { }
}
