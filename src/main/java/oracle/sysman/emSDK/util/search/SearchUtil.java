package oracle.sysman.emSDK.util.search;

public class SearchUtil {

}
