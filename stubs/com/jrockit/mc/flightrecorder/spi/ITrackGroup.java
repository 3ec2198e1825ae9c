// Stand-in for the old flight-recorder reader's track group: a named group of tracks (thread
// groups, threads) with the time range it covers.
package com.jrockit.mc.flightrecorder.spi;

import java.util.List;

public interface ITrackGroup {
    ITrackGroup getGroup(String name);

    List<ITrackGroup> getGroups();

    String getName();

    ITimeRange getRange();
}
