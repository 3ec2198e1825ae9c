package oracle.sysman.emdrep.jobs.bk;

public class BookkeepingService {
    public oracle.sysman.emdrep.jobs.bk.BookkeepingWorkManager getBookkeepingWorkManager() { return null; }
    public static oracle.sysman.emdrep.jobs.bk.BookkeepingService getInstance() { return null; }
    public static void startBookkeepingService() { }
    public static void stopBookkeepingService() { }
}
