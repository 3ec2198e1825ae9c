// Stand-in for the old flight-recorder reader's stack trace type; FlightRecording fills it from
// the JDK's own JFR reader (jdk.jfr.consumer).
package com.jrockit.mc.common;

import java.util.List;

public interface IMCStackTrace {
    /** Frames, top of stack first. */
    List<? extends IMCFrame> getFrames();
}
