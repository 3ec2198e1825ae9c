// Stand-in for the old flight-recorder reader's recording; reads a .jfr file with the JDK's own
// JFR reader (jdk.jfr.consumer) and offers its events through the old reader's views.
package com.jrockit.mc.flightrecorder;

import com.jrockit.mc.common.IMCFrame;
import com.jrockit.mc.common.IMCMethod;
import com.jrockit.mc.common.IMCStackTrace;
import com.jrockit.mc.flightrecorder.internal.model.FLRThread;
import com.jrockit.mc.flightrecorder.spi.ITimeRange;
import com.jrockit.mc.flightrecorder.spi.ITrackGroup;
import com.jrockit.mc.flightrecorder.spi.IValues;
import com.jrockit.mc.flightrecorder.spi.IView;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jdk.jfr.consumer.RecordedEvent;
import jdk.jfr.consumer.RecordedFrame;
import jdk.jfr.consumer.RecordedMethod;
import jdk.jfr.consumer.RecordedStackTrace;
import jdk.jfr.consumer.RecordedThread;
import jdk.jfr.consumer.RecordingFile;

public class FlightRecording {

    /** Open ends of a time range, as the old reader gives them. */
    private static final long OPEN_START = 0xC000000000000000L;
    private static final long OPEN_END = 0x3FFFFFFFFFFFFFFFL;

    /** Old event paths and the JDK event names that record the same thing. */
    private static final Map<String, String> EVENT_NAMES = new HashMap<String, String>();
    static {
        EVENT_NAMES.put("vm/prof/execution_sample", "jdk.ExecutionSample");
        EVENT_NAMES.put("java/thread_park", "jdk.ThreadPark");
        EVENT_NAMES.put("java/monitor_enter", "jdk.JavaMonitorEnter");
        EVENT_NAMES.put("java/monitor_wait", "jdk.JavaMonitorWait");
    }

    private final List<RecordedEvent> events;
    private final ITimeRange timeRange;
    private final ITrackGroup rootGroup;

    private FlightRecording(List<RecordedEvent> events) {
        this.events = events;
        long start = Long.MAX_VALUE;
        long end = Long.MIN_VALUE;
        for (RecordedEvent e : events) {
            start = Math.min(start, nanos(e.getStartTime()));
            end = Math.max(end, nanos(e.getEndTime()));
        }
        timeRange = events.isEmpty() ? new TimeRange(0, 0) : new TimeRange(start, end);
        rootGroup = buildThreadGroups();
    }

    public static FlightRecording createFromFile(File file) {
        try {
            return new FlightRecording(RecordingFile.readAllEvents(file.toPath()));
        } catch (IOException ex) {
            throw new UncheckedIOException("Could not read flight recording " + file, ex);
        }
    }

    public IView createView() {
        return new IView() {
            @Override
            public IValues<?> getValues() {
                return new Values();
            }
        };
    }

    public ITrackGroup getRootGroup() {
        return rootGroup;
    }

    public ITimeRange getTimeRange() {
        return timeRange;
    }

    private static long nanos(Instant t) {
        return t.getEpochSecond() * 1000000000L + t.getNano();
    }

    /**
     * Root group holding "threadEvents": one group a thread group, one track a thread, with
     * the thread's life time from its start and end events (open where none was recorded).
     */
    private ITrackGroup buildThreadGroups() {
        Map<Long, RecordedThread> threads = new LinkedHashMap<Long, RecordedThread>();
        Map<Long, Long> starts = new HashMap<Long, Long>();
        Map<Long, Long> ends = new HashMap<Long, Long>();
        for (RecordedEvent e : events) {
            String type = e.getEventType().getName();
            RecordedThread t = e.getThread();
            if (type.equals("jdk.ThreadStart") || type.equals("jdk.ThreadEnd")) {
                t = e.getThread("thread");
            }
            if (t == null) {
                continue;
            }
            threads.put(t.getId(), t);
            if (type.equals("jdk.ThreadStart")) {
                starts.put(t.getId(), nanos(e.getStartTime()));
            } else if (type.equals("jdk.ThreadEnd")) {
                ends.put(t.getId(), nanos(e.getStartTime()));
            }
        }
        Map<String, TrackGroup> groups = new LinkedHashMap<String, TrackGroup>();
        for (RecordedThread t : threads.values()) {
            String groupName = t.getThreadGroup() != null ? t.getThreadGroup().getName() : "";
            if (groupName == null) {
                groupName = "";
            }
            TrackGroup group = groups.get(groupName);
            if (group == null) {
                group = new TrackGroup(groupName, timeRange);
                groups.put(groupName, group);
            }
            Long start = starts.get(t.getId());
            Long end = ends.get(t.getId());
            group.groups.add(new TrackGroup(new FLRThread(t).getName(), new TimeRange(
                start != null ? start : OPEN_START, end != null ? end : OPEN_END)));
        }
        TrackGroup threadEvents = new TrackGroup("threadEvents", timeRange);
        threadEvents.groups.addAll(groups.values());
        TrackGroup root = new TrackGroup("", timeRange);
        root.groups.add(threadEvents);
        return root;
    }

    /**
     * Values of attributes "eventPath#field": "stacktrace", "thread", "(duration)" (ns),
     * "(startTime)", "(endTime)" (ns since the epoch) or any other field of the event by name.
     */
    private class Values implements IValues<Object> {
        private List<String> attributes = Collections.emptyList();

        @Override
        public void setAttribute(List<String> attributes) {
            this.attributes = attributes;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> values = new ArrayList<Object>();
            for (RecordedEvent e : events) {
                for (String attribute : attributes) {
                    int sepIdx = attribute.indexOf('#');
                    // In this stub only the four event paths in EVENT_NAMES map to events, so an
                    // attribute naming any other path yields no values. The Mission Control reader
                    // instead resolves event paths from the recording itself.
                    if (e.getEventType().getName().equals(EVENT_NAMES.get(attribute.substring(0, sepIdx)))) {
                        values.add(getValue(e, attribute.substring(sepIdx + 1)));
                    }
                }
            }
            return values.iterator();
        }

        private Object getValue(RecordedEvent e, String field) {
            if (field.equals("stacktrace")) {
                return e.getStackTrace() == null ? null : new StackTrace(e.getStackTrace());
            } else if (field.equals("thread")) {
                return e.getThread() == null ? null : new FLRThread(e.getThread());
            } else if (field.equals("(duration)")) {
                return e.getDuration().toNanos();
            } else if (field.equals("(startTime)")) {
                return nanos(e.getStartTime());
            } else if (field.equals("(endTime)")) {
                return nanos(e.getEndTime());
            }
            Object value = e.hasField(field) ? e.getValue(field) : null;
            return value instanceof RecordedThread ? new FLRThread((RecordedThread) value) : value;
        }
    }

    private static class TimeRange implements ITimeRange {
        private final long start;
        private final long end;

        TimeRange(long start, long end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public long getStartTimestamp() { return start; }

        @Override
        public long getEndTimestamp() { return end; }
    }

    private static class TrackGroup implements ITrackGroup {
        private final String name;
        private final ITimeRange range;
        private final List<ITrackGroup> groups = new ArrayList<ITrackGroup>();

        TrackGroup(String name, ITimeRange range) {
            this.name = name;
            this.range = range;
        }

        @Override
        public ITrackGroup getGroup(String groupName) {
            for (ITrackGroup g : groups) {
                if (g.getName().equals(groupName)) {
                    return g;
                }
            }
            return null;
        }

        @Override
        public List<ITrackGroup> getGroups() { return groups; }

        @Override
        public String getName() { return name; }

        @Override
        public ITimeRange getRange() { return range; }
    }

    private static class StackTrace implements IMCStackTrace {
        private final List<Frame> frames = new ArrayList<Frame>();

        StackTrace(RecordedStackTrace trace) {
            for (RecordedFrame f : trace.getFrames()) {
                frames.add(new Frame(f));
            }
        }

        @Override
        public List<? extends IMCFrame> getFrames() { return frames; }
    }

    private static class Frame implements IMCFrame, IMCMethod {
        private final RecordedFrame frame;
        private final RecordedMethod method;

        Frame(RecordedFrame frame) {
            this.frame = frame;
            this.method = frame.getMethod();
        }

        @Override
        public IMCMethod getMethod() { return this; }

        @Override
        public Integer getFrameLineNumber() { return frame.getLineNumber(); }

        @Override
        public String getClassName() {
            String name = method.getType().getName();
            return name.substring(name.lastIndexOf('.') + 1);
        }

        @Override
        public String getPackageName() {
            String name = method.getType().getName();
            int dotIdx = name.lastIndexOf('.');
            return dotIdx == -1 ? "" : name.substring(0, dotIdx).replace('.', '/');
        }

        @Override
        public String getMethodName() { return method.getName(); }

        @Override
        public String getFormalDescriptor() { return method.getDescriptor(); }
    }
}
