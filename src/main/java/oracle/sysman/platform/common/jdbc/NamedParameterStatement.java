package oracle.sysman.platform.common.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binds named parameters (":name", or numbered ":1") of a query onto a statement prepared from it,
 * position by position in the order the names stand in the query. Text in quotes is not searched.
 */
public class NamedParameterStatement
{
  public NamedParameterStatement( PreparedStatement statement, String query, Map<String, Object> parameters,
                                  List<Integer> paginationBinding ) throws SQLException
  {
    int index = 1;
    for( String name : getParameterNames( query ) )
    {
      if( !parameters.containsKey( name ) )
      {
        throw new SQLException( "No value bound for parameter :" + name );
      }
      statement.setObject( index++, parameters.get( name ) );
    }
  }

  /** The query with each named parameter replaced by "?". */
  public static String toPositional( String query )
  {
    StringBuilder sb = new StringBuilder();
    scan( query, sb, null );
    return sb.toString();
  }

  static List<String> getParameterNames( String query )
  {
    List<String> names = new ArrayList<>();
    scan( query, new StringBuilder(), names );
    return names;
  }

  private static void scan( String query, StringBuilder out, List<String> names )
  {
    boolean inQuote = false;
    int i = 0;
    while( i < query.length() )
    {
      char c = query.charAt( i );
      if( c == '\'' )
      {
        inQuote = !inQuote;
      }
      if( !inQuote && c == ':' && i + 1 < query.length()
          && ( Character.isJavaIdentifierStart( query.charAt( i + 1 ) ) || Character.isDigit( query.charAt( i + 1 ) ) ) )
      {
        int end = i + 1;
        while( end < query.length() && Character.isJavaIdentifierPart( query.charAt( end ) ) )
        {
          end++;
        }
        if( names != null )
        {
          names.add( query.substring( i + 1, end ) );
        }
        out.append( '?' );
        i = end;
        continue;
      }
      out.append( c );
      i++;
    }
  }
}
