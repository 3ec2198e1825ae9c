/*
 * Holds one day's simulated events and the incidents they went into, with a count and free links
 * for the response. The count comes from the list only when constructed.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.util.List;

/**
 * The events of one day of a simulation with the incidents they went into.
 */
public class CompressionEventToIncidentMap
{
    private final String date;
    private List<Event> events;
    private Object links;
    private int count;

    public CompressionEventToIncidentMap(String date, List<Event> events)
    {
        this.date = date;
        this.events = events;
        // A null list fails here. For a list of 11 events, count is 11. setEvents does not change
        // count, so a new list needs setCount too.
        this.count = events.size();
    }

    public String getDate() { return date; }
    public List<Event> getEvents() { return events; }
    public void setEvents(List<Event> events) { this.events = events; }
    public Object getLinks() { return links; }
    public void setLinks(Object links) { this.links = links; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    public boolean isEmpty()
    {
        return events.isEmpty();
    }
}
