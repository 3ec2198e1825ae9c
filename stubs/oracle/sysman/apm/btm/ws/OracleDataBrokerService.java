// Stand-in for the data broker web service of the transaction-monitoring server (remote server);
// plain replacement so the code runs. No such server is registered with this console, so it names
// no UI address.
package oracle.sysman.apm.btm.ws;

import java.util.ArrayList;
import java.util.List;

public class OracleDataBrokerService
{
    /** The address of the transaction-monitoring UI; null, none being registered. */
    public static String getBtmUiUrl()
    {
        return null;
    }

    /** The addresses of the transaction-monitoring UIs; none being registered. */
    public static List<String> getBtmUiUrls()
    {
        return new ArrayList<String>();
    }
}
