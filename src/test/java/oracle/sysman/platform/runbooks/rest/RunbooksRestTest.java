/*
 * Starts the console server once on a free port and drives the runbooks REST resources over HTTP
 * with JSON bodies and a Basic authorization header. Ids that POST responses return are pulled
 * from the body with a regex and built into the next paths. This chains draft, steps, run,
 * variables, publish and session calls in the order the server requires. One test adds a database
 * user and lists it in the runbooks.authors property for that test only. It then checks that a
 * query result stops at 1000 rows and reports whether it was cut.
 */
package oracle.sysman.platform.runbooks.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

/** The runbooks REST resources as the console serves them, on the repository replacement. */
class RunbooksRestTest
{
  /**
   * A universal context whose single property, ora_context_id = DEFAULT, is what the OS step later
   * echoes and the session lists first.
   */
  private static final String CONTEXT = "{\"type\":\"UNIVERSAL\",\"id\":\"DEFAULT\",\"properties\":"
      + "[{\"name\":\"ora_context_id\",\"value\":\"DEFAULT\",\"dataType\":\"STRING\"}]}";
  private static Server s_server;
  private static String s_base;
  private final HttpClient m_client = HttpClient.newHttpClient();

  /**
   * Port 0 lets the server bind any free port; the real port is then read back for both the
   * property and the base URL.
   */
  @BeforeAll
  static void start() throws Exception
  {
    s_server = ConsoleServer.start( 0 );
    System.setProperty( "console.port", String.valueOf( ConsoleServer.getPort( s_server ) ) );
    s_base = "http://127.0.0.1:" + ConsoleServer.getPort( s_server ) + "/em/websvcs/restful";
  }

  @AfterAll
  static void stop() throws Exception
  {
    ConsoleServer.stop( s_server );
  }

  /**
   * Signs in as SignIn.BASIC unless a test passes its own authorization.
   */
  private HttpResponse<String> call( String method, String path, String body ) throws Exception
  {
    return call( SignIn.BASIC, method, path, body );
  }

  /**
   * A null body sends none, and method is passed as a string so PATCH and DELETE go through the
   * same path.
   */
  private HttpResponse<String> call( String authorization, String method, String path, String body ) throws Exception
  {
    HttpRequest request = HttpRequest.newBuilder( URI.create( s_base + path ) ).header( "Content-Type", "application/json" )
        .header( "Authorization", authorization ).method( method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString( body ) ).build();
    return m_client.send( request, HttpResponse.BodyHandlers.ofString() );
  }

  /**
   * Takes the first uppercase-hex id in the body; if none is found, the assertion message shows
   * the whole body.
   */
  private static String id( HttpResponse<String> response )
  {
    Matcher m = Pattern.compile( "\"id\":\"([0-9A-F]+)\"" ).matcher( response.body() );
    assertTrue( m.find(), response.body() );
    return m.group( 1 );
  }

  @Test
  void universalContext() throws Exception
  {
    HttpResponse<String> response = call( "GET", "/runbookContextTypes/universal/contexts/42", null );
    assertEquals( 200, response.statusCode() );
    assertTrue( response.body().contains( "\"id\":\"DEFAULT\"" ) );
    // The same context id under the incident type is rejected with 400.
    assertEquals( 400, call( "GET", "/runbookContextTypes/incident/contexts/42", null ).statusCode() );
    // A context type name of 21 characters is rejected with 400.
    assertEquals( 400, call( "GET", "/runbookContextTypes/" + "X".repeat( 21 ) + "/contexts/42", null ).statusCode() );
  }

  @Test
  void createLikeCopiesTheDraftWithItsSteps() throws Exception
  {
    String d = "/runbookDrafts/" + id( call( "POST", "/runbookDrafts", CONTEXT ) );
    assertEquals( 201, call( "POST", d + "/steps", "{\"id\":1,\"displayName\":\"first step\",\"properties\":{}}" ).statusCode() );
    assertTrue( call( "GET", "/runbookDrafts", null ).body().contains( "\"visible\":true" ) );
    // createLike takes no body; the copy's id is read from its response to fetch it.
    HttpResponse<String> copy = call( "POST", d + "/actions/createLike", null );
    assertEquals( 201, copy.statusCode(), copy.body() );
    assertTrue( call( "GET", "/runbookDrafts/" + id( copy ), null ).body().contains( "\"displayName\":\"first step\"" ) );
  }

  @Test
  void draftStepsPublishAndSession() throws Exception
  {
    HttpResponse<String> draft = call( "POST", "/runbookDrafts", CONTEXT );
    assertEquals( 201, draft.statusCode(), draft.body() );
    String d = "/runbookDrafts/" + id( draft );
    // The command text holds %%ora_context_id%%, and the run result shows it replaced by the
    // context value as "hello DEFAULT".
    assertEquals( 201, call( "POST", d + "/steps", "{\"id\":1,\"displayName\":\"echo\",\"properties\":{\"stepEngine\":{\"action\":"
        + "{\"type\":\"OSCommand\",\"targetName\":{\"value\":\"localhost\"},\"targetTypeName\":{\"value\":\"host\"},"
        + "\"commandType\":{\"value\":\"singleOp\"},\"input\":{\"value\":\"echo hello %%ora_context_id%%\"},"
        + "\"credentialName\":{\"value\":\"HOST\"}}}}}" ).statusCode() );
    // This query reads the runbook's context type back from the repository, and the run shows
    // UNIVERSAL.
    assertEquals( 201, call( "POST", d + "/steps", "{\"id\":2,\"displayName\":\"sql\",\"properties\":{\"stepEngine\":{\"query\":"
        + "{\"type\":\"TargetDBSQL\",\"targetName\":{\"value\":\"emrep\"},\"targetType\":{\"value\":\"oracle_database\"},"
        + "\"credName\":{\"value\":\"DB\"},\"sqlType\":{\"value\":\"plainSQL\"},"
        + "\"sql\":{\"value\":\"SELECT CONTEXT_TYPE FROM EM_RUNBOOKS WHERE RUNBOOK_VERSION = 0\"}}}}}" ).statusCode() );
    // Sets the order of steps 1 and 2 before the steps are run and the draft is published.
    assertEquals( 201, call( "PUT", d + "/stepsMetadata", "{\"order\":[1,2]}" ).statusCode() );

    HttpResponse<String> os = call( "POST", d + "/steps/1/actions/run", null );
    assertTrue( os.body().contains( "\"items\":[\"hello DEFAULT\"]" ), os.body() );
    HttpResponse<String> sql = call( "POST", d + "/steps/2/actions/run", null );
    assertTrue( sql.body().contains( "\"name\":\"CONTEXT_TYPE\"" ) && sql.body().contains( "UNIVERSAL" ), sql.body() );
    assertTrue( sql.body().contains( "\"truncated\":false" ), sql.body() );
    // %s is the variable's source, filled differently for the create and for each update.
    String variable = "{\"name\":\"MYVAR\",\"dataType\":\"STRING\",\"value\":\"v\",\"source\":\"%s\"}";
    assertEquals( 201, call( "POST", d + "/variables", String.format( variable, "CUSTOMER" ) ).statusCode() );
    // Changing the source of a variable to ORACLE is refused with a message instead of being
    // applied.
    HttpResponse<String> source = call( "PUT", d + "/variables/MYVAR", String.format( variable, "ORACLE" ) );
    assertTrue( source.body().contains( "Only variables of source CUSTOMER can be changed." ), source.body() );
    // Replaces the value with 257 characters before filling in the source, so only the length
    // differs from an accepted update.
    HttpResponse<String> tooLong = call( "PUT", d + "/variables/MYVAR", variable.replace( "\"v\"", "\"" + "v".repeat( 257 ) + "\"" ).formatted( "CUSTOMER" ) );
    assertEquals( 400, tooLong.statusCode(), tooLong.body() );

    assertEquals( 204, call( "POST", d + "/actions/publish", "{}" ).statusCode() );
    // The session is started from the published runbook's id together with the same context.
    HttpResponse<String> session = call( "POST", "/runbookSessions", "{\"runbookId\":\"" + id( draft ) + "\",\"context\":" + CONTEXT + "}" );
    assertEquals( 201, session.statusCode(), session.body() );
    String s = "/runbookSessions/" + id( session );
    assertEquals( 204, call( "PATCH", s, "{\"displayName\":\"renamed\",\"description\":null}" ).statusCode() );
    assertTrue( call( "GET", s, null ).body().contains( "\"displayName\":\"renamed\"" ) );
    assertTrue( call( "GET", s + "/variables", null ).body().startsWith( "{\"items\":[{\"name\":\"ora_context_id\",\"value\":\"DEFAULT\"" ) );
    // extend fails with 400 while the session is open and succeeds with 204 once it is marked
    // done.
    assertEquals( 400, call( "POST", s + "/actions/extend", null ).statusCode() );
    assertEquals( 204, call( "POST", s + "/actions/markAsDone", null ).statusCode() );
    assertEquals( 204, call( "POST", s + "/actions/extend", null ).statusCode() );
    assertEquals( 201, call( "POST", s + "/comments", "{\"message\":\"checked\"}" ).statusCode() );
    assertTrue( call( "GET", s + "/comments", null ).body().contains( "\"message\":\"checked\"" ) );
    // After the delete, a GET of the same session returns 404.
    assertEquals( 204, call( "DELETE", s, null ).statusCode() );
    assertEquals( 404, call( "GET", s, null ).statusCode() );
  }

  @Test
  void authorWhoIsNoSuperUserRunsADraftWithAFullResult() throws Exception
  {
    try ( Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement() )
    {
      // IF NOT EXISTS lets the statement run again against a repository that already has the user.
      stmt.execute( "CREATE USER IF NOT EXISTS RB_AUTHOR PASSWORD 'rb-pw'" );
    }
    String author = SignIn.basic( "RB_AUTHOR", "rb-pw" );
    // Adds the new user to the runbooks.authors property; the finally block clears it so other
    // tests see no such setting.
    System.setProperty( "runbooks.authors", "SYSMAN,RB_AUTHOR" );
    try
    {
      HttpResponse<String> draft = call( author, "POST", "/runbookDrafts", CONTEXT );
      assertEquals( 201, draft.statusCode(), draft.body() );
      String d = "/runbookDrafts/" + id( draft );
      String step = "{\"id\":%d,\"displayName\":\"rows\",\"properties\":{\"stepEngine\":{\"query\":"
          + "{\"type\":\"TargetDBSQL\",\"targetName\":{\"value\":\"emrep\"},\"targetType\":{\"value\":\"oracle_database\"},"
          + "\"credName\":{\"value\":\"DB\"},\"sqlType\":{\"value\":\"plainSQL\"},"
          + "\"sql\":{\"value\":\"SELECT X FROM SYSTEM_RANGE(1, %d)\"}}}}}";
      // Step 1 queries 1000 rows and step 2 queries 1001.
      assertEquals( 201, call( author, "POST", d + "/steps", String.format( step, 1, 1000 ) ).statusCode() );
      assertEquals( 201, call( author, "POST", d + "/steps", String.format( step, 2, 1001 ) ).statusCode() );
      HttpResponse<String> full = call( author, "POST", d + "/steps/1/actions/run", null );
      assertTrue( full.body().contains( "\"1000\"]" ) && full.body().contains( "\"truncated\":false" ), full.body() );
      HttpResponse<String> more = call( author, "POST", d + "/steps/2/actions/run", null );
      // Both results end at row "1000", and only the 1001-row query reports truncated as true.
      assertTrue( more.body().contains( "\"1000\"]" ) && more.body().contains( "\"truncated\":true" ), more.body() );
    }
    finally
    {
      System.clearProperty( "runbooks.authors" );
    }
  }
}
