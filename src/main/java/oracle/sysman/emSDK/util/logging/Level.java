/*
 * Defines the logger's levels as subclasses of the JDK Level, so they can be handed straight to a
 * JDK logger. The plain levels reuse the JDK's names and numeric values. Each combined level
 * shares its message level's value, so INFO_FINEST passes a level check exactly when INFO does.
 * INCIDENT_FINEST, at 1100, ranks above SEVERE.
 */
package oracle.sysman.emSDK.util.logging;

/**
 * Log levels of the product's logger: the JDK levels plus the combined levels
 * (message at one level, details at FINEST).
 */
public class Level extends java.util.logging.Level
{
    public static final Level OFF = new Level("OFF", Integer.MAX_VALUE);
    public static final Level SEVERE = new Level("SEVERE", 1000);
    public static final Level WARNING = new Level("WARNING", 900);
    public static final Level INFO = new Level("INFO", 800);
    public static final Level CONFIG = new Level("CONFIG", 700);
    public static final Level FINE = new Level("FINE", 500);
    public static final Level FINER = new Level("FINER", 400);
    public static final Level FINEST = new Level("FINEST", 300);
    public static final Level ALL = new Level("ALL", Integer.MIN_VALUE);

    public static final Level INCIDENT_FINEST = new Level("INCIDENT_FINEST", 1100);
    public static final Level SEVERE_FINEST = new Level("SEVERE_FINEST", 1000);
    public static final Level WARNING_FINEST = new Level("WARNING_FINEST", 900);
    public static final Level INFO_FINEST = new Level("INFO_FINEST", 800);

    protected Level(String name, int value)
    {
        super(name, value);
    }
}
