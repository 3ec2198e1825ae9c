/*
 * Callback turning the current result row, with its zero-based index, into one object.
 */
package oracle.sysman.platform.common.jdbc;

import java.sql.ResultSet;

public interface RowMapper<T>
{
  T mapRow( ResultSet rs, int rowNum ) throws Exception;
}
