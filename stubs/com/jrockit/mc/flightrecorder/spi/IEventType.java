// Stand-in for the old flight-recorder reader's event type description (the type that
// IEvent.getEventType() returns); gives a field by name, or null.
package com.jrockit.mc.flightrecorder.spi;

public interface IEventType {
    IField getField(String name);
}
