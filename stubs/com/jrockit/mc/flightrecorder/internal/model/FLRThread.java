// Stand-in for the old flight-recorder reader's thread type; hands on to a thread of the JDK's
// own JFR reader (jdk.jfr.consumer.RecordedThread).
package com.jrockit.mc.flightrecorder.internal.model;

import jdk.jfr.consumer.RecordedThread;

public class FLRThread {
    private final RecordedThread thread;

    public FLRThread(RecordedThread thread) {
        this.thread = thread;
    }

    public String getName() {
        String name = thread.getJavaName();
        return name != null ? name : thread.getOSName();
    }
}
