package oracle.sysman.emSDK.view.train;

public class TrainNavigationUtil {
    public static void storeCurrentURL() { }
}
