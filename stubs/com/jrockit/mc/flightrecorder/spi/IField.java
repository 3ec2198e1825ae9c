// Stand-in for the old flight-recorder reader's event field description; no member of it is
// called.
package com.jrockit.mc.flightrecorder.spi;

public interface IField {
}
