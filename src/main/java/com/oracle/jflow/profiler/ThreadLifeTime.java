/*
 * Immutable record of one interval during which a named thread was alive. Duration is end minus
 * start, and toString divides both ends by 1000000 before printing them.
 */
package com.oracle.jflow.profiler;

public class ThreadLifeTime {
	private final String threadName;
	private final long start, end;
	
	
	public ThreadLifeTime(String threadName, long start, long end){
		this.threadName = threadName;
		this.start = start;
		this.end = end;
	}
	
	public String getThreadName(){
		return threadName;
	}
	
	public long getStart(){
		return start;
	}
	
	public long getEnd(){
		return end;
	}
	
	public long getDuration(){
		return end-start;
	}
	
	public String toString(){
		return threadName + " : [" + (start / 1000000) + "->" + (end / 1000000) + "]";
	}
	
	@Override
	public boolean equals(Object o){
		if (o instanceof ThreadLifeTime){
			ThreadLifeTime other = (ThreadLifeTime)o;
			return threadName.equals(other.threadName) && start == other.start && end == other.end;
		}
		return false;
	}
	
	@Override
	public int hashCode(){
		// Only the low 32 bits of start are mixed in, while end folds in its high half. Equal
		// objects still hash alike because equals compares the same three fields.
		return threadName.hashCode() + (int)start + (int)(end ^ (end >> 32));
	}
	
}
