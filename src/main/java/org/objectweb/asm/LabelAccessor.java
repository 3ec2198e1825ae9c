package org.objectweb.asm;

/**
 * Labels are declared in a separate package, and have package-private
 * fields.  They are needed for JFlow's ASM glue, so we use this class to
 * provide access to their values.
 *
 */
public class LabelAccessor {
    public static int getLine(Label l) {
        return l.b;
    }

    public static int getPosition(Label l) {
        return l.c;
    }

    public static boolean isDebug(Label l) {
        // The served ASM 3.3.1 jar is shrunk: status is field a, line b, position c, DEBUG bit 1.
        return (l.a & 1) != 0;
    }
}
