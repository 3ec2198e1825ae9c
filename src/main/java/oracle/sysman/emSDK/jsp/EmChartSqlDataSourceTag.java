package oracle.sysman.emSDK.jsp;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.jsps.tags.BaseTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/**
 * Runs the prepared statement that its binding names and hands its rows (one array of column
 * values a row, in the statement's column order) to the enclosing chart as its data source.
 */
public class EmChartSqlDataSourceTag extends BaseTag
{
    public void setSqlPreparedStatementBinding(String value)
    {
        attr("sqlPreparedStatementBinding", value);
    }

    public int doStartTag() throws JspException
    {
        EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
        Object statement = value("sqlPreparedStatement");
        if (chart != null && statement instanceof PreparedStatement) {
            Vector<Object[]> rows = new Vector<Object[]>();
            try (ResultSet rs = ((PreparedStatement) statement).executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int i = 0; i < columns; i++)
                        row[i] = rs.getObject(i + 1);
                    rows.add(row);
                }
            } catch (SQLException e) {
                throw new JspException(e);
            }
            chart.setDataSource(new SimpleChartDataSource(rows));
        }
        return SKIP_BODY;
    }
}
