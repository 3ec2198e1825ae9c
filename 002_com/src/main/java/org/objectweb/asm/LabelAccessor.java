package org.objectweb.asm;

/**
 * Labels are declared in a separate package, and have package-private
 * fields.  They are needed for JFlow's ASM glue, so we use this class to
 * provide access to their values.
 *
 */
public class LabelAccessor {
    public static int getLine(Label l) {
        return l.line;
    }

    public static int getPosition(Label l) {
        return l.position;
    }

    public static boolean isDebug(Label l) {
        // Label.DEBUG is one bit of the status flags, so the other status bits have no effect on
        // this test.
        return (l.status & Label.DEBUG) != 0;
    }
}
