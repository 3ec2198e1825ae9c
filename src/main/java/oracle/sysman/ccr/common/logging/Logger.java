package oracle.sysman.ccr.common.logging;

import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.MissingResourceException;
import java.util.Properties;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.ResourceID;
import oracle.sysman.ccr.common.exception.CCRException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.properties.PropertiesConfigurationBuilder;

/**
 * Provides an instance of log4j Category with methods for formatting and outputting
 * logging messages. Handles internationalizing callers log messages via the message
 * bundle of each resource key. Callers log messages via resource keys rather than un-referencable strings.
 */
public class Logger
{
	/**
	 * Logging level: information level
	 */
	public static final Priority INFO = Priority.INFO;
	/**
	 * Logging level: intermediate debug level
	 */
	public static final Priority DEBUG = Priority.DEBUG;
	/**
	 * Logging level: warning level message
	 */
	public static final Priority WARN = Priority.WARN;
	/**
	 * Logging level: error level message
	 */
	public static final Priority ERROR = Priority.ERROR;
	/**
	 * Logging level: fatal message level
	 */
	public static final Priority FATAL = Priority.FATAL;

	private static final String STACKTRACE_PROPERTY = "logging.append.stacktrace";

	private static Category s_localLogger = Category.getInstance(Logger.class);
	private static final String DEFAULT_RESOURCE_BUNDLE = "oracle.sysman.ccr.common.logging.Log";

	/**
	 * Despite its prefix, this is a per-instance field that holds this wrapper's category.
	 */
	private Category s_logger = null;
	/**
	 * This field is static, so constructing any Logger while the system property is set changes
	 * the stack-trace level for every instance.
	 */
	private static Priority s_stackTraceLevel = null;

	private Logger(Category logger)
	{
		s_logger = logger;
		String  stackTraceLevel = System.getProperty(STACKTRACE_PROPERTY);
		if (stackTraceLevel != null && !stackTraceLevel.equals(""))
		{
			// An unrecognised level name falls back to DEBUG, so every message at DEBUG or above
			// gets a stack trace.
			s_stackTraceLevel = Priority.toPriority(stackTraceLevel, DEBUG);
		}
	}

	//return a named logger instance
	public static Logger getLogger(Class in)
	{
		return getLogger(in.getName());
	}

	//return a named logger instance
	public static Logger getLogger(String in)
	{
	    // Every call returns a new wrapper, but category instances for the same name are shared,
	    // so level changes apply across wrappers.
	    return new Logger(Category.getInstance(in));
	}

	public static Logger getInstance(Class in)
	{
		return getLogger(in.getName());
	}

	public static Logger getInstance(String in)
	{
	    return new Logger(Category.getInstance(in));
	}

	public static void init(String in)
	{
		Logger.configure(in);
	}

	public static void init(Properties in)
	{
		Logger.configure(in);		
	}

	/**
	 * Set the level of the root logger.
	 */
	public static void setRootTraceLevel(String level)
	{
		// Priority.toPriority returns DEBUG for an unrecognised name.
		Priority l = Priority.toPriority(level);
		Category root = Category.getRoot();
		root.setPriority(l);
	}

	/**
	 * Set the level of this logger.
	 */
	public void setTraceLevel(String level)
	{
		Properties in = new Properties();
		in.put("name", "EMLogger");
		in.put("status", "ERROR");
		in.put("dest", "out");
		in.put("appender.stdout.type", "Console");
		in.put("appender.stdout.name", "stdout");
		in.put("appender.stdout.target", "SYSTEM_OUT");
		in.put("appender.stdout.layout.type", "PatternLayout");
		in.put("appender.stdout.layout.pattern", "%d [%t] %-5p - %m%n");
		in.put("rootLogger.level", level);
		in.put("rootLogger.appenderRef.stdout.ref", "stdout");

		// This rebuilds the whole log4j2 configuration with a console root logger at the given
		// level, affecting every logger and not just this one.
		configure(in);
	    Priority l = Priority.toPriority(level);
	    s_logger.setPriority(l);
	}

	public void debug(Object message)
	{
		s_logger.debug(message);
	}

	public void debug(Object message, Throwable t)
	{
		s_logger.debug(message, t);
	}

	/**************
	 * FATAL logs *
	 **************/

	public void fatal(ResourceID messageId)
	{
		log(FATAL, messageId, null, null);
	}

	public void fatal(ResourceID messageId, Object[] args)
	{
		log(FATAL, messageId, args, null);
	}

	public void fatal(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		String stackTrace = sw.toString();
		// The stack trace appears in the message, and t is passed as well, so its message is also
		// logged again in the chain loop.
		log(FATAL, LogMsgID.EXCEPTION_LOG, new Object[] { t.getMessage(), stackTrace }, t);
	}

	public void fatal(ResourceID messageId, Throwable t)
	{
		log(FATAL, messageId, new Object[] { }, t);
	}

	public void fatal(ResourceID messageId, Object[] args, Throwable t)
	{
		log(FATAL, messageId, args, t);
	}

	/*************
	* ERROR logs *
	**************/

	public void error(ResourceID messageId)
    {
    	log(ERROR, messageId, null, null);
    }

    public void error(ResourceID messageId, Object[] args)
    {
    	log(ERROR, messageId, args, null);
    }

	public void error(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		String stackTrace = sw.toString();
		log(ERROR, LogMsgID.EXCEPTION_LOG, new Object[] { t.getMessage(), stackTrace }, t);
	}

    public void error(ResourceID messageId, Throwable t)
    {
    	log(ERROR, messageId, new Object[] { }, t);
    }

    public void error(ResourceID messageId, Object[] args, Throwable t)
    {
    	log(ERROR, messageId, args, t);
    }

	/*************
	 * WARN logs *
	 *************/

	public void warn(ResourceID messageId)
    {
    	log(WARN, messageId, null, null);
    }

    public void warn(ResourceID messageId, Object[] args)
    {
    	log(WARN, messageId, args, null);
    }

    public void warn(ResourceID messageId, Throwable t)
    {
    	log(WARN, messageId, new Object[] { }, t);
    }

    public void warn(ResourceID messageId, Object[] args, Throwable t)
    {
    	log(WARN, messageId, args, t);
    }

	/*************
	 * INFO logs *
	 *************/

    public void info(ResourceID messageId)
    {
    	log(INFO, messageId, null, null);
    }

    public void info(ResourceID messageId, Object[] args)
    {
    	log(INFO, messageId, args, null);
    }

    public void info(ResourceID messageId, Throwable t)
    {
    	log(INFO, messageId, new Object[] { }, t);
    }

    public void info(ResourceID messageId, Object[] args, Throwable t)
    {
    	log(INFO, messageId, args, t);
    }

	/**************
	  * Master log *
	  **************/

    /**
	 * Format and emit the given message via the parent loggers ouput. This is the
	 * master loggin routine - all other logging calls method calls passthru this method.
	 */
	private void log(Priority pri, ResourceID messageId, Object[] args, Throwable t)
	{
		String message = null;
		// The level check comes first, so disabled messages never pay for the bundle lookup or the
		// synthetic Throwable.
		if (s_logger.isEnabledFor(pri))
		{
			// Get the localized message
			try
			{
				message = MessageBundle.getInstance(messageId.getBundle()).getMessage(messageId, false, args);
			}
			catch (MissingResourceException e)
			{
				message = null;
			}

			if (message == null)
			{
				// This fallback ensures a missing bundle entry still produces a log line naming
				// the resource ID.
				message = "[Unknown Log Message] " + messageId;
			}

			// Create a throwable exception for logging the stack trace?
			if (t == null && s_stackTraceLevel != null && (pri.toInt() >= s_stackTraceLevel.toInt()))
			{
				// Log the message together with a synthetic Throwable so its stack trace is printed.
				s_logger.log(pri, message, new Throwable());
				return;
			}

			// log the message to the parents logger streams
			s_logger.log(pri, message);

			if (t != null)
			{
				//   Exception message formatting ... collect all exception messages ...
				for (Throwable nextExc = t; nextExc != null;)
				{
					// Only messages are logged, one per cause, following causes only through
					// CCRException, as formatExceptionChain does.
					s_logger.log(pri, nextExc.getMessage());
					if (nextExc instanceof CCRException)
					{
						nextExc = ((CCRException)nextExc).getCause();
					}
					else
					{
						nextExc = null;
					}
				}
			}
		}
	}

    public boolean isDebugEnabled() {
		return s_logger.isDebugEnabled();
	}

    public boolean isEnabledFor(Priority pri) {
    	return s_logger.isEnabledFor(pri);
	}

    /**************************
     * Configuration routines *
     *************************/

    public static Logger getRootLogger()
    {
        return new Logger(Category.getRoot());
    }

    public static boolean isLoggingConfigured()
    {
        return true; // always
    }

	public static void configure(String filename)
    {
		try
		{
			Properties props = new Properties();
			// Any load failure is only printed and leaves the current configuration as it was.
			try (FileInputStream fis = new FileInputStream(filename))
			{
				props.load(fis);
			}
			configure(props);
		}
		catch (Exception ex)
		{
			System.out.println("Failed to load log4j property file " + filename);
			ex.printStackTrace();
		}
    }

	public static void configure(Properties in)
	{
		PropertiesConfigurationBuilder builder = new PropertiesConfigurationBuilder();
		// A null configuration source means the built configuration has no file backing it to
		// monitor or reload.
		builder.setConfigurationSource(null).setRootProperties(in);
		configure(builder.build());
	}

	public static void configure(Configuration ext)
	{
		LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		Configuration concrete = ext;
		// The configuration is initialised before reconfigure, so it is ready when the context
		// swaps it in.
		concrete.initialize();
		ctx.reconfigure(concrete);
	}
}
