/*
 * Collects per-thread statistics. addWait and addLife append a record and add its duration to a
 * running total, addWaitedOn only records, and percWaiting divides the two totals. The getters
 * return the live lists, so anything added through them bypasses the totals.
 */
package com.oracle.jflow.profiler;

import java.util.ArrayList;

public class ThreadStats{
	private final String threadName;
	private long waitTime;
	private long liveTime;
	/* Thread waits made by this thread */
	private final ArrayList<ThreadWait> waits;
	/* Times this thread was alive */
	private final ArrayList<ThreadLifeTime> lifetimes;
	/* Thread waits made by other threads on this thread (may be dups) */
	private final ArrayList<ThreadWait> waitedOn;

	public ThreadStats(String threadName){
		this.threadName = threadName;
		this.waitTime = 0;
		this.liveTime = 0;
		this.waits = new ArrayList<ThreadWait>();
		this.lifetimes = new ArrayList<ThreadLifeTime>();
		this.waitedOn = new ArrayList<ThreadWait>();
	}


	public void addWait(ThreadWait wait){
		waitTime += wait.getDuration();
		waits.add(wait);
	}

	public void addLife(ThreadLifeTime life){
		liveTime += life.getDuration();
		lifetimes.add(life);
	}

	public void addWaitedOn(ThreadWait wait){
		waitedOn.add(wait);
	}
	
	/**
	 * Ratio of total wait time to total live time, capped at 1: waits of 150 against a life of 100
	 * give 1. With no lifetimes, 0/0 gives NaN, which the cap does not change, and a positive wait
	 * over zero gives Infinity, which becomes 1.
	 */
	public double percWaiting(){
		double perc = (double)waitTime / (double)liveTime;
		if (perc > 1) return 1;
		else return perc;
	}

	public ArrayList<ThreadWait> getWaits(){
		return waits;
	}
	
	public ArrayList<ThreadLifeTime> getLifeTimes(){
		return lifetimes;
	}

	public ArrayList<ThreadWait> getWaitedOn(){
		return waitedOn;
	}

	public String waitedOnString(){
		StringBuilder buffer = new StringBuilder();
		int count = 0;

		for(ThreadWait wait : waitedOn){
			buffer.append(wait.getLocation().toString());
			
			// A separator goes after every entry except the last, so two waits print as "a, b".
			if (count < waitedOn.size() - 1){
				buffer.append(", ");
			}
			count++;
		}

		return buffer.toString();
	}
	
	public String getThreadName(){
		return threadName;
	}

}
