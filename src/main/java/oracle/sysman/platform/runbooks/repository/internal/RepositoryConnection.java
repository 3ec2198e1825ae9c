/*
 * open wraps each repository connection in a dynamic proxy that in turn wraps the statements,
 * result sets and CLOBs it hands out. Statement creation is the branch point: SQL that PlsqlBlocks
 * recognises never reaches the real connection, and all other SQL is rewritten to positional
 * markers first. Every forwarded call goes through invoke, so the driver's own exceptions surface
 * unchanged.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;

import oracle.sysman.console.Repository;
import oracle.sysman.platform.common.jdbc.NamedParameterStatement;

/**
 * Connections of the runbooks service to the repository replacement (oracle.sysman.console.Repository),
 * behaving as the product's driver and database do where the runbooks SQL needs it: bind markers
 * ":name" and ":1" are positional binds, RAW values read as text are upper-case hex, a null
 * string written to a CLOB writes nothing, and the
 * anonymous procedural blocks of the runbooks repository run as PlsqlBlocks.
 */
class RepositoryConnection
{
  static Connection open() throws SQLException
  {
    Connection conn = Repository.getConnection();
    // The proxy implements every interface of the real connection's class, so casts the caller
    // makes to those interfaces keep working.
    return (Connection)Proxy.newProxyInstance( RepositoryConnection.class.getClassLoader(), conn.getClass().getInterfaces(),
        ( proxy, m, args ) -> {
          if( ( "prepareCall".equals( m.getName() ) || "prepareStatement".equals( m.getName() ) ) && args != null
              && args[0] instanceof String )
          {
            String sql = (String)args[0];
            PlsqlBlocks.Block block = PlsqlBlocks.find( sql );
            if( block != null )
            {
              return blockStatement( conn, block );
            }
            args[0] = NamedParameterStatement.toPositional( sql );
          }
          // Methods returning a Clob, such as createClob, and any Statement, from createStatement
          // too, are wrapped.
          Object result = invoke( conn, m, args );
          if( result instanceof Clob )
          {
            return wrapClob( (Clob)result );
          }
          return result instanceof Statement ? wrapStatement( (Statement)result ) : result;
        } );
  }

  /**
   * Unwraps InvocationTargetException so the target's own SQLException reaches the caller;
   * otherwise the proxy would wrap it in UndeclaredThrowableException, since JDBC methods do not
   * declare the reflection exception.
   */
  private static Object invoke( Object target, Method m, Object[] args ) throws Throwable
  {
    try
    {
      return m.invoke( target, args );
    }
    catch( InvocationTargetException e )
    {
      throw e.getCause();
    }
  }

  private static Clob wrapClob( Clob clob )
  {
    // setString(pos, null) reports 0 characters written and skips the driver; the four-argument
    // setString and every other method pass through.
    return (Clob)Proxy.newProxyInstance( RepositoryConnection.class.getClassLoader(), new Class<?>[] { Clob.class },
        ( proxy, m, args ) -> "setString".equals( m.getName() ) && args.length == 2 && args[1] == null
            ? (Object)0 : invoke( clob, m, args ) );
  }

  private static Statement wrapStatement( Statement stmt )
  {
    // Any ResultSet a statement method returns, from executeQuery or getResultSet, is wrapped so
    // RAW reads turn into hex.
    return (Statement)Proxy.newProxyInstance( RepositoryConnection.class.getClassLoader(), stmt.getClass().getInterfaces(),
        ( proxy, m, args ) -> {
          Object result = invoke( stmt, m, args );
          return result instanceof ResultSet ? wrapResultSet( (ResultSet)result ) : result;
        } );
  }

  /** RAW columns read with getString give upper-case hex, as from the product's database. */
  private static ResultSet wrapResultSet( ResultSet rs )
  {
    return (ResultSet)Proxy.newProxyInstance( RepositoryConnection.class.getClassLoader(), new Class<?>[] { ResultSet.class },
        ( proxy, m, args ) -> {
          if( "getString".equals( m.getName() ) )
          {
            ResultSetMetaData md = rs.getMetaData();
            // The column may be given by index or by label; a label is resolved with findColumn so
            // the type check works either way.
            int column = args[0] instanceof Integer ? (Integer)args[0] : rs.findColumn( (String)args[0] );
            int type = md.getColumnType( column );
            // Only BINARY and VARBINARY columns change; other types behave as the driver returns
            // them, and a SQL NULL gives null.
            if( type == Types.BINARY || type == Types.VARBINARY )
            {
              byte[] bytes = rs.getBytes( column );
              return bytes == null ? null : toHex( bytes );
            }
          }
          return invoke( rs, m, args );
        } );
  }

  static String toHex( byte[] bytes )
  {
    StringBuilder sb = new StringBuilder();
    for( byte b : bytes )
    {
      // Each byte gives two upper-case digits, negatives included: bytes 0x0A and 0xFF (-1) give
      // "0AFF".
      sb.append( String.format( Locale.US, "%02X", b ) );
    }
    return sb.toString();
  }

  /** A statement that collects its binds and runs the block on execute; OUT values are read back by index. */
  private static OracleCallableStatement blockStatement( Connection conn, PlsqlBlocks.Block block )
  {
    Map<Integer, Object> binds = new HashMap<>();
    Map<Integer, Object> outs = new HashMap<>();
    InvocationHandler handler = ( proxy, m, args ) -> {
      String name = m.getName();
      switch( name )
      {
        case "execute":
        case "executeUpdate":
          outs.putAll( block.run( conn, binds ) );
          // No result set is produced: execute reports false and executeUpdate a count of 1,
          // whatever the block changed.
          return "execute".equals( name ) ? (Object)Boolean.FALSE : (Object)1;
        case "getInt":
          // An OUT index the block did not return reads as 0 from getInt and as null from
          // getString.
          return outs.get( args[0] ) == null ? 0 : ( (Number)outs.get( args[0] ) ).intValue();
        case "getString":
          return outs.get( args[0] ) == null ? null : outs.get( args[0] ).toString();
        case "setNull":
          binds.put( (Integer)args[0], null );
          return null;
        case "registerOutParameter":
        case "setQueryTimeout":
        case "close":
          return null;
        case "isClosed":
          return false;
        case "hashCode":
          return System.identityHashCode( proxy );
        case "equals":
          return proxy == args[0];
        case "toString":
          return "PL/SQL block " + block;
        default:
          // Two-argument setters keyed by an int index, such as setString or setObject, store
          // their value; a CLOB is read into a String at once so the block sees text.
          if( name.startsWith( "set" ) && args != null && args.length == 2 && args[0] instanceof Integer )
          {
            Object value = args[1];
            binds.put( (Integer)args[0], value instanceof Clob ? ( (Clob)value ).getSubString( 1, (int)( (Clob)value ).length() ) : value );
            return null;
          }
          throw new SQLException( name + " is not supported on a PL/SQL block statement" );
      }
    };
    return (OracleCallableStatement)Proxy.newProxyInstance( RepositoryConnection.class.getClassLoader(),
        new Class<?>[] { OracleCallableStatement.class }, handler );
  }
}
