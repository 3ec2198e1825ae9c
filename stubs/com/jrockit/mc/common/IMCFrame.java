// Stand-in for the old flight-recorder reader's stack frame type; FlightRecording fills it from
// the JDK's own JFR reader (jdk.jfr.consumer).
package com.jrockit.mc.common;

public interface IMCFrame {
    IMCMethod getMethod();

    Integer getFrameLineNumber();
}
