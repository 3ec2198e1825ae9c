package oracle.sysman.install.oneclick.queries;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Runs the query of the inputs (sqlQuery, schemaName, schemaPassword, connectString) and returns
 * the first column of its rows joined by commas, "NULL_VALE" when there is none, or "ERROR: ..."
 * when the query fails. Where several sqlQuery inputs are given the last one runs.
 */
public class executeSql {
    public String performQuery(Vector inputs) throws OiilQueryException {
        String query = null;
        for (Object input : inputs) {
            if (input instanceof OiilActionInputElement && "sqlQuery".equals(((OiilActionInputElement) input).getName())) {
                query = (String) ((OiilActionInputElement) input).getValue();
            }
        }
        if (query == null) {
            throw new OiilQueryException("executeSql", "no sqlQuery input");
        }
        String connectString = String.valueOf(OiilActionInputElement.valueOf(inputs, "connectString"));
        try (Connection conn = new DBConnect().getConnection((String) OiilActionInputElement.valueOf(inputs, "schemaName"),
                (String) OiilActionInputElement.valueOf(inputs, "schemaPassword"), connectString);
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query)) {
            StringBuilder values = new StringBuilder();
            while (rs.next()) {
                if (values.length() > 0) {
                    values.append(',');
                }
                values.append(rs.getString(1));
            }
            return values.length() == 0 ? "NULL_VALE" : values.toString();
        } catch (SQLException e) {
            return "ERROR: " + e.getMessage();
        }
    }
}
