/*
 * Converts between JSON text and objects using two shared Jackson mappers, decodes Base64 text,
 * and builds SQL ORDER BY text from sort parameters. Reading uses a mapper that skips unknown
 * properties. Writing uses a second mapper that leaves out null fields. Every JSON failure is
 * rethrown unchecked with the cause kept: IllegalArgumentException for reading,
 * IllegalStateException for writing.
 */
package oracle.sysman.platform.common.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sysman.platform.common.model.SortParameter;

/** JSON and text helpers of the platform services (JSON through Jackson). */
public class StringUtil
{
  /**
   * Unknown JSON properties are ignored, so input with extra fields still reads instead of
   * failing.
   */
  private static final ObjectMapper s_mapper = new ObjectMapper()
      .configure( DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false );
  /**
   * Null fields are left out of the output; for example, an object whose description is null gives
   * JSON with no description key.
   */
  private static final ObjectMapper s_nonNullMapper = new ObjectMapper()
      .setSerializationInclusion( JsonInclude.Include.NON_NULL );

  public static boolean isEmpty( String s )
  {
    return s == null || s.isEmpty();
  }

  public static <T> T getPojoFromJson( String json, Class<T> clazz )
  {
    try
    {
      return s_mapper.readValue( json, clazz );
    }
    catch( Exception e )
    {
      throw new IllegalArgumentException( "Invalid JSON for " + clazz.getSimpleName() + ": " + e.getMessage(), e );
    }
  }

  public static <T> T getGenericFromJson( String json, TypeReference<T> typeRef )
  {
    try
    {
      return s_mapper.readValue( json, typeRef );
    }
    catch( Exception e )
    {
      throw new IllegalArgumentException( "Invalid JSON: " + e.getMessage(), e );
    }
  }

  public static String convertToJsonByExcludingNulls( Object o )
  {
    try
    {
      return s_nonNullMapper.writeValueAsString( o );
    }
    catch( Exception e )
    {
      throw new IllegalStateException( "Could not write JSON: " + e.getMessage(), e );
    }
  }

  public static String base64Decode( String encoded )
  {
    // The decoded bytes are read as UTF-8; text that is not valid Base64 makes the decoder throw
    // IllegalArgumentException.
    return new String( Base64.getDecoder().decode( encoded ), StandardCharsets.UTF_8 );
  }

  /** "COLUMN ASC, COLUMN2 DESC" for the sort fields that the column map knows. */
  public static String getOrderByClause( List<SortParameter> sortParameters, Map<String, String> columnMap )
  {
    List<String> parts = new ArrayList<>();
    // Sort fields missing from the column map are dropped silently. For example, fields name and
    // bogus with the map {name: DISPLAY_NAME} give "DISPLAY_NAME " followed by what getOrder
    // returns.
    for( SortParameter sortParameter : sortParameters )
    {
      String column = columnMap.get( sortParameter.getField() );
      if( column != null )
      {
        parts.add( column + " " + sortParameter.getOrder() );
      }
    }
    // With no known fields, the result is an empty string.
    return String.join( ", ", parts );
  }
}
