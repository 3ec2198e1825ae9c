package oracle.sysman.eml.ecm.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a configuration table, one object a row, as a page's table shows them.
 */
public class SimpleDataObjectList
{
    private final List<Object> m_rows;

    public SimpleDataObjectList(List<?> rows)
    {
        m_rows = new ArrayList<Object>(rows);
    }

    public int getSize()
    {
        return m_rows.size();
    }
}
