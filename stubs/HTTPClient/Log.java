// Stand-in for the vendor HTTP client's logging switch (HTTPClient.Log), found by reflection by
// the HTTP thread logger; plain holder of the log writer and log facilities, as no vendor HTTP
// client is here to write traffic into it.
package HTTPClient;

import java.io.IOException;
import java.io.Writer;

public class Log
{
    private static Writer logWriter = null;
    private static int facilities = 0;

    public static void setLogWriter(Writer writer, boolean closeOld)
    {
        if (closeOld && logWriter != null && logWriter != writer)
        {
            try
            {
                logWriter.close();
            }
            catch (IOException e)
            {
            }
        }
        logWriter = writer;
    }

    public static void setLogging(int facilities, boolean enable)
    {
        if (enable)
            Log.facilities |= facilities;
        else
            Log.facilities &= ~facilities;
    }
}
