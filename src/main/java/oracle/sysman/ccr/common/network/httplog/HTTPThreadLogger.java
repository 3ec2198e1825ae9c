package oracle.sysman.ccr.common.network.httplog;

import java.io.File;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * This is the main class to be called to start and stop to record the traffic
 * 
 *
 * Start the logger by invoking the method init() and the methods addThread(), removeThread() and stopLogger() are optional but these can be added to check the traffic is recorded or not.
 * e.g 
 * 	HTTPThreadLogger.init(logDir);
 *	HTTPThreadLogger.addThread();
 *	serviceMethod();
 *	HTTPThreadLogger.removeThread(); 
 *	HTTPThreadLogger.stopLogger();  
 */
public class HTTPThreadLogger {

	private static HTTPFileOutStream httpFileOS;

	private static  Object httpLoger ;
	private static  Object streamHandler ;

	private static PrintWriter fileWriter;

	private static  boolean isInitiated = false;

	private static final int UTIL_LOGGER = 1;
	private static final int CUSTOM_LOGGER = 2;

	/** Determine the current type of Logger  **/
	private static int loggerType;
	private static Class c_log;
	private static Class c_logger;
	private static Class c_handlr;
	private static String logDir;

	private static SimpleDateFormat sdf = new SimpleDateFormat("ddMMMyyyy_HHmmssSSS"); 

	/**
	 * Computed once at class load, and replaced with a fresh timestamped name on every init call.
	 */
	private static String logFile = "HTTPLog_"+sdf.format(new Date())+".log";

	public static void main (String args[] ) {
		addThread();

	}

	/**
	 * Logs a message into file depending on whether internal or custom http logger is used
	 * @param message
	 */
	public static void log(String message){
		try {
			// The reflected util logger takes priority; the plain file writer is used only when no
			// such logger was set up. Any failure is swallowed so logging never breaks the caller.
			if(httpLoger != null){
				invoke(c_logger, "fine", new Class[] { String.class }, httpLoger, new Object[]{message});
			}else if(fileWriter != null){
				fileWriter.write(message+"\n");
				fileWriter.flush();
			}			
		} catch (Exception e) {
		}	
	}

	/**
	 * Adds a new thread to record the traffic
	 * 
	 */
	public static  void addThread() {	
		// Lazily initialises with the last directory given to init, which is null on first use, so
		// the file then lands in the working directory.
		if(!isInitiated){
			init(logDir);
		}

		// Attach a logging context to the current thread
		HTTPLogThreadLocal.Context threadMap= new HTTPLogThreadLocal.Context();
		threadMap.setLogAllowed(true);
		threadMap.setName(Thread.currentThread().getName());
		// Replaces any context already on this thread, so repeated calls leave exactly one
		// context.
		HTTPLogThreadLocal.set(threadMap);

		// init can return with isInitiated true even when its setup threw and was swallowed, in
		// which case these banner lines go nowhere.
		if(isInitiated) {
			if(loggerType == CUSTOM_LOGGER) {
				log("***************************************************************************");
				log("Logger started for the thread "+Thread.currentThread()+" using Custom logging");
				log("***************************************************************************");
			}	
			else {
				log("***************************************************************************");
				log("Logger started for this thread "+Thread.currentThread() + " using java Util logging");
				log("***************************************************************************");
			}
		}
	}

	/**
	 * Removes the current thread from the logger. Traffic for this thread will not recorded
	 */
	public static   void removeThread() {
		// Does nothing before init or after stopLogger, so a thread's context stays attached if
		// the logger was stopped first.
		if (isInitiated) {

			log("***************************************************************************");
			log("Logger removed for the thread "+Thread.currentThread());
			log("***************************************************************************");

			// Banners are written before clearing, because the gated stream would drop them once
			// the context is gone.
			HTTPLogThreadLocal.set(null);		
		}
	}

	/**
	 * Must be called to releases the resources used by the intelnal http logger
	 */
	public synchronized static void stopLogger() {
		try {	
			// Detaching the handler first stops the shared logger from writing into the stream
			// about to be closed.
			if (httpLoger != null && streamHandler != null) {
				invoke(c_logger, "removeHandler", new Class[] {c_handlr }, httpLoger, new Object[]{streamHandler});
			}
			// Closing the handler flushes it and closes the log file stream under it.
			if (streamHandler != null) {
				invoke(c_handlr, "close", new Class[] {}, streamHandler, new Object[]{});
			}
			if(fileWriter!=null) {
				fileWriter.flush();
				fileWriter.close();
			}
		} catch (Exception e) {

		} finally {
			// Reset even when cleanup failed, so the next addThread or init starts from a clean
			// state.
			httpFileOS = null;
			httpLoger = null;
			streamHandler = null;
			fileWriter = null;
			isInitiated=false;
		}
	}

	/**
	 * init the logger 
	 * @param logdir
	 */
	public synchronized static void init(String logdir) {	
		logDir = logdir;
		// The timestamp to the millisecond gives each init its own file, for example
		// HTTPLog_05Mar2020_142501123.log.
		logFile = "HTTPLog_"+sdf.format(new Date())+".log";//default log name
		if(logDir!=null){	
			try {					
				File dir = new File(logDir);
				// A failure to create the directory is swallowed; opening the file later then
				// fails and is swallowed too.
				if(!dir.exists()){
					dir.mkdirs();					
				}				
				logFile = logDir+File.separator+logFile;	
			} catch (Exception e) {
			}
		}

		// Determine which logger is the current one (Util Logging and CUSTOM Logger)
		loggerType=getLoggerType();
		// Both branches mark the logger as started, whether or not the chosen setup succeeded.
		if( loggerType == CUSTOM_LOGGER)
		{
			initFileLog();
			isInitiated = true;
		}
		else
		{
			initUtilLog();
    		isInitiated = true;
		}
	}

	/**
	 * initialize logger when custom logger is present
	 */
	private static void initFileLog() {			

		try{		
			// The writer wraps the gated stream, so only threads with logging allowed reach the
			// file.
			fileWriter = new PrintWriter(new HTTPFileOutStream(logFile));
			c_log = getClass("HTTPClient.Log");			
			// The method is static, so the Class object stands in as the receiver and is ignored
			// by reflection.
			invoke(c_log, "setLogWriter", new Class[] {Writer.class,boolean.class}, c_log, new Object[]{fileWriter,new Boolean(true)});
			// The argument -1 is passed on unchanged to the library's setLogging.
			invoke(c_log, "setLogging", new Class[] {int.class,boolean.class}, c_log, new Object[]{new Integer(-1),new Boolean(true)});			
		} catch (Exception e) {
		}	
	}

	/**
	 * initializes the internal HTTP logger
	 */
	private static void initUtilLog() {

		try {
		    Class strArgs = String.class;

			c_logger  			= getClass("java.util.logging.Logger");
			c_handlr   			= getClass("java.util.logging.Handler");
			Class c_level 			= getClass("java.util.logging.Level");
			Class c_loggerFactory 	= getClass("HTTPClient.HttpClientLoggerFactory");
			Class c_fileHandler 	= getClass("java.util.logging.FileHandler");
			Class c_formatter 		= getClass("java.util.logging.Formatter");
			Class c_sForma 		    = getClass("java.util.logging.SimpleFormatter");


			Object levelALL 				= getClassField(c_level, "ALL");
			Object mLoggerFactory 			= createObject(c_loggerFactory, new Class[] {}, new Object[]{});
			Object logger 					= invoke(c_loggerFactory, "getLogger", new Class[] {}, mLoggerFactory, new Object[]{});
			Object sForma 					= createObject(c_sForma, new Class[] {}, new Object[]{});

			httpFileOS = new HTTPFileOutStream(logFile);
			// The handler writes through the gated stream, so per-thread filtering applies to util
			// logging too. It flushes each record as it is published, so the record's bytes reach
			// the gate on the thread that logged it.
			streamHandler = new StreamHandler(httpFileOS, (Formatter) sForma) {
				public synchronized void publish(LogRecord record) {
					super.publish(record);
					flush();
				}
			};

			// now start logging...
			if (logger != null) {
				invoke(c_logger, "setLevel", new Class[] {c_level}, logger, new Object[]{levelALL});	
				// setLevel and setFormatter are looked up on FileHandler; the lookup finds the
				// public methods it inherits from Handler, which also apply to a StreamHandler.
				invoke(c_fileHandler, "setLevel", new Class[] {c_level}, streamHandler, new Object[]{levelALL});
				invoke(c_fileHandler, "setFormatter", new Class[] {c_formatter}, streamHandler, new Object[]{sForma});
				// add to our logger
				invoke(c_logger, "addHandler", new Class[] {c_handlr }, logger, new Object[]{streamHandler});				
				// Written from the initialising thread, so it reaches the file only if that thread
				// already has logging allowed.
				invoke(c_logger, "fine", new Class[] {strArgs }, logger, new Object[]{"Test Message..."});	
			}		
			// Stored even when null, which makes log fall back to the file writer.
			httpLoger = logger;

		} catch (Exception e) {
		}
	}

	/**
	 * Returns logger type. Default logger is internal and if custom logger is present
	 * return CUSTOM logger type
	 */
	private static int getLoggerType(){	
		int type = UTIL_LOGGER;
		try {
			// The mere presence of this class on the classpath selects the custom logger.
			getClass("HTTPClient.Log");
			type = CUSTOM_LOGGER;
		} catch (Exception ex) {
			//ignore
		}
		return type;

	}	

	/**
	 * Returns the Class object for the given class name
	 * @param str : name or Full name of the class
	 * @return : Class object for the given class name
	 */
	private static  Class getClass(String str) throws Exception{
		Class c 	= null;
		c = Class.forName(str);	
		return c;
	}
	
	/**
	 * Returns an object of the given class by invoking the constructor with the arguments specified
	 * @param className
	 * @param argDataTypes  passed as an array of Classes.
	 * @param param object values  passed as an array of object
	 * @return the object Value
	 */
	private static Object createObject(Class className, Class[] argDataTypes, Object[] param) throws Exception{
		Object oClass = null;		
		oClass = className.getDeclaredConstructor(argDataTypes).newInstance(param);
		return oClass;
	}
	
	/**
	 * Returns value for the given field name 
	 * @param className name of the class field belongs to 
	 * @param fieldName name of the class field
	 * @return Value of field
	 */
	private static Object getClassField(Class className, String fieldName) throws Exception{
		Object oClassVal = null;
		Field f = className.getDeclaredField(fieldName);
		f.setAccessible(true);
		// For a static field the object argument is ignored, so passing the Class is harmless.
		oClassVal = f.get(className);
		return oClassVal;
	}
		
	/**
	 * Invokes the given method from the class passed as argument and returns the output
	 * @param className : name of the class
	 * @param fName : name of the method in the class
	 * @param argDataTypes : passed as an array of Classes.
	 * @param obj : object the method is invoked on
	 * @param param : parameter passed for the method 
	 * @return Output of the method
	 */
	private static Object invoke(Class className, String fName, Class[] argDataTypes, Object obj,  Object[] param) throws Exception{
		Object objRet = null; 
		Method meth 	= className.getMethod(fName, argDataTypes);
		objRet			= meth.invoke(obj, param);
		return objRet;
	}
}
