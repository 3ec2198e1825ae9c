/*
 * Builds static lookup tables once, when the class loads. The first kind maps a sort field name to
 * a table column: one map for runbooks and drafts, and one for sessions that adds timeExpires. The
 * second kind maps "field:ASC" and "field:DESC" to comparators over RunbookSummary. The getters
 * hand out these same map instances.
 */
package oracle.sysman.platform.runbooks.model;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Fields lists can be sorted on ("sort=field:ASC|DESC"): the table column of each, and the
 * comparators that sort runbook summaries in memory, keyed like SortParameter.toString().
 */
public class SortCriteria
{
  /**
   * LinkedHashMap keeps insertion order, so iterating lists displayName, owner, contextType,
   * timeCreated, timeUpdated.
   */
  private static final Map<String, String> s_runbookColumns = new LinkedHashMap<>();
  private static final Map<String, String> s_sessionColumns = new LinkedHashMap<>();
  /**
   * A HashMap with no iteration order; lookups use keys such as "owner:DESC".
   */
  private static final Map<String, Comparator<RunbookSummary>> s_runbookSortFunctions = new HashMap<>();

  static
  {
    s_runbookColumns.put( "displayName", "DISPLAY_NAME" );
    s_runbookColumns.put( "owner", "OWNER" );
    s_runbookColumns.put( "contextType", "CONTEXT_TYPE" );
    s_runbookColumns.put( "timeCreated", "CREATION_TIME" );
    s_runbookColumns.put( "timeUpdated", "LAST_UPDATED_TIME" );
    // Copies the runbook entries before timeExpires is added, so only the session map knows
    // timeExpires.
    s_sessionColumns.putAll( s_runbookColumns );
    s_sessionColumns.put( "timeExpires", "EXPIRATION_TIME" );

    // No comparator is registered for timeExpires, so looking up "timeExpires:ASC" in the
    // comparator map returns null.
    addSortFunction( "displayName", RunbookSummary::getDisplayName );
    addSortFunction( "owner", RunbookSummary::getOwner );
    addSortFunction( "contextType", RunbookSummary::getContextType );
    addSortFunction( "timeCreated", RunbookSummary::getCreationDate );
    addSortFunction( "timeUpdated", RunbookSummary::getLastUpdatedDate );
  }

  private static <T extends Comparable<? super T>> void addSortFunction( String field, Function<RunbookSummary, T> key )
  {
    // nullsFirst puts null keys before all values in ascending order. reversed() flips the whole
    // comparator, so nulls come last in DESC. For example, names "b", null, "a" sort as null, "a",
    // "b" ascending and "b", "a", null descending.
    Comparator<RunbookSummary> asc = Comparator.comparing( key, Comparator.nullsFirst( Comparator.naturalOrder() ) );
    s_runbookSortFunctions.put( field + ":ASC", asc );
    s_runbookSortFunctions.put( field + ":DESC", asc.reversed() );
  }

  public static Map<String, String> getRunbookSortParamToColumnMap()
  {
    return s_runbookColumns;
  }

  /**
   * Returns the same map object as getRunbookSortParamToColumnMap, so drafts and runbooks accept
   * the same fields.
   */
  public static Map<String, String> getRunbookDraftSortParamToColumnMap()
  {
    return s_runbookColumns;
  }

  public static Map<String, String> getRunbookSessionSortParamToColumnMap()
  {
    return s_sessionColumns;
  }

  public static Map<String, Comparator<RunbookSummary>> getRunbookSortFunctions()
  {
    return s_runbookSortFunctions;
  }
}
