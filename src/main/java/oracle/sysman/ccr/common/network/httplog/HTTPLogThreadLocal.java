package oracle.sysman.ccr.common.network.httplog;

/**
 * This class is holds the HTTP logging context information.
 * If logAllowed is true for a particular thread then the HTTP traffic
 * for this thread will be logged into the log file.
 *
 */
public class HTTPLogThreadLocal {

	/**
	 * Holds one Context per thread; a thread that never called set, or called unset, reads back
	 * null.
	 */
	public static final ThreadLocal userThreadLocal = new ThreadLocal();

	/**
	 * Sets the context for logging purpose
	 * @param user
	 */
	public static void set( Context user){
		userThreadLocal.set(user);
	}

	/**
	 * Unsets the logging context
	 */
	public static void unset(){
		userThreadLocal.set(null);
	}

	/**
	 * Returns true if logging is allowed for this thread otherwise false
	 */
	public static boolean isHTTPLogAllowed(){
		// A missing context counts as logging not allowed, so threads never registered write
		// nothing.
		Context ctx= (Context)userThreadLocal.get();
		if(ctx!=null){
			return ctx.getLogAllowed();
		}
		return false;
	}

	/**
	 * Returns the thread name 
	 */
	public static String getName(){
		// Returns null for a thread with no context, not the thread's own name.
		Context ctx= (Context)userThreadLocal.get();
		if(ctx!=null){
			return ctx.getName();
		}
		return null;
	}


	/**
	 * A class to wrap name and logAllowed variables
	 *
	 */
	static class Context{

		/**
		 * Set by the caller to the thread's name when the context is attached; nothing here keeps
		 * it in step with later renames.
		 */
		String name;
		boolean logAllowed ;

		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public boolean getLogAllowed() {
			return logAllowed;
		}
		public void setLogAllowed(boolean logAllowed) {
			this.logAllowed = logAllowed;
		}	

	}

}
