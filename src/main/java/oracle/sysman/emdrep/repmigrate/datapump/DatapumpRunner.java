package oracle.sysman.emdrep.repmigrate.datapump;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 
 * <p>Title: Repmigrate Datapump runner</p>
 *
 * <p>Description: Used to run datapump job</p>
 *
 */
public class DatapumpRunner
{

  /**
   * This method executes datapump command to run impdp/expdp
   * @param args
   * @return the exit value of the datapump process
   * @throws Exception
   */
  public static int executeCommand(String[] args) throws Exception
  {
    // Positions 0 to 6 and 9 are fixed and the last four are always the ASM flag, log file,
    // encryption password and its flag, so args needs at least eleven entries.
    String fileSeparator = System.getProperty("file.separator");
    String baseHomeDir = args[0]; // base home directory of RepMigrate jar.
    String dbHome = args[1];
    String action = args[2];
    String dbUser = args[3];
    String dbPassword = args[4];
    String dbRole = args[5];
    String connectString = args[6];
    String schemas = args[9];
    String isASMDB = args[args.length - 4];
    String logfile = args[args.length - 3];
    String encryptionPassword = args[args.length - 2];
    String isEncryptionPasswordPassed = args[args.length - 1];
    
    //Add escape sequence only in SCHEMAS(EXPDP)
    if(action.equalsIgnoreCase("expdp")) {
    	// Only the array entry is rewritten, so the quoting reaches the command through the
    	// pass-through loop below, not through the local schemas value.
    	args[9] = addEscapeSequenceOnSchemas(schemas);
      } 
    

    String command = "";
    
    // construct the command to run
    if (dbUser.equalsIgnoreCase("SYS")) {
        // The SYS user connects with an explicit role after "as", while other users connect with
        // the connect string alone.
        command = String.format("%s"+fileSeparator+"bin"+fileSeparator+"%s '%s@\"%s\" as %s'", dbHome, action, dbUser, connectString, dbRole);
    } else {
    	command = String.format("%s"+fileSeparator+"bin"+fileSeparator+"%s '%s@\"%s\"'", dbHome, action, dbUser, connectString);
    }
    
    // Everything from index 7 up to the trailing four fixed entries is passed through as-is,
    // including the rewritten SCHEMAS entry at index 9.
    for(int i = 7;i<args.length - 4;i++) {
    	command = command +" " +args[i] ;
    }
	command = command + " LOGFILE=OEMMIG_DATAPUMP_LOG_DIR:"+logfile;
	
	Path parFile = null;
	if(isEncryptionPasswordPassed.equalsIgnoreCase("true")) {
		// Only an argument equal to "true", ignoring case, adds the encryption password, which is
		// passed through an owner-only parameter file rather than on the command line.
		parFile = Files.createTempFile("oemmig", ".par");
		Files.write(parFile, ("ENCRYPTION_PASSWORD="+encryptionPassword+"\n").getBytes());
		command = command +" PARFILE="+parFile.toString();
	}
	  
    Process process = null;
    try {

        StringBuffer inputs = new StringBuffer();
        // The password is written to the process's standard input instead of the command line,
        // followed by a newline so it reads as one entered line.
        inputs.append(dbPassword);
        inputs.append("\n");
        // The command is a single string, so exec splits it on whitespace and does not honour the
        // shell-style quotes built above.
        process = Runtime.getRuntime().exec(command);
        
        String errorFileLocation = baseHomeDir+fileSeparator+"logs"+fileSeparator+"error.txt";
        String outputFileLocation = baseHomeDir+fileSeparator+"logs"+fileSeparator+"output.txt";
        BufferedWriter errorWriter = new BufferedWriter(new FileWriter(errorFileLocation));
        BufferedWriter outputWriter = new BufferedWriter(new FileWriter(outputFileLocation));
        
        // publish the output and error stream to corresponding files mentioned above
        StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), errorWriter);
        StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), outputWriter);
        
        // Start the threads collecting the stream of the output
        errorGobbler.start();
        // Both streams are drained on their own threads before waiting, so a full output pipe
        // cannot stall the datapump process.
        outputGobbler.start();

        PrintWriter pw = new PrintWriter(process.getOutputStream());
        pw.print(inputs.toString());
        pw.flush();
        
        process.waitFor();

        // wait for the stream collecting threads to finish
        errorGobbler.join(2000);
        // Each join waits at most two seconds, so the output files may still be incomplete when
        // the exit value is returned.
        outputGobbler.join(2000);
        // return the exit value
        return process.exitValue();
    } catch (Exception e) {
        e.printStackTrace();
        throw e;
    } finally {
        if (process != null) {
            // Runs on both success and failure so the child process is never left running once
            // this method exits.
            process.destroy();
        }
        if (parFile != null) {
            Files.deleteIfExists(parFile);
        }
    }
  }

  /**
   * Wraps every schema name containing a dot in a SCHEMAS=... argument
   * with quotes, so datapump reads it as a single name.
   * @param schemas
   * @return the argument with escaped schema names
   */
  private static String addEscapeSequenceOnSchemas(String schemas)
  {
    // The limit of 2 keeps any later "=" inside the value, and an argument with no "=" is returned
    // unchanged.
    String[] parts = schemas.split("=", 2);
    if (parts.length > 1 && "SCHEMAS".equals(parts[0]))
    {
      String[] schema = parts[1].split(",");
      for (int i = 0; i < schema.length; i++)
      {
        if (schema[i].contains("."))
        {
          // A name like A.B becomes '"A.B"', so datapump reads it as one quoted name rather than
          // splitting at the dot.
          schema[i] = "'\"" + schema[i] + "\"'";
        }
      }
      parts[1] = String.join(",", schema);
    }
    return String.join("=", parts);
  }

}
