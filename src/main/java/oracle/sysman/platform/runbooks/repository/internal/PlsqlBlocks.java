/*
 * find maps a statement's SQL text to a Block: comment MERGE and JSON_TRANSFORM updates by their
 * upper-cased prefix, other blocks by a marker looked up in s_blocks. RepositoryConnection runs
 * the Block on execute with the positional binds and reads its result map as OUT values. Blocks
 * are built from the helpers update and count; comments are read, changed as a Jackson map and
 * written back whole.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The anonymous procedural blocks of the runbooks repository, and its JSON_TRANSFORM statements on
 * session comments, which the repository replacement cannot parse, done step by step in plain SQL
 * on the same connection (and transaction). Each block is known by a text only it holds; its
 * binds are numbered as in the block, and the values of its OUT binds are returned by number.
 */
class PlsqlBlocks
{
  /**
   * Binds arrive keyed by their 1-based index; helper results use key 0, which no JDBC bind index
   * takes.
   */
  interface Block
  {
    Map<Integer, Object> run( Connection conn, Map<Integer, Object> binds ) throws SQLException;
  }

  private static final Map<String, Block> s_blocks = new HashMap<>();

  static
  {
    s_blocks.put( "l_runbook_is_already_published", PlsqlBlocks::insertRunbookIfNotExists );
    s_blocks.put( "l_display_name_for_copy", PlsqlBlocks::getNameForRunbookCopy );
    // Deletes the rows of the runbook GUID (bind 1) at version 1.0 or above; rows below 1.0, such
    // as a 0.0 draft, stay.
    s_blocks.put( "l_runbook_exists", ( conn, b ) -> update( conn,
        "DELETE FROM EM_RUNBOOKS WHERE RUNBOOK_GUID = HEXTORAW(?) AND RUNBOOK_VERSION >= 1.0", b.get( 1 ) ) );
    s_blocks.put( "set expiration_time = p_expiry_date,", PlsqlBlocks::extendRunbookSession );
    s_blocks.put( "INSERT INTO EM_RUNBOOK_SESSION_DATA (SESSION_DATA_GUID, EXPIRATION_TIME", PlsqlBlocks::upsertSessionStepData );
    // Step data rows go first, then the session row; the result is the session delete's row count
    // under key 0.
    s_blocks.put( "DELETE FROM EM_RUNBOOK_SESSIONS WHERE SESSION_GUID = p_session_guid", ( conn, b ) -> {
      update( conn, "DELETE FROM EM_RUNBOOK_SESSION_DATA WHERE SESSION_GUID = HEXTORAW(?)", b.get( 1 ) );
      return update( conn, "DELETE FROM EM_RUNBOOK_SESSIONS WHERE SESSION_GUID = HEXTORAW(?)", b.get( 1 ) );
    } );
    s_blocks.put( "INSERT INTO EM_RUNBOOK_AUTH_SESS_DATA (SESSION_DATA_GUID, SESSION_GUID", PlsqlBlocks::upsertAuthorSessionStepData );
    s_blocks.put( "DELETE FROM EM_RUNBOOK_AUTH_SESSIONS WHERE SESSION_GUID = p_session_guid", ( conn, b ) -> {
      update( conn, "DELETE FROM EM_RUNBOOK_AUTH_SESS_DATA WHERE SESSION_GUID = HEXTORAW(?)", b.get( 1 ) );
      return update( conn, "DELETE FROM EM_RUNBOOK_AUTH_SESSIONS WHERE SESSION_GUID = HEXTORAW(?)", b.get( 1 ) );
    } );
    // The repository replacement has no change callbacks to install and no zero-downtime patching.
    s_blocks.put( "EM_RUNBOOK.CHECK_RUNBOOK_CALLBACKS", ( conn, b ) -> Collections.emptyMap() );
    // OUT 1 is always reported as 0, whatever the binds.
    s_blocks.put( "is_zdt_patching_window", ( conn, b ) -> Collections.singletonMap( 1, 0 ) );
  }

  /**
   * Shared tail of both JSON_TRANSFORM prefixes; upper case because find compares it against the
   * upper-cased SQL.
   */
  private static final String COMMENTS_TRANSFORM = "EM_RUNBOOK_SESSION_COMMENTS SET COMMENT_DATA = JSON_TRANSFORM(";
  private static final ObjectMapper s_mapper = new ObjectMapper();

  /** The block the SQL text is, or null for plain SQL. */
  static Block find( String sql )
  {
    String text = sql.trim().toUpperCase();
    // Prefix tests need the exact single spaces written here, while marker lookup and commentKey
    // use the original text and so are case-sensitive; a statement that matches nothing falls
    // through to plain SQL.
    if( text.startsWith( "MERGE INTO EM_RUNBOOK_SESSION_COMMENTS" ) )
    {
      return ( conn, b ) -> addComment( conn, commentKey( sql ), b );
    }
    // SET form binds: 1 comment JSON, 2 session GUID, 3 step id, 4 expiry; the REMOVE form below
    // has no comment, so the rest shift down by one.
    if( text.startsWith( "UPDATE " + COMMENTS_TRANSFORM + "COMMENT_DATA, SET" ) )
    {
      return ( conn, b ) -> changeComment( conn, commentKey( sql ), b.get( 1 ), b.get( 2 ), b.get( 3 ), b.get( 4 ) );
    }
    if( text.startsWith( "UPDATE " + COMMENTS_TRANSFORM + "COMMENT_DATA, REMOVE" ) )
    {
      return ( conn, b ) -> changeComment( conn, commentKey( sql ), null, b.get( 1 ), b.get( 2 ), b.get( 3 ) );
    }
    // Only anonymous blocks are looked up by marker, so ordinary SQL that happens to contain a
    // marker is never taken for a block.
    if( !text.startsWith( "DECLARE" ) && !text.startsWith( "BEGIN" ) )
    {
      return null;
    }
    for( Map.Entry<String, Block> block : s_blocks.entrySet() )
    {
      if( sql.contains( block.getKey() ) )
      {
        return block.getValue();
      }
    }
    return null;
  }

  /** Inserts the runbook unless one of that name exists; OUT 24: name exists, OUT 25: already published. */
  private static Map<Integer, Object> insertRunbookIfNotExists( Connection conn, Map<Integer, Object> b ) throws SQLException
  {
    // Binds 1 to 23 follow the INSERT column list below, so bind 3 is DISPLAY_NAME, 10
    // SUPPLIER_SOURCE and 16 IS_PUBLISHED.
    Object displayName = b.get( 3 );
    Object supplierSource = b.get( 10 );
    int nameExists;
    int alreadyPublished;
    // Publishing (IS_PUBLISHED 1): the name clashes only with a published version 1.0 or above,
    // and both OUT values take that one count.
    if( ( (Number)b.get( 16 ) ).intValue() == 1 )
    {
      nameExists = count( conn, "SELECT COUNT(1) FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ? AND SUPPLIER_SOURCE = ? AND RUNBOOK_VERSION >= 1.0 AND IS_PUBLISHED = 1",
          displayName, supplierSource );
      alreadyPublished = nameExists;
    }
    else
    {
      // Draft: the name clashes with another 0.0 row, and published versions are counted
      // separately.
      nameExists = count( conn, "SELECT COUNT(1) FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ? AND SUPPLIER_SOURCE = ? AND RUNBOOK_VERSION = 0.0",
          displayName, supplierSource );
      alreadyPublished = count( conn, "SELECT COUNT(1) FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ? AND SUPPLIER_SOURCE = ? AND RUNBOOK_VERSION >= 1.0 AND IS_PUBLISHED = 1",
          displayName, supplierSource );
    }
    // Any count above zero skips the insert; both counts are returned either way so the caller can
    // tell which case held.
    if( nameExists == 0 )
    {
      // Copies binds 1 to 23 in order into the 23 markers; HEXTORAW turns binds 1 and 13 from hex
      // text into RAW.
      Object[] values = new Object[23];
      for( int i = 0; i < 23; i++ )
      {
        values[i] = b.get( i + 1 );
      }
      update( conn, "INSERT INTO EM_RUNBOOKS (RUNBOOK_GUID, INTERNAL_NAME, DISPLAY_NAME, OWNER, RUNBOOK_VERSION, CONTEXT_TYPE, CREATED_BY,"
          + " CREATION_TIME, DESCRIPTION, SUPPLIER_SOURCE, LAST_UPDATED_BY, LAST_UPDATED_TIME, AUTHOR_SESSION_ID, VARIABLES, IS_VISIBLE,"
          + " IS_PUBLISHED, PUBLISHED_BY, PUBLISHED_TIME, STEP_DEFINITIONS, HAS_RUNBOOK, HAS_DRAFT, NLS_INFO, PLUGIN_ID)"
          + " VALUES (HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values );
    }
    Map<Integer, Object> out = new HashMap<>();
    out.put( 24, nameExists );
    out.put( 25, alreadyPublished );
    return out;
  }

  /** OUT 2: "name Copy", else "name Copy (n)" with the first n no runbook has. */
  private static Map<Integer, Object> getNameForRunbookCopy( Connection conn, Map<Integer, Object> b ) throws SQLException
  {
    String displayName = (String)b.get( 1 );
    // No upper bound: it stops at the first free name, checked against runbooks of any version and
    // supplier source.
    for( int copyNumber = 1;; copyNumber++ )
    {
      // Number 1 has no suffix, so for "Disk check" with "Disk check Copy" taken, the next try is
      // "Disk check Copy (2)", never "(1)".
      String nameForCopy = copyNumber == 1 ? displayName + " Copy" : displayName + " Copy (" + copyNumber + ")";
      if( count( conn, "SELECT COUNT(1) FROM EM_RUNBOOKS WHERE DISPLAY_NAME = ?", nameForCopy ) == 0 )
      {
        return Collections.singletonMap( 2, nameForCopy );
      }
    }
  }

  /** Moves the session, its step data and comments to the new expiry; OUT 5: session rows updated. */
  private static Map<Integer, Object> extendRunbookSession( Connection conn, Map<Integer, Object> b ) throws SQLException
  {
    // Binds: 1 updater, 2 session GUID, 3 new expiry, 4 update time. Step data and comments move
    // first so their expiry again matches the session's, which the step-data and comment
    // statements use in their WHERE clauses.
    update( conn, "UPDATE EM_RUNBOOK_SESSION_DATA SET EXPIRATION_TIME = ? WHERE SESSION_GUID = HEXTORAW(?)", b.get( 3 ), b.get( 2 ) );
    update( conn, "UPDATE EM_RUNBOOK_SESSION_COMMENTS SET EXPIRATION_TIME = ? WHERE SESSION_GUID = HEXTORAW(?)", b.get( 3 ), b.get( 2 ) );
    Map<Integer, Object> rows = update( conn,
        "UPDATE EM_RUNBOOK_SESSIONS SET EXPIRATION_TIME = ?, LAST_UPDATED_BY = ?, LAST_UPDATED_TIME = ? WHERE SESSION_GUID = HEXTORAW(?)",
        b.get( 3 ), b.get( 1 ), b.get( 4 ), b.get( 2 ) );
    // OUT 5 is the session row count, 0 when the GUID matches no session.
    return Collections.singletonMap( 5, rows.get( 0 ) );
  }

  /**
   * Binds: 1 session GUID, 2 step id, 3 step data, 4 time, 5 expiry. Updates the step row matching
   * GUID, step and expiry, inserts one with a new SYS_GUID only when none matched, then touches
   * the session's LAST_UPDATED_TIME and returns that count under key 0.
   */
  private static Map<Integer, Object> upsertSessionStepData( Connection conn, Map<Integer, Object> b ) throws SQLException
  {
    Object guid = b.get( 1 ), stepId = b.get( 2 ), data = b.get( 3 ), now = b.get( 4 ), expiry = b.get( 5 );
    Map<Integer, Object> rows = update( conn, "UPDATE EM_RUNBOOK_SESSION_DATA SET CREATION_TIME = ?, SESSION_STEP_DATA = ?"
        + " WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ?", now, data, guid, stepId, expiry );
    if( ( (Number)rows.get( 0 ) ).intValue() == 0 )
    {
      update( conn, "INSERT INTO EM_RUNBOOK_SESSION_DATA (SESSION_DATA_GUID, EXPIRATION_TIME, SESSION_GUID, STEP_ID, CREATION_TIME, SESSION_STEP_DATA)"
          + " VALUES (SYS_GUID(), ?, HEXTORAW(?), ?, ?, ?)", expiry, guid, stepId, now, data );
    }
    return update( conn, "UPDATE EM_RUNBOOK_SESSIONS SET LAST_UPDATED_TIME = ? WHERE SESSION_GUID = HEXTORAW(?) AND EXPIRATION_TIME = ?",
        now, guid, expiry );
  }

  /**
   * Same update-then-insert for author sessions, matched by GUID and step id without an expiry;
   * binds 1 to 4 are GUID, step id, data and time.
   */
  private static Map<Integer, Object> upsertAuthorSessionStepData( Connection conn, Map<Integer, Object> b ) throws SQLException
  {
    Object guid = b.get( 1 ), stepId = b.get( 2 ), data = b.get( 3 ), now = b.get( 4 );
    Map<Integer, Object> rows = update( conn, "UPDATE EM_RUNBOOK_AUTH_SESS_DATA SET CREATION_TIME = ?, SESSION_STEP_DATA = ?"
        + " WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ?", now, data, guid, stepId );
    if( ( (Number)rows.get( 0 ) ).intValue() == 0 )
    {
      update( conn, "INSERT INTO EM_RUNBOOK_AUTH_SESS_DATA (SESSION_DATA_GUID, SESSION_GUID, STEP_ID, CREATION_TIME, SESSION_STEP_DATA)"
          + " VALUES (SYS_GUID(), HEXTORAW(?), ?, ?, ?)", guid, stepId, now, data );
    }
    return update( conn, "UPDATE EM_RUNBOOK_AUTH_SESSIONS SET LAST_UPDATED_TIME = ? WHERE SESSION_GUID = HEXTORAW(?)", now, guid );
  }

  /** The comment id the statement names in its JSON path '$."id"'. */
  private static String commentKey( String sql )
  {
    // Skips the four characters '$." to reach the id; for a path '$."c42"' the result is c42.
    int start = sql.indexOf( "'$.\"" ) + 4;
    return sql.substring( start, sql.indexOf( "\"'", start ) );
  }

  /** Adds the comment to the comments of the session step, or inserts them as the comment map (bind 5). */
  private static Map<Integer, Object> addComment( Connection conn, String key, Map<Integer, Object> b ) throws SQLException
  {
    // Binds: 1 session GUID, 2 step id, 3 expiry, 4 the single comment, 5 the whole comment map
    // for a new row.
    if( count( conn, "SELECT COUNT(1) FROM EM_RUNBOOK_SESSION_COMMENTS WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ?",
        b.get( 1 ), b.get( 2 ), b.get( 3 ) ) > 0 )
    {
      // A row exists, so the single comment is merged under the key and bind 5 is not used.
      return changeComment( conn, key, b.get( 4 ), b.get( 1 ), b.get( 2 ), b.get( 3 ) );
    }
    // No row yet: bind 5 becomes the entire COMMENT_DATA, and the key and bind 4 are not used.
    return update( conn, "INSERT INTO EM_RUNBOOK_SESSION_COMMENTS (SESSION_GUID, STEP_ID, EXPIRATION_TIME, COMMENT_DATA) VALUES (HEXTORAW(?), ?, ?, ?)",
        b.get( 1 ), b.get( 2 ), b.get( 3 ), b.get( 5 ) );
  }

  /** Sets (comment not null) or removes the comment of that id in the comments of the session step. */
  private static Map<Integer, Object> changeComment( Connection conn, String key, Object comment, Object guid, Object stepId,
                                                     Object expiry ) throws SQLException
  {
    // One WHERE clause for both read and write, so the row read is the row rewritten, in the
    // caller's transaction.
    String where = " WHERE SESSION_GUID = HEXTORAW(?) AND STEP_ID = ? AND EXPIRATION_TIME = ?";
    try( PreparedStatement ps = conn.prepareStatement( "SELECT COMMENT_DATA FROM EM_RUNBOOK_SESSION_COMMENTS" + where ) )
    {
      ps.setObject( 1, guid );
      ps.setObject( 2, stepId );
      ps.setObject( 3, expiry );
      try( ResultSet rs = ps.executeQuery() )
      {
        if( !rs.next() )
        {
          // No comment row: nothing changes and a row count of 0 is returned, the same shape as
          // update's result.
          return Collections.singletonMap( 0, 0 );
        }
        // A LinkedHashMap keeps the comments in stored order when written back; COMMENT_DATA must
        // hold a JSON object or parsing fails.
        Map<String, Object> comments = s_mapper.readValue( rs.getString( 1 ), new TypeReference<LinkedHashMap<String, Object>>() {} );
        if( comment == null )
        {
          comments.remove( key );
        }
        else
        {
          // The comment text is parsed as JSON so it is stored as a nested value, not as a quoted
          // string.
          comments.put( key, s_mapper.readValue( comment.toString(), Object.class ) );
        }
        return update( conn, "UPDATE EM_RUNBOOK_SESSION_COMMENTS SET COMMENT_DATA = ?" + where,
            s_mapper.writeValueAsString( comments ), guid, stepId, expiry );
      }
    }
    catch( IOException e )
    {
      // Jackson's parse and write errors are IOExceptions; as SQLException they fit Block.run and
      // reach JDBC callers.
      throw new SQLException( "Invalid comment JSON: " + e.getMessage(), e );
    }
  }

  /** Runs the statement; the row count is returned under 0. */
  private static Map<Integer, Object> update( Connection conn, String sql, Object... values ) throws SQLException
  {
    // Values bind to markers 1 upward in the given order, so they must follow the markers in the
    // text.
    try( PreparedStatement ps = conn.prepareStatement( sql ) )
    {
      for( int i = 0; i < values.length; i++ )
      {
        ps.setObject( i + 1, values[i] );
      }
      return Collections.singletonMap( 0, ps.executeUpdate() );
    }
  }

  private static int count( Connection conn, String sql, Object... values ) throws SQLException
  {
    try( PreparedStatement ps = conn.prepareStatement( sql ) )
    {
      for( int i = 0; i < values.length; i++ )
      {
        ps.setObject( i + 1, values[i] );
      }
      try( ResultSet rs = ps.executeQuery() )
      {
        // COUNT(1) always yields exactly one row, so the result of next is not checked.
        rs.next();
        return rs.getInt( 1 );
      }
    }
  }
}
