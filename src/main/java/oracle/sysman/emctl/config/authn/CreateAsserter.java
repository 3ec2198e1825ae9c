/*
 * Runs the asserter commands as a command-line entry point that manages token asserters stored in
 * the repository. main parses the arguments, picks exactly one command flag, opens a repository
 * connection and dispatches to registerAsserter, listAsserters or deleteAsserter. Each of these
 * drives a TokenAsserterService and returns a CommandResult that main prints and uses as the
 * process exit code. Create and delete end with a commit or rollback through the inherited
 * commitOrRollbackChanges; listing does neither.
 */
package oracle.sysman.emctl.config.authn;

import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.rest.authn.TokenAsserter;
import oracle.sysman.core.sec.rest.authn.TokenAsserterException;
import oracle.sysman.core.sec.rest.authn.TokenAsserterService;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * Create an asserter using a JWK file in "in" arugment under whatever name is provided
 * in the 'name' arugment.
 */
public class CreateAsserter extends AuthNManager {
	private static Logger logger = Logger.getLogger(CreateAsserter.class);
	/**
	 * This hides the inherited logLoc that initialize() fills in. Nothing in this class assigns
	 * it, so it stays empty, and the messages built from it here carry no log path.
	 */
	private static String logLoc = "";
	/**
	 * Set only by main once the command is known. It stays empty if parsing fails first, so
	 * processException then reports " failed: ...".
	 */
	private static String commandName = "";
	protected static final String CREATE_ASSERTER_CMD = "create_asserter";
	protected static final String LIST_ASSERTERS_CMD = "list_asserters";
	protected static final String LIST_ASSERTER_CMD = "list_asserter";
	protected static final String DELETE_ASSERTER_CMD = "delete_asserter";
	private static final String IN = "in";
	private static final String NAME = "name";
	public static final String RESTART_MSG = "To complete this operation you must restart all the OMSs using 'emctl stop oms -all' and 'emctl start oms'.";
	private static final String EMCTL_COMMAND_USAGE = "emctl config apiauth ";

	private static final String INVALID_CREATE_ASSERTER_ARGS_MSG = String.format(
			"These are the valid %s options that are supported:\nUsage: %s %s -%s <asserter_name> -%s <jwk_file_loc> [-%s <pwd>]",
			CREATE_ASSERTER_CMD, EMCTL_COMMAND_USAGE, CREATE_ASSERTER_CMD, NAME, IN, "sysman_pwd");

	private static final String INVALID_LIST_ASSERTERS_ARGS_MSG = String.format(
			"These are the valid %s options that are supported:\n%s %s [-%s <asserter_name>] [-%s <pwd>]",
			LIST_ASSERTERS_CMD, EMCTL_COMMAND_USAGE, LIST_ASSERTERS_CMD, NAME, "sysman_pwd");

	private static final String INVALID_DELETE_ASSERTER_ARGS_MSG = String.format(
			"These are the valid %s options that are supported:\n%s %s -%s <asserter_name> [-%s <pwd>]",
			DELETE_ASSERTER_CMD, EMCTL_COMMAND_USAGE, DELETE_ASSERTER_CMD, NAME, "sysman_pwd");

	/**
	 * Passed to makeCommandContext, which appends it to argument-parsing errors and keeps it as
	 * the text printed for -help.
	 */
	private static final String INVALID_ASSERTER_USAGE = "\nThese are the valid asserter commands that are supported:" + "\n\n\t"
			+ INVALID_CREATE_ASSERTER_ARGS_MSG + "\n\t" + INVALID_LIST_ASSERTERS_ARGS_MSG
			+ "\n\t" + INVALID_DELETE_ASSERTER_ARGS_MSG; 
	
	/**
	 * Each entry is read as a boolean flag by determineCommandProvided, which accepts exactly one
	 * set flag.
	 */
	private static final String[] commandList = {
			HELP_CMD,
			CREATE_ASSERTER_CMD,
			LIST_ASSERTERS_CMD,
			LIST_ASSERTER_CMD,
			DELETE_ASSERTER_CMD
	};

	public static void main(String args[]) {
		// The starting result is FAILURE with the generic message. It is printed unchanged only if
		// no later step replaces it.
		CommandResult rc = initialize();
		String msg = "";
		OracleConnection conn = null;
		try {
			// Parse Command Line Arguments
			ArrayList<CommandArgument> validArgs = getValidArgs();
			CommandContext cmdCtxt = makeCommandContext(args, validArgs, INVALID_ASSERTER_USAGE);
			
			// Does not return when zero or several command flags are set; it exits 3. With -help
			// it prints the usage and exits 0, so afterwards commandName is one of the four
			// asserter commands.
			commandName = determineCommandProvided(cmdCtxt, commandList);
			// The singular form is an alias, so only the plural form reaches the switch below.
			if(commandName.equals(LIST_ASSERTER_CMD)) {
				commandName = LIST_ASSERTERS_CMD;
			}
			
			String name = cmdCtxt
					.getParameter(NAME);
			String jwk_asserter_file_loc = cmdCtxt
					.getParameter(IN);
			Password pwd = cmdCtxt.getSensitiveParam("sysman_pwd");
			
			// The connection is opened before the per-command options are checked, so even an
			// invalid option combination needs a working SYSMAN login. ORA-1017 and ORA-28000
			// arrive here as CommandContextException with a readable message.
			conn = getConnection(pwd);
			
			// No default case is needed because after the alias mapping commandName can only be
			// one of these three.
			switch (commandName) {
			case CREATE_ASSERTER_CMD:
				// this is create operation so both -in and -name must be
				// supplied
				if (jwk_asserter_file_loc != null && name != null) {
					rc = CreateAsserter.registerAsserter(conn, name, jwk_asserter_file_loc);
				} else {
					rc = new CommandResult(
							AuthNManager.ErrorCodes.INVALID_INPUT
									.getValue(),
							INVALID_CREATE_ASSERTER_ARGS_MSG);
				}
				break;

			case LIST_ASSERTERS_CMD:
				if (jwk_asserter_file_loc != null) {
					msg = "When using '-list_asserters', only optional '-name' is valid.\n";
					msg += INVALID_LIST_ASSERTERS_ARGS_MSG;
					rc = new CommandResult(AuthNManager.ErrorCodes.INVALID_INPUT
							.getValue(), msg);
				} else {
					rc = CreateAsserter.listAsserters(conn, name);
				}
				break;
			case DELETE_ASSERTER_CMD:
				// Delete needs -name and refuses -in. For example, '-delete_asserter -in k.jwk'
				// gives INVALID_INPUT (2) without touching the repository.
				if (name == null || jwk_asserter_file_loc != null) {
					rc = new CommandResult(
							AuthNManager.ErrorCodes.INVALID_INPUT
									.getValue(),
							INVALID_DELETE_ASSERTER_ARGS_MSG);

				} else {
					rc = CreateAsserter.deleteAsserter(conn, name);
				}
				break;
			}

		} catch (Exception ex) {
			// Any exception that escapes, including connection failures and non-token errors from
			// the helpers, ends with UNEXPECTED_ERROR (1).
			rc = processException(ex,commandName);
		} finally {
			// Close failures are ignored so that the result computed above is still printed and
			// used as the exit code.
			if(conn != null) {
				try {
					conn.close();
				}catch (Exception e) {
					
				}
			}
		}

		printResults(rc);
		// The exit code is the value carried in rc, for example 4 when the service threw
		// TokenAsserterException.
		System.exit(rc.getExitCode());
	}

	/**
	 * Register a new asserter to trust tokens signed by the named key in the JWK file.
	 * 
	 * @param conn is the connection to the repository
	 * @param name is the name of the asserter
	 * @param jwk_file_loc is the key being used for this asserter
	 * @return Status of the Operation
	 * @throws Exception
	 */
	public static CommandResult registerAsserter(OracleConnection conn, String name, String jwk_file_loc) throws Exception{
		String msg = AuthNManager.GENERIC_ERROR_MSG  + logLoc;
		int exitCode = AuthNManager.ErrorCodes.UNEXPECTED_ERROR.getValue();
		boolean success = false;
		try {
			logger.info("Registering  Asserter" + name);
			System.out.printf("Registering Asserter Named '%s' using file '%s' ...\n", name, jwk_file_loc);
			TokenAsserterService tokenAsserterService = new TokenAsserterService(conn);
			tokenAsserterService.createAsserter(jwk_file_loc, name);
			success = true;
			msg = String.format("Asserter named '%s' created successfully.", name);
			logger.info(msg);
			exitCode = AuthNManager.ErrorCodes.SUCCESS.getValue();
		} catch(TokenAsserterException ex) {
			// The returned result is discarded. The call only prints and logs the error, cutting
			// token messages over 160 characters down to 150 plus an ellipsis.
			processException(ex, commandName);
			exitCode = AuthNManager.ErrorCodes.TOKEN_EXCEPTION.getValue();
		} finally {
			// Runs on every path: it commits when success is true and rolls back otherwise. A
			// failed commit or rollback replaces the exit code with FAILURE (3). Its message is
			// placed before this method's message, for example "Done commiting the
			// changes.\nAsserter named 'x' created successfully.".
			CommandResult cr = commitOrRollbackChanges(conn, success, exitCode);
			msg = cr.getMessage()  + msg;
			// If an exception other than TokenAsserterException occurred, the rollback still runs,
			// but the exception then propagates to main and this return is skipped.
			exitCode = cr.getExitCode();
		}

		return new CommandResult(exitCode,msg);
	}

	/**
	 * List the asserters in the repository with the given name. If name is null then list all.
	 * @param conn is the connection to the repository
	 * @param name is the name to for the list options if <b>null</b> then all will be shown
	 * @return Status of the Operation
	 * @throws Exception
	 */
	public static CommandResult listAsserters(OracleConnection conn,
			String name) throws Exception {
		String msg = AuthNManager.GENERIC_ERROR_MSG + logLoc;
		int exitCode = AuthNManager.ErrorCodes.UNEXPECTED_ERROR.getValue();

		if (name == null) {
			System.out.println("Listing All Asserters ...");
		} else {
			System.out.printf("Listing asserter with name = %s\n", name);
		}

		try {
			logger.info("listing Asserters");
			TokenAsserterService tokeAsserterService = new TokenAsserterService(conn);
			List<TokenAsserter> tokens = tokeAsserterService.listAsserters(name);
			// An empty result is not an error. The exit code is set to SUCCESS below either way,
			// and only the message differs.
			if (tokens.size() > 0) {
				exitCode = AuthNManager.ErrorCodes.SUCCESS.getValue();
				for (TokenAsserter token : tokens) {
					System.out.printf("%s\n", token);
				}
				msg = "Done listing Asserter(s).";
			} else {
				if (name != null) {
					msg = String
							.format("There are no registered asserters found with the name '%s'.",
									name);
				} else {
					msg = "No Asserters are currently registered.";
				}
			}
			exitCode = AuthNManager.ErrorCodes.SUCCESS.getValue();
		} catch (TokenAsserterException ex) {
			processException(ex,commandName);
			exitCode = AuthNManager.ErrorCodes.TOKEN_EXCEPTION.getValue();
		}
		return new CommandResult(exitCode,msg);
	}

	/**
	 * Deletes the named asserter from the repository.
	 * @param conn is the connection to the repository
	 * @param name is the name of the asserter
	 * @return Status of the Operation
	 * @throws Exception
	 */
	public static CommandResult deleteAsserter(OracleConnection conn,
			String name) throws Exception {
		String msg = AuthNManager.GENERIC_ERROR_MSG + logLoc;
		int exitCode = AuthNManager.ErrorCodes.UNEXPECTED_ERROR.getValue();
		boolean success = false;

		try {
			logger.info("deleting Asserters");
			System.out.printf("Deleting asserter named '%s' ...\n", name);
			TokenAsserterService tokeAsserterService = new TokenAsserterService(conn);
			tokeAsserterService.deleteAsserter(name);
			success = true;
			System.out.printf("Token Asserter named '%s' has been deleted.\n",
					name);
			msg = "Token asserter deleted.\n"
					+ CreateAsserter.RESTART_MSG;
			exitCode = AuthNManager.ErrorCodes.SUCCESS.getValue();
			logger.info(msg);
		} catch (TokenAsserterException ex) {
			processException(ex,commandName);
			exitCode = AuthNManager.ErrorCodes.TOKEN_EXCEPTION.getValue();
		} finally {
			// Same commit-or-rollback step as in registerAsserter. On success the final message
			// joins the commit notice, the deletion notice and the OMS restart instruction.
			CommandResult cr = commitOrRollbackChanges(conn, success, exitCode);
			msg = cr.getMessage() + msg;
			exitCode = cr.getExitCode();
		}
		return new CommandResult(exitCode,msg);
	}

	/**
	 * Build the valid arguments as CommandArguments and return array representing all.
	 * @return A Command Argument list representing all the supported arguments
	 * @throws Exception
	 */
	private static ArrayList<CommandArgument> getValidArgs() throws Exception {
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
		CommandArgument cmdArg = null;
		try {
			// The help flag takes no value. It is only acted on when it is the sole command flag
			// given.
			cmdArg = new CommandArgument(HELP_CMD, "optional", "boolean",
					"noarg", null);
			validArgs.add(cmdArg);

			// Marked mandatory, and the text that follows is the prompt for this value. It is read
			// later through getSensitiveParam rather than getParameter.
			cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password",
					"onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
			validArgs.add(cmdArg);

			cmdArg = new CommandArgument(NAME, "optional", "string", "onearg",
					null);
			validArgs.add(cmdArg);

			cmdArg = new CommandArgument(IN, "optional", "string", "onearg",
					null);
			validArgs.add(cmdArg);

			// Command flags are boolean and take no value. determineCommandProvided reads each one
			// through getBooleanParameter.
			cmdArg = new CommandArgument(CREATE_ASSERTER_CMD, "optional", "boolean", "noarg",
					"fasle");
			validArgs.add(cmdArg);

			cmdArg = new CommandArgument(LIST_ASSERTERS_CMD, "optional", "boolean", "noarg",
					"fasle");
			validArgs.add(cmdArg);
			
			cmdArg = new CommandArgument(LIST_ASSERTER_CMD, "optional", "boolean", "noarg",
					"fasle");
			validArgs.add(cmdArg);

			cmdArg = new CommandArgument(DELETE_ASSERTER_CMD, "optional", "boolean", "noarg",
					null);
			validArgs.add(cmdArg);
			
		} catch (CommandContextException ex) {
			logger.fatal("Exception processing arguments", ex);
			ex.printStackTrace();
			throw ex;
		}
		return validArgs;
	}
}
