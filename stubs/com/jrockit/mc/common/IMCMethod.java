// Stand-in for the old flight-recorder reader's method type; FlightRecording fills it from the
// JDK's own JFR reader (jdk.jfr.consumer).
package com.jrockit.mc.common;

public interface IMCMethod {
    /** Class name without its package. */
    String getClassName();

    /** Package name in internal (slash) form, empty for the default package. */
    String getPackageName();

    String getMethodName();

    /** JVM method descriptor, e.g. "()V". */
    String getFormalDescriptor();
}
