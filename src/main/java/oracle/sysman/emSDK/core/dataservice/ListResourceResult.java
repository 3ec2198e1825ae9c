package oracle.sysman.emSDK.core.dataservice;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a list resource: the column names and, per row, the values in
 * that order.
 */
public class ListResourceResult
{
    private final List<String> columns;
    private final List<List<String>> rows = new ArrayList<List<String>>();

    public ListResourceResult(List<String> columns)
    {
        this.columns = columns;
    }

    public List<String> getColumns()
    {
        return columns;
    }

    public List<List<String>> getRows()
    {
        return rows;
    }

    public void addRow(List<String> row)
    {
        rows.add(row);
    }
}
