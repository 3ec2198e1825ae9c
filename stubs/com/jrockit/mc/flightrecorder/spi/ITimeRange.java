// Stand-in for the old flight-recorder reader's time range; timestamps in nanoseconds since the
// epoch, 0xC000000000000000L / 0x3FFFFFFFFFFFFFFFL for an open start / end.
package com.jrockit.mc.flightrecorder.spi;

public interface ITimeRange {
    long getStartTimestamp();

    long getEndTimestamp();
}
