package oracle.sysman.ssa.dbaas.ui.home.view;

public class MyDatabasesView {
    public static class CloudRequestOperation {

    }
}
