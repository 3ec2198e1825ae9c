// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.sesdiag;

import java.io.OutputStream;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;

public class RueiSesdiagDownloadBean
{

    public void exportSessionAsZipFile(String sessionID, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, String rueiID, OutputStream out) throws RUEIWSException
    {
        throw unreachable("exportSessionAsZipFile");
    }

    public void exportSessionAsXLSXFile(String sessionID, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, String dumpIds, String format, String rueiID, OutputStream out) throws RUEIWSException
    {
        throw unreachable("exportSessionAsXLSXFile");
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}
