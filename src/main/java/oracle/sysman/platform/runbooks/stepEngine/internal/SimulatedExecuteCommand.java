package oracle.sysman.platform.runbooks.stepEngine.internal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oracle.sysman.platform.runbooks.stepEngine.model.OSCommandInput;

/**
 * Runs an OS command step on this machine, as the user of the console, outside the management
 * agent (the named credential is not used here). The command line is cmd and its arguments; cmdInput,
 * if any, goes to standard input. The result map holds output (lines of standard output, read up
 * to maxOutputSize characters), error (standard error, if any), exitCode, maxTimeExceeded and
 * credentialMissing.
 */
public class SimulatedExecuteCommand
{
  public static Map<String, Object> execute( OSCommandInput input, long maxTimeAllowedMillis, int maxOutputSize ) throws Exception
  {
    List<String> command = new ArrayList<>();
    command.add( input.getCmd() );
    if( input.getArguments() != null )
    {
      command.addAll( input.getArguments() );
    }
    Process process = new ProcessBuilder( command ).start();
    CompletableFuture<List<String>> output = CompletableFuture.supplyAsync( () -> readLines( process.getInputStream(), maxOutputSize ) );
    CompletableFuture<List<String>> error = CompletableFuture.supplyAsync( () -> readLines( process.getErrorStream(), maxOutputSize ) );
    try( OutputStream stdin = process.getOutputStream() )
    {
      if( input.getCmdInput() != null )
      {
        stdin.write( input.getCmdInput().getBytes( StandardCharsets.UTF_8 ) );
      }
    }
    catch( IOException e )
    {
      // the command ended without reading its input
    }

    Map<String, Object> result = new HashMap<>();
    result.put( "credentialMissing", false );
    if( !process.waitFor( maxTimeAllowedMillis, TimeUnit.MILLISECONDS ) )
    {
      process.destroyForcibly();
      result.put( "maxTimeExceeded", true );
      result.put( "exitCode", -1 );
      result.put( "output", new ArrayList<String>() );
      return result;
    }
    result.put( "maxTimeExceeded", false );
    result.put( "exitCode", process.exitValue() );
    result.put( "output", output.get() );
    List<String> errorLines = error.get();
    if( !errorLines.isEmpty() )
    {
      result.put( "error", String.join( "\n", errorLines ) );
    }
    return result;
  }

  private static List<String> readLines( InputStream in, int maxOutputSize )
  {
    List<String> lines = new ArrayList<>();
    int size = 0;
    try( BufferedReader reader = new BufferedReader( new InputStreamReader( in, StandardCharsets.UTF_8 ) ) )
    {
      String line;
      while( ( line = reader.readLine() ) != null )
      {
        if( size <= maxOutputSize )
        {
          if( line.length() > maxOutputSize - size )
          {
            line = line.substring( 0, maxOutputSize - size );
          }
          lines.add( line );
          size += line.length() + 1;
        }
      }
    }
    catch( IOException e )
    {
      lines.add( "ERROR: " + e.getMessage() );
    }
    return lines;
  }
}
