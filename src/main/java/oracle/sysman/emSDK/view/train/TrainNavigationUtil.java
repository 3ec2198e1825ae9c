package oracle.sysman.emSDK.view.train;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

public class TrainNavigationUtil {
    /** The session entry of the URL of the page a train was started from. */
    public static final String STORED_URL = "oracle.sysman.emSDK.view.train.storedURL";

    /** Keeps the URL of the page being shown in the session: the page the train started from it returns to. */
    public static void storeCurrentURL() {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request = (HttpServletRequest) ec.getRequest();
        String query = request.getQueryString();
        ec.getSessionMap().put(STORED_URL, query == null ? request.getRequestURI() : request.getRequestURI() + "?" + query);
    }
}
