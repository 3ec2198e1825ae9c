package oracle.sysman.emctl.config.authn;

import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.rest.authn.TokenAsserterException;
import oracle.sysman.core.sec.rest.authn.TokenProducerException;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * Shared helpers for the emctl apiauth commands; state is held in static fields set by
 * initialize() and makeCommandContext(), so they must run before the other helpers.
 */
public class AuthNManager {
	// STATIC
	protected static Logger logger = Logger.getLogger(AuthNManager.class);

	/**
	 * Set by makeCommandContext() and printed when the help command is chosen; empty until then.
	 */
	protected static String usage = "";
	protected static String ih = "";
	protected static String oh = "";
	protected static String logLoc = "";

	// Common Messages
	protected static final String HELP_CMD = "help"; // Actual arg is
														// '-help'
	protected static final String GENERIC_ERROR_MSG = "Error occurred, Check the log. ";

	/**
	 * The Error Codes used
	 */
	protected enum ErrorCodes {
		/**
		 * The numeric values are the process exit codes passed to System.exit, so changing them
		 * changes what callers of the tool see.
		 */
		SUCCESS(0), UNEXPECTED_ERROR(1), INVALID_INPUT(2), FAILURE(
				3), TOKEN_EXCEPTION(4), IO_EXCEPTION(5);

		private int value;

		private ErrorCodes(int value) {
			this.value = value;
		}

		/**
		 * An exit code with no matching constant maps to FAILURE rather than null, so printResults
		 * can always print a name.
		 */
		public static ErrorCodes getErrorCode(int value) {
			for (ErrorCodes errorCode : ErrorCodes.values()) {
				if (errorCode.getValue() == value) {
					return errorCode;
				}
			}
			return FAILURE;
		}

		public int getValue() {
			return this.value;
		}
	}

	protected static final String CONN_TO_REPOS_FAILED_MSG = "Unable to connect to repository. "
			+ GENERIC_ERROR_MSG;

	/**
	 * On failure the log location is appended right after the message, which is why failure
	 * messages end without a newline.
	 */
	static void printResults(CommandResult rc) {
		ErrorCodes errCode = ErrorCodes.getErrorCode(rc.getExitCode());

		System.out.printf("%s", rc.getMessage());

		if (rc.getExitCode() != ErrorCodes.SUCCESS.getValue()) {
			System.out.printf("%s\n", logLoc);
		} else {
			System.out.println();
		}

		System.out.printf("Exit Code: %s\n", errCode);
	}

	/**
	 * Must run first: it sets ih, oh and logLoc that later helpers read. The returned result is a
	 * FAILURE default that callers overwrite on success.
	 */
	static CommandResult initialize() {
		ih = System.getProperty("INSTANCE_HOME");
		oh = System.getProperty("ORACLE_HOME");

		// Paths.get throws if INSTANCE_HOME is unset, because ih is then null.
		logLoc = "" + Paths.get(ih, "sysman", "log", "secure.log");
		String msg = GENERIC_ERROR_MSG + logLoc;

		int exitCode = ErrorCodes.FAILURE.getValue();
		// Init logging
		EmctlUtil.initLogging(logLoc,
				Boolean.valueOf(System.getenv("EMCTL_DEBUG")).booleanValue());

		return new CommandResult(exitCode, msg);
	}

	/**
	 * Create a CommandContext from the command line arguments and the
	 * ArrayList of CommandArguments. This Method also handles all the
	 * exception.
	 * 
	 * @param args
	 * @param validArgs
	 * @param invalidUsage 
	 * @return
	 * @throws Exception
	 */
	protected static CommandContext makeCommandContext(String[] args,
			ArrayList<CommandArgument> validArgs, String invalidUsage) throws Exception {
		// This empty context is replaced by processArguments; it is returned only if that call
		// succeeds.
		CommandContext cmdCtxt = new CommandContext();

		// Stored statically so determineCommandProvided can print it for the help command.
		usage = invalidUsage;
		
		try {
			cmdCtxt = CommandContext.processArguments(validArgs, args);

			cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
			cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
		} catch (CommandContextException cce) {
			logger.fatal("Error processing command-line arguments: " + cce.getMessage());
			throw new CommandContextException(cce.getMessage() + "\n"
					+ invalidUsage);
		} catch (Exception ex) {
			String errMsg = String.format("Unexpected Exception: %s. %s", EmctlCommadsErrorMsg
					.localizedMessageOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR),
					GENERIC_ERROR_MSG);
			logger.fatal(errMsg, ex);
			throw new Exception(errMsg);
		}
		return cmdCtxt;
	}

	/**
	 * This Determines which commandName was provided in the context by the user, if
	 * the user doesn't provide it or provide more than one this method will cause the
	 * process to exit.
	 * 
	 * @param commandList is the list of Command options to look for
	 * @param ctx is the CommandContext holding the parsed arguments
	 * @return
	 */
	static String determineCommandProvided(CommandContext ctx, String[] commandList) {
		Map<String, Boolean> cmdMap = buildArgumentMap(ctx,commandList);
		List<String> providedArguments = new ArrayList<String>();
		String providedCommand = null;
		// Iteration order follows the HashMap, so the listed commands are not in commandList
		// order.
		String validCommands[] = cmdMap.keySet().toArray(new String[1]);
		
		for (String arg: validCommands) {
			// Unboxing throws if getBooleanParameter returned null for a command.
			if (cmdMap.get(arg)) {
				providedArguments.add(arg);
			}
		}
		
		if( providedArguments.size() > 1) {
			System.out.println("Too Many Commands Specified:");
			for(String c: providedArguments) {
				System.out.printf("\t%s\n",c);
			}
		} else if(providedArguments.isEmpty()) {
			System.out.println("Must specific one of the following commands:");
			for(String c: validCommands) {
				System.out.printf("\t%s\n",c);
			}
		}else {
			providedCommand = providedArguments.get(0);
		}
		
		if (providedCommand == null) {
			System.exit(ErrorCodes.FAILURE.getValue());
		}
		
		if(providedCommand.equals(HELP_CMD)) {
			System.out.println(usage);
			System.exit(ErrorCodes.SUCCESS.getValue());
		}
		
		return providedCommand;
	}
	
	/**
	 * Builds Map of commandLine options 
	 * @param ctx
	 * @param commandList
	 * @return returns a mapping of each commandline options and whether present or not
	 */
	
	private static HashMap<String,Boolean> buildArgumentMap(CommandContext ctx, String[] commandList){
		HashMap<String,Boolean> argumentMap = new HashMap<String,Boolean>();
		
		for (String cmd: commandList) {
			argumentMap.put(cmd, ctx.getBooleanParameter(cmd));
		}
		
		return argumentMap;
	}

	/**
	 * Commits or rollback changes depending on {@code success}
	 * @param conn is the connection used in for this transaction
	 * @param success should the changes be committed of rolled back
	 * @param exitCode if success is true then this will be the exit status
	 * @return Results of the Commit/Rollback
	 */
	static CommandResult commitOrRollbackChanges(OracleConnection conn, boolean success, int exitCode) {
		String msg = AuthNManager.GENERIC_ERROR_MSG;
		int rc = exitCode;
		if (success) {
				try {
					System.out.println("Commiting the changes ...");
					conn.commit();
					msg = "Done commiting the changes.\n";
				} catch (SQLException se) {
					msg = String.format("%s: Error commiting the changes: %s", EmctlCommadsErrorMsg
							.localizedMessageOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR),
							se.getMessage());
					logger.fatal(msg, se);
					rc = AuthNManager.ErrorCodes.FAILURE.getValue();
				}
		} else {
				try {
					System.out.println("Rolling back changes due to error ...");

					conn.rollback();
					msg = "Done rolling back changes.\n";
				} catch (SQLException se) {
					msg = String.format("%s: Error rolling back the changes: %s",
							EmctlCommadsErrorMsg
									.localizedMessageOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR),
							se.getMessage());
					logger.fatal(msg, se);
					rc = AuthNManager.ErrorCodes.FAILURE.getValue();
				}
		}
		return new CommandResult(rc, msg);
	}
	
	/**
	 * Processing of Errors
	 * @param ex
	 * @param commandName
	 * @return Results of the error occurred
	 */
	static CommandResult processException(Exception ex, String commandName) {
		// Throws if the exception has no message. Newlines are indented with a tab so multi-line
		// messages stay grouped under the header.
		String exMsg = ex.getMessage().replaceAll("\\n", "\n\t");
		if ((ex instanceof TokenProducerException)
				|| (ex instanceof TokenAsserterException)) {
			// Token errors longer than 160 characters are cut to 150 plus an ellipsis, e.g. 300
			// characters become 158.
			if (exMsg.length() > 160) {
				exMsg = exMsg.substring(0, 150) + " .......";
			}
		}
		String errorMessage = String.format("%s failed: %s", commandName,
				exMsg);
		logger.error(errorMessage, ex);
		System.out.println(errorMessage);
		return new CommandResult(ErrorCodes.UNEXPECTED_ERROR.getValue(), errorMessage);
	}
	
	/**
	 * Setup Connection to Repository
	 * @param sysmanPwd is the SYSMAN password used to connect
	 * @return
	 * @throws SQLException
	 * @throws CommandContextException
	 */
	static OracleConnection getConnection(Password sysmanPwd) throws SQLException, CommandContextException {
		String msg;
		Exception ex = null;
		OracleConnection conn = null;
		try {
			conn = EmctlUtil.getReposConn(ih,sysmanPwd.getPassword(), false);
		} catch (SQLException sqlEx) {
			ex = sqlEx;
			// see if this is an incorrect password
			int errCode = sqlEx.getErrorCode();
			// 1017 and 28000 are turned into user-facing messages for a wrong password and a
			// locked account; other SQL errors are rethrown unchanged.
			if (errCode == 1017) {
				throw new CommandContextException(
						"SYSMAN password provided is invalid");
			}
			if (errCode == 28000) {
				throw new CommandContextException(
						"SYSMAN account in repository database is locked. Unlock the account.");
			}
			throw sqlEx;
		} catch (Exception exp) {
			ex = exp;
		}

		if (conn == null) {
			msg = AuthNManager.CONN_TO_REPOS_FAILED_MSG + logLoc;
			ex = new SQLException(msg);
		}

		if (ex != null) {
			logger.error(ex.getMessage() + " caught during management of AuthN: ", ex);
			throw new SQLException(ex.getMessage());
		}
		return conn;
	}
}
