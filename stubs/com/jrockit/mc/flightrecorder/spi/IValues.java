// Stand-in for the old flight-recorder reader's value view: the values of the chosen
// "event/path#field" attributes, one a matching event, in recording order.
package com.jrockit.mc.flightrecorder.spi;

import java.util.List;

public interface IValues<T> extends Iterable<T> {
    void setAttribute(List<String> attributes);
}
