/*
 * getInstance and getBookkeepingWorkManager return null, and the static start and stop methods do
 * nothing.
 */
package oracle.sysman.emdrep.jobs.bk;

public class BookkeepingService {
    public BookkeepingWorkManager getBookkeepingWorkManager() { return null; }
    public static BookkeepingService getInstance() { return null; }
    public static void startBookkeepingService() { }
    public static void stopBookkeepingService() { }
}
