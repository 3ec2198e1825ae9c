/*
 * setMaxThreads takes a thread count and keeps no state.
 */
package oracle.sysman.emdrep.jobs.bk;

public class BookkeepingWorkManager {
    public void setMaxThreads(int maxThreads) { }
}
