// Stand-in for the old flight-recorder reader's view over a recording (the type that
// FlightRecording.createView() returns).
package com.jrockit.mc.flightrecorder.spi;

public interface IView {
    IValues<?> getValues();
}
