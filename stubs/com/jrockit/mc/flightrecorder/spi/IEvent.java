// Stand-in for the old flight-recorder reader's event type; only its event type is asked for.
package com.jrockit.mc.flightrecorder.spi;

public interface IEvent {
    IEventType getEventType();
}
