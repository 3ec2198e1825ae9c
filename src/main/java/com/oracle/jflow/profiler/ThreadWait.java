/*
 * Records one wait at a code location, naming both the thread waited on and the thread that
 * waited, with start and end as longs. Equality and hashing cover all five fields, so two waits at
 * the same place and times still differ if either thread differs.
 */
package com.oracle.jflow.profiler;

public class ThreadWait {
	private final CodeLocation loc;
	private long start;
	private long end;
	private final String thread;
	private final String callingThread;

	public ThreadWait(CodeLocation loc, long start, long end, String thread, String callingThread){
		this.loc = loc;
		this.start = start;
		this.end = end;
		this.thread = thread;
		this.callingThread = callingThread;
	}


	public CodeLocation getLocation(){
		return loc;
	}

	public long getStart(){
		return start;
	}
	
	public long getEnd(){
		return end;
	}

	public long getDuration(){
		return end - start;
	}
	
	public String getThread(){
		return thread;
	}
	
	public String getCallingThread(){
		return callingThread;
	}


	public String toString(){
		// The duration is divided by 1000000 and labelled ms, which presumes start and end are in
		// nanoseconds.
		return "Thread wait on " + thread + " at " + loc.toString() + " for " +getDuration() / 1000000 + " ms";
	}

	@Override
	public boolean equals(Object o){
		if (o instanceof ThreadWait){
			ThreadWait other = (ThreadWait)o;
			return loc.equals(other.loc) && start == other.start && end == other.end && thread.equals(other.thread) && callingThread.equals(other.callingThread);
		}
		return false;
	}

	@Override
	public int hashCode(){
		return loc.hashCode() + (int)(start ^ (start >> 32)) +  (int)(end ^ (end >> 32)) + thread.hashCode() + callingThread.hashCode();
	}

}
