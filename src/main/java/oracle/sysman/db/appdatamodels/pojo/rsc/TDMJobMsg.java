package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the test-data-management job commands.
 */
public class TDMJobMsg extends ListResourceBundle
{
    private static final Object[][] s_contents =
    {
        // {0} the script file, {1} the statement
        { "CURRENT_SQL_STATUS", "Executed in {0}: {1}" },
    };

    protected Object[][] getContents()
    {
        return s_contents;
    }
}
