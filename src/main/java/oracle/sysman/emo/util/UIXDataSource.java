package oracle.sysman.emo.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a table of the database pages, one object a row.
 */
public class UIXDataSource
{
    private final List<Object> m_rows;

    public UIXDataSource(List<?> rows)
    {
        m_rows = new ArrayList<Object>(rows);
    }

    public int getRowCount()
    {
        return m_rows.size();
    }
}
