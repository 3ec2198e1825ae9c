package oracle.sysman.ssa.dbaas.ui.home.sch;

public class ExportRgnBackingBean {
    public static class ProfileFetcher {

    }
}
