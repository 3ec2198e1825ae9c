/*
 * Implements an emctl command that creates, lists and deletes API authentication token providers
 * through a TokenProducerService bound to a database connection. main registers the accepted
 * options, parses the command line into a CommandContext, works out which command was given, opens
 * a connection with the SYSMAN password, checks the option mix for that command and dispatches to
 * registerProvider, listProvider or deleteProvider. Each of those returns a CommandResult; the
 * create and delete paths first pass their outcome to commitOrRollbackChanges. main then closes
 * the connection, prints the result and exits with its exit code, and a successful create also
 * writes the exported key to the file named by -out.
 */
package oracle.sysman.emctl.config.authn;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.rest.authn.TokenProducer;
import oracle.sysman.core.sec.rest.authn.TokenProducerException;
import oracle.sysman.core.sec.rest.authn.TokenProducerService;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * This class contains methods to manage providers for API Authentication functionality.
 */
public class CreateProvider extends AuthNManager
{
    /**
     * Shared by all methods here; the three command methods log TokenProducerException and
     * IOException failures at fatal level.
     */
    private static Logger logger = Logger.getLogger(CreateProvider.class);
    /**
     * Appended to the default "Error occurred" message that each command method starts with.
     */
    private static String logLoc = "";
    /**
     * Each command name is registered in getValidArgs as a no-argument boolean option, listed in
     * commandList, and used as a switch label in main.
     */
    private static final String CREATE_PROVIDER_CMD = "create_provider";
    private static final String LIST_PROVIDERS_CMD = "list_providers";
    private static final String LIST_PROVIDER_CMD = "list_provider";
    private static final String DELETE_PROVIDER_CMD = "delete_provider";
    private static final String RECYCLE_KEYS = "recycle_keys";
    private static final String NAME = "name";
    private static final String OUT = "out";
    private static final String TOKENTYPES = "tokenTypes";
    private static final String JWS_TOKEN_TYPE = "jws";
    private static final String JWE_TOKEN_TYPE = "jwe";
    private static final String USEDEFAULTS = "useDefaults";
    private static final String TOKEN_TYPE_REQUIREMENTS = "Token Type Requirements";
    private static final String ENCRYPTIONALGORITHM = "encryptionAlgorithm";
    private static final String SIGNINGALGORITHM = "signingAlgorithm";
    private static final String CONENCRYPTIONALGORITHM = "contentEncryptionAlgorithm";
    private static final String EMCTL_COMMAND_USAGE = "emctl config apiauth";
    /**
     * Returned alone when main rejects create_provider arguments, and appended to each input error
     * message built in registerProvider.
     */
    private static final String INVALID_CREATE_PROVIDER_ARGS_MSG =
            "These are the valid " + CREATE_PROVIDER_CMD + " options and arguments that are supported:" +
            "\n\t " + EMCTL_COMMAND_USAGE + " -" + CREATE_PROVIDER_CMD + " -"
            + NAME + " <provider_name> -"+ OUT +" <filename>" +
            "\n\t { -"+ USEDEFAULTS +" | { -"+ TOKENTYPES +" { "+ JWS_TOKEN_TYPE +" | "+ JWE_TOKEN_TYPE +" }}}" +
            "\n\t "+ TOKEN_TYPE_REQUIREMENTS +":" +
            "\n\t      -"+ USEDEFAULTS+" |" +
            "\n\t      -"+ TOKENTYPES +" "+ JWS_TOKEN_TYPE +" -" + SIGNINGALGORITHM + " <alg> |" +
            "\n\t      -"+ TOKENTYPES +" "+ JWE_TOKEN_TYPE +" -" + ENCRYPTIONALGORITHM + " <alg>  " +
            "-"+ CONENCRYPTIONALGORITHM + " <alg>" +
            "\n\t [ -" + "sysman_pwd" + " ]" + 
            "\n\t [ -" + RECYCLE_KEYS + " ]\n";

    /**
     * Included in the error message for a list_providers call that carries options other than
     * -name.
     */
    private static final String INVALID_LIST_PROVIDERS_ARGS_MSG =
            String.format("These are the valid %s options that are supported:" +
                          "\t%s %s [-%s <provider_name>] [-%s <pwd>]",
                          LIST_PROVIDERS_CMD, EMCTL_COMMAND_USAGE, LIST_PROVIDERS_CMD, NAME, "sysman_pwd");
    /**
     * Returned as the whole message when delete_provider arguments fail the check in main.
     */
    private static final String INVALID_DELETE_PROVIDER_ARGS_MSG =
            String.format("These are the valid %s options that are supported" +
                          "\t%s %s -%s <provider_name> [-%s <pwd>]",
                          DELETE_PROVIDER_CMD, EMCTL_COMMAND_USAGE, DELETE_PROVIDER_CMD, NAME, "sysman_pwd");
    /**
     * Combined usage text handed to makeCommandContext for the case where the arguments cannot be
     * parsed.
     */
    private static final String INVALID_PROVIDER_USAGE =
            "\nThese are the valid apiauth provider commands that are supported:\n\n" +
            INVALID_CREATE_PROVIDER_ARGS_MSG + "\n\n" + INVALID_LIST_PROVIDERS_ARGS_MSG + "\n\n" +
            INVALID_DELETE_PROVIDER_ARGS_MSG;
    
    /**
     * Candidates passed to determineCommandProvided; help is listed but has no case in the switch
     * in main.
     */
    private static final String[] commandList = new String[] {
            "help", CREATE_PROVIDER_CMD, LIST_PROVIDERS_CMD,
          LIST_PROVIDER_CMD, DELETE_PROVIDER_CMD };
    

    //-----------------------
    // main
    //-----------------------
    public static void main(String args[])
    {
        // If the chosen command matches no switch case, such as help, this initial result is what
        // gets printed and becomes the exit code.
        CommandResult rc = initialize();
        String msg = "";
        // Declared outside the try so the catch can pass the command name to processException.
        String commandName = "";
        // Declared outside the try so the finally block can close whatever connection was opened.
        OracleConnection conn = null;

        try {
            // The option definitions must exist before the command line can be parsed against
            // them.
            ArrayList<CommandArgument> validArgs = getValidArgs();
            CommandContext cmdCtxt = makeCommandContext(args, validArgs, INVALID_PROVIDER_USAGE);
            // Selects which of the commandList flags was supplied; every later check depends on
            // this name.
            commandName = determineCommandProvided(cmdCtxt, commandList);
            // list_provider is accepted as an alias, so both spellings reach the same case below.
            if (commandName.equals(LIST_PROVIDER_CMD))
                commandName = LIST_PROVIDERS_CMD; // the singular form is handled as list_providers.
            
            String name = cmdCtxt.getParameter(NAME);
            String jwk_provider_file_loc = cmdCtxt.getParameter(OUT);
            String tokenType = cmdCtxt.getParameter(TOKENTYPES);
            boolean useDefault = (cmdCtxt.getBooleanParameter(USEDEFAULTS));
            String encryptionAlgorithm = cmdCtxt.getParameter(ENCRYPTIONALGORITHM);
            String conencryptionAlgorithm = cmdCtxt.getParameter(CONENCRYPTIONALGORITHM);
            String signingAlgorithm = cmdCtxt.getParameter(SIGNINGALGORITHM);
            // The password is read as a sensitive parameter and handed straight to getConnection.
            Password pwd = cmdCtxt.getSensitiveParam("sysman_pwd");

            // True when any algorithm option was given; list and delete reject it, and create
            // accepts it instead of -useDefaults. Example: -list_providers -signingAlgorithm RS256
            // makes it true, so the list call is refused.
            boolean algorithms = (encryptionAlgorithm != null || conencryptionAlgorithm != null ||
                                      signingAlgorithm   != null ||
                                      signingAlgorithm != null );

            // The connection is opened before any per-command check, so even an invalid option mix
            // needs a working password; failures here go to processException.
            conn = getConnection(pwd);

            switch (commandName) {
                case CREATE_PROVIDER_CMD: {
                    // A coarse check only: name and out are required plus either -useDefaults or
                    // at least one algorithm. Example: -tokenTypes jws with no algorithm fails
                    // here, while mismatched algorithm combinations are left for registerProvider.
                    if ( (!algorithms && !useDefault) || name == null || jwk_provider_file_loc == null) {
                        rc = new CommandResult(ErrorCodes.INVALID_INPUT.getValue(), INVALID_CREATE_PROVIDER_ARGS_MSG);
                    } else {
                        // registerProvider does the per-token-type validation and returns its own
                        // result, including the commit outcome.
                        rc = registerProvider(conn, name, jwk_provider_file_loc, algorithms,
                                              useDefault, tokenType, encryptionAlgorithm,
                                              conencryptionAlgorithm, signingAlgorithm);
                    }
                    break;
                } 

                case LIST_PROVIDERS_CMD: {
                    // must be only the name parameter is present, anything more is invalid.
                    if (algorithms || tokenType != null || jwk_provider_file_loc != null) {
                        msg = "When using '-" + LIST_PROVIDERS_CMD + "', only optional '-" + NAME  + "' is valid.\n";
                        msg += INVALID_LIST_PROVIDERS_ARGS_MSG;
                        rc = new CommandResult(ErrorCodes.INVALID_INPUT.getValue(), msg);
                    }
                    else {
                        // A null name lists every provider; a given name narrows the listing to
                        // that provider.
                        rc = listProvider(conn,name);
                    }
                    break;
                } 

                
                case DELETE_PROVIDER_CMD: {
                    // the name parameter is required, anything more is invalid.
                    if (algorithms || name == null || jwk_provider_file_loc != null || tokenType != null) {
                        rc = new CommandResult(ErrorCodes.INVALID_INPUT.getValue(), 
                                               INVALID_DELETE_PROVIDER_ARGS_MSG);
                    }
                    else {
                        // Only the name reaches deleteProvider; all other options have already
                        // been rejected above.
                        rc = deleteProvider(conn, name);
                    }

                    break;
                }
            } // end switch between commands   
        } // end try
        catch(Exception ex) {
            // Covers failures from argument parsing, connecting and the command methods, turning
            // them into a result tagged with the command name.
            rc = processException(ex, commandName);
        }
        finally {
            // close the DB connection.
            if(conn != null) {
                try {
                    // Errors while closing are swallowed so the printed result still reflects the
                    // command outcome.
                    conn.close();
                }
                catch(Exception e){}
            }
        }
               
        // write msg to stdout and exit
        printResults(rc);
        // The process exit status is the exit code of whichever result was last assigned to rc.
        System.exit(rc.getExitCode());
    }

    /**
     * Branches are tried in order: useDefault, then tokenType jwe, then jws, otherwise an input
     * error. Each branch either records an INVALID_INPUT message or creates a TokenProducer; only
     * a producer whose key was written to the file sets success, and the finally block turns that
     * flag and exit code into the returned result.
     */
    public static CommandResult registerProvider(OracleConnection conn,
                                                    String name,
                                                    String jwk_file_loc,
                                                    boolean anyAlgorithms,
                                                    boolean useDefault,
                                                    String tokenType,
                                                    String entryptionAlgorithm,
                                                    String contentEnryptionAlgorithm,
                                                    String signingAlgorithm) throws Exception
    {
        TokenProducer tokenProducer = null;
        String exportkey = null;
        boolean success = false;

        // This default message survives when a producer is created but the key file cannot be
        // written, since the IOException path leaves msg unchanged.
        String msg = "Error occurred, Check the log. " + logLoc;
        int exitCode = ErrorCodes.UNEXPECTED_ERROR.getValue();

        try {
            logger.info("Registering  provider");
            TokenProducerService tokenProducerService = new TokenProducerService(conn);
            // Checked before tokenType, so -useDefaults with -tokenTypes but no algorithm still
            // creates a default provider and the token type is ignored.
            if(useDefault) {
                if (anyAlgorithms) {
                    // when using -useDefault, no other parms are acceptable.
                    msg = "When using '-"+ USEDEFAULTS +"' no other options are valid.";
                    msg += "\n" + INVALID_CREATE_PROVIDER_ARGS_MSG;
                    exitCode =  ErrorCodes.INVALID_INPUT.getValue();
                }
                else {
                    System.out.printf("Creating Provider named '%s' with Defaults ...\n", name);
                    tokenProducer = tokenProducerService.createUsingDefaults(name);
                }
            }
            else if(tokenType != null && tokenType.equalsIgnoreCase(JWE_TOKEN_TYPE))
            {
                // JWE needs both the key encryption and content encryption algorithms; either one
                // missing falls to the error below.
                if(entryptionAlgorithm != null && contentEnryptionAlgorithm != null) {
                    if ( signingAlgorithm != null ) {
                        msg = "When creating JWE token type, do not provide a signing algorithm.";
                        msg += "\n" + INVALID_CREATE_PROVIDER_ARGS_MSG;
                        exitCode = ErrorCodes.INVALID_INPUT.getValue();
                    }
                    else {
                        System.out.printf("Creating JWE Provider named '%s' with Encryption Algorithm '%s', and Content Encryption Algoritm '%s' ...\n",
                                          name, entryptionAlgorithm, contentEnryptionAlgorithm);
                        tokenProducer = tokenProducerService.createJWEProducer(name,
                                                                               entryptionAlgorithm,
                                                                               contentEnryptionAlgorithm);
                        logger.info("Provider created" + name);
                    }
                }
                else {
                    msg =  "When Specifiying 'JWE' token Type, must provide both an Encrpytion Algorithm " +
                            "and a Content Encryption Algorithm.";
                    msg += "\n" + INVALID_CREATE_PROVIDER_ARGS_MSG;
                    exitCode = ErrorCodes.INVALID_INPUT.getValue();
                }
                    
            }
            else if(tokenType != null && tokenType.equalsIgnoreCase(JWS_TOKEN_TYPE)) {

                // JWS needs a signing algorithm, and any encryption algorithm given alongside it
                // is rejected in the nested check.
                if (signingAlgorithm == null) {
                    msg =  "When Specifiying 'JWS' token Type, must provide a Signing Algorithm.";
                    msg += "\n" + INVALID_CREATE_PROVIDER_ARGS_MSG;
                    exitCode = ErrorCodes.INVALID_INPUT.getValue();
                } else {
                    if ((entryptionAlgorithm != null) ||
                        (contentEnryptionAlgorithm != null)) {
                        msg = "When creating JWS token type, do not provide either Encrpytion Algorithm nor " +
                            "a Content Encryption Algorithm.";
                        msg += "\n" + INVALID_CREATE_PROVIDER_ARGS_MSG;
                        exitCode = ErrorCodes.INVALID_INPUT.getValue();                  
                    }
                    else {
                        System.out.printf("Creating JWS provider named '%s' with Signing Algorithm '%s' ...\n",
                                          name, signingAlgorithm);
                        tokenProducer = tokenProducerService.createJWSProducer(name,
                                                                               signingAlgorithm);
                    }
                }                    
            }
            else {
                // Reached when tokenType is null or is neither jws nor jwe, with useDefault false.
                msg =  "Must supply either -tokenType 'JWE|JWS' with required Algorithms, " +
                    "or '-" + USEDEFAULTS + "'.";

                msg += INVALID_CREATE_PROVIDER_ARGS_MSG;
                exitCode = ErrorCodes.INVALID_INPUT.getValue();
            }

            // tokenProducer is null after any validation error, so those paths skip exporting and
            // go straight to finally with success false.
            if (tokenProducer != null)
            {
                // The exported key is both printed to stdout and written to the -out file below.
                exportkey = tokenProducer.exportKey();
                try
                {
                    // Writes the whole key string to the file; an IOException here sets
                    // IO_EXCEPTION and leaves success false.
                    copykeytolocation(exportkey,jwk_file_loc);
                    System.out.printf("Successfully created a token provider named '%s'\n" +
                                      "The Contents of the provider are:\n%s\n" +
                                      "The provider details are in the file named '%s'\n",
                                      name,exportkey,jwk_file_loc);
                    // success is set only after the file write returns, so a provider whose key
                    // was not saved is passed to commitOrRollbackChanges with success false.
                    success = true;
                    exitCode = ErrorCodes.SUCCESS.getValue();
                    msg = "Provider created successfully.";
                }
                catch(IOException ioe)
                {

                    System.out.printf("Error saving the file: %s\n", ioe.getMessage());
                    exitCode = ErrorCodes.IO_EXCEPTION.getValue();
                    logger.fatal(msg, ioe);
                }
            }
        }
        catch(TokenProducerException ex) {
            // Only TokenProducerException is handled here; other exceptions still run the finally
            // block and then propagate to main.
            System.out.printf("Exception while creating Provider: %s\n", ex.getMessage());
            logger.fatal(msg, ex);
            exitCode = ErrorCodes.TOKEN_EXCEPTION.getValue();
        }
        finally
        {
            // Runs on every exit path; the commit result's message is prefixed to msg and its exit
            // code replaces the one computed above.
            CommandResult cr = commitOrRollbackChanges(conn, success, exitCode);
            msg = cr.getMessage() + msg;
            exitCode = cr.getExitCode();
        }

        return new CommandResult(exitCode,msg);
    }

/**
 * Read-only: unlike create and delete it never calls commitOrRollbackChanges, and a null name
 * means all providers.
 */
public static CommandResult listProvider(OracleConnection conn, String name ) throws Exception{
        String msg = "Error occurred, Check the log. " + logLoc;
        int exitCode = ErrorCodes.UNEXPECTED_ERROR.getValue();
        if(name == null)
            System.out.println("Listing Providers ...");
        else
            System.out.printf("Listing details for provider named '%s' ...\n",name);

        try {
            logger.info("listing  provider");
            TokenProducerService tokenProducerService = new TokenProducerService(conn);
            // The returned list's size selects one of three messages, all reported with SUCCESS.
            List<TokenProducer> tokens = tokenProducerService.listProviders(name);
            if (tokens.size() > 0) {
                for (TokenProducer token : tokens) {
                    // Each provider is printed using its toString form.
                    System.out.printf("%s\n", token);
                }
                msg = "Done listing Provider(s).";
            }
            else if (name != null) {
                // An empty result for a given name is still a success, just with a not-found
                // message.
                msg = String.format("There is no registered Provider found with the name '%s'.", name);
            }
            else {
                msg = "No Providers are currently registered.";
            }
            exitCode = ErrorCodes.SUCCESS.getValue();
        }
        catch(TokenProducerException ex) {
            // Only TokenProducerException is caught; any other exception propagates out to main.
            System.out.printf("Error retrieving list of Provider(s): %s\n", ex.getMessage());
            logger.fatal(msg, ex);
            exitCode = ErrorCodes.TOKEN_EXCEPTION.getValue();
        }
        return new CommandResult(exitCode, msg);
    }

/**
 * Deletes the provider with the given name, which main has already required to be non-null.
 */
public static CommandResult deleteProvider(OracleConnection conn, String name) throws Exception
    {
        String msg = "Error occurred, Check the log. " + logLoc;
        int exitCode = ErrorCodes.UNEXPECTED_ERROR.getValue();
        boolean success = false;
        try
        {
            logger.info("deleting  provider");
            System.out.printf("Deleting provider named '%s' ...\n",name);
            TokenProducerService tokenProducerService = new TokenProducerService(conn);
            // If this throws TokenProducerException, success stays false and the finally block
            // receives TOKEN_EXCEPTION.
            tokenProducerService.deleteProvider(name);
            success = true;
            System.out.printf("Token Provider named '%s' has been deleted.\n", name);
            msg = "Token provider deleted";
            logger.info(msg);
            exitCode  = ErrorCodes.SUCCESS.getValue();

        }
        catch(TokenProducerException ex)
        {
            System.out.printf("Exception while deleting provider: %s\n", ex.getMessage());
            logger.fatal(msg, ex);
            exitCode = ErrorCodes.TOKEN_EXCEPTION.getValue();

        }
        finally
        {
            // As in registerProvider, the commit result's message and exit code take precedence
            // over the values set above.
            CommandResult cr = commitOrRollbackChanges(conn, success, exitCode);
            msg = cr.getMessage() + msg;
            exitCode = cr.getExitCode();
        }

        return new CommandResult(exitCode, msg);

    }


    /**
     * FileWriter creates the file or truncates an existing one, writing with the platform default
     * character encoding.
     */
    public static void copykeytolocation(String key, String keylocation) throws IOException
    {

        // An IOException from opening the file propagates before the try, so there is nothing to
        // close in that case.
        FileWriter fileWriter = new FileWriter(keylocation);
        try {
            fileWriter.write(key);
            fileWriter.flush();
        } finally {
            // Closing in finally releases the file handle even when write or flush fails; the
            // IOException still reaches the caller.
            fileWriter.close();
        }

    }

    /**
     * Create the list of valid arguments so that they can be used to identify valid arguments later.
     * @throws Exception
     * @return ArrayList of valid args.
     */
    private static ArrayList<CommandArgument> getValidArgs() throws Exception {
        // Order of insertion matches no later lookup requirement; options are looked up by name
        // from the parsed CommandContext.
        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
        CommandArgument cmdArg = null;

        try {
            cmdArg = new CommandArgument("help", "optional", "boolean", "noarg", null);
            validArgs.add(cmdArg);
            // The only mandatory option, typed as a password and given prompt text; main reads it
            // with getSensitiveParam.
            cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, 
                                         "Enter Enterprise Manager Root (SYSMAN) Password : ");
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(NAME, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(OUT, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(USEDEFAULTS, "optional", "boolean", "noarg", "false");
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(TOKENTYPES, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(ENCRYPTIONALGORITHM, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(CONENCRYPTIONALGORITHM, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(SIGNINGALGORITHM, "optional", "string", "onearg", null);
            validArgs.add(cmdArg);
            // help and the four command names are registered as no-argument boolean flags, which
            // lets determineCommandProvided pick the chosen command.
            cmdArg = new CommandArgument(CREATE_PROVIDER_CMD, "optional", "boolean", "noarg", "fasle");
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(LIST_PROVIDERS_CMD, "optional", "boolean", "noarg", "fasle");
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(LIST_PROVIDER_CMD, "optional", "boolean", "noarg", "fasle");
            validArgs.add(cmdArg);
            cmdArg = new CommandArgument(DELETE_PROVIDER_CMD, "optional", "boolean", "noarg", null);
            validArgs.add(cmdArg);
        } catch(CommandContextException ex) {
            // The exception is logged, printed and rethrown so main's catch reports it through
            // processException.
            logger.fatal("Exception processing arguments", ex);
            ex.printStackTrace();
            throw ex;
        }

        return validArgs;
    }
}
