/*
 * Turns a text call-tree dump into a CpuProfile by reading it line by line and rebuilding each
 * root-to-leaf call stack. parse() skips the header up to the title line. It then takes the width
 * of the time column and the depth-0 column from the first tree lines, and works out each later
 * line's depth from its indentation. Frames sit on one flat stack of four entries each. When a
 * line is no deeper than the one before it, that previous line was a leaf, so its time and the
 * current stack go to the CpuProfileBuilder before the stack is cut back. Readable parameter lists
 * are converted to JVM descriptor form along the way.
 */
package com.oracle.jflow.parsers;

import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfileBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Stack;

/**
 * Parser for a call tree text dump. The parser reconstructs call stacks from this tree.
 *
 */
public class CTreeProfileParser {

    /**
     * Opened by the constructor and closed when parse() ends, so each instance can be parsed only
     * once.
     */
    private final BufferedReader in;
    private final CpuProfileBuilder profileBuilder;
    private final StackTraceFilter filter;

    /**
     * Create a parser.
     * 
     * @param file the call tree file to read
     * @param filter If this filter returns false for a particular stack trace, the trace will not be
     * included in the generated CPU profile. May be null.
     * @throws IOException if the file cannot be opened
     */
    public CTreeProfileParser(File file, StackTraceFilter filter) throws IOException {
        in = new BufferedReader(new FileReader(file));
        // Sample weights are in microseconds, matching the seconds-to-microseconds conversion in
        // parse().
        profileBuilder = new CpuProfileBuilder(CpuProfile.StackSampleTimeUnits.MICROS, true, true);
        this.filter = filter;
    }

    /**
     * This method reads the call tree input and creates a CpuProfile from it.
     */
    public CpuProfile parse() throws IOException {
        // Flat stack of four entries per frame, root first: class name, method name, descriptor,
        // line number. After each push its size must equal (depth of the newest line + 1) * 4.
        Stack<Object> funcStack = new Stack<Object>();
        boolean readTitle = false;
        String prevLine = null, s;
        // endNumPos is the column just past the time number, and baseFuncNamePos is the column of
        // the depth-0 '+'. Both are set once from the first tree lines and reused for every later
        // line.
        int lineNo = 0, endNumPos = -1, baseFuncNamePos = -1,
                prevStackDepth = -1;

        boolean atEnd = false;
        try {
        while (!atEnd) {
            s = in.readLine();
            if (s == null) {
                // A trailing pseudo-frame leaf such as "<Other>" is not a sample.
                if (prevLine == null || ((String) funcStack.get(funcStack.size() - 4)).charAt(0) == '<') {
                    break;
                }
                // End of input: a depth-0 pseudo-frame line emits the stack of the last leaf.
                atEnd = true;
                // The synthesized line has its '+' at baseFuncNamePos, so its depth is 0. That is
                // never greater than the previous depth, so the flush below runs for the last
                // leaf.
                s = prevLine.substring(0, baseFuncNamePos) + "+-<";
            }
            ++lineNo;

            if (s.equals("")) {
                continue;
            }

            // Every line up to and including the exact line "   sec." is header and is skipped.
            if (!readTitle) {
                if (s.equals("   sec.")) {
                    readTitle = true;
                }

                continue;
            }

            if (endNumPos == -1) {
                // The first tree line sets endNumPos: skip the leading blanks, then the characters
                // of the time number.
                for (endNumPos = 0; s.charAt(endNumPos) == ' '; ++endNumPos);
                for (; s.charAt(endNumPos) != ' '; ++endNumPos);

                if (!s.endsWith("+-<Total>")) {
                    throw new IOException("Line " + lineNo + " doesn't end with \"+-<Total>\" as expected");
                }

                // The <Total> line itself is never pushed as a frame; parsing goes on with the
                // line after it.
                s = in.readLine();
                ++lineNo;

                // Skip the <JVM-System> line.
                if (s.endsWith("+-<JVM-System>")) {
                    s = in.readLine();
                    ++lineNo;
                }
            }

            if (baseFuncNamePos == -1) {
                // The first line below <Total> (or <JVM-System>) defines depth 0, so the column of
                // its '+' becomes the base for every depth calculation.
                for (baseFuncNamePos = endNumPos; s.charAt(baseFuncNamePos) != '+';
                        ++baseFuncNamePos);
            }

            char c;
            int pos = baseFuncNamePos, numVerticalLines = 0;

            // Scans from the base column to this line's '+' and counts the '|' markers, which the
            // depth formula leaves out; e.g. "|  +" gives (3 - 1) / 2 = 1.
            while ((c = s.charAt(pos)) != '+') {
                ++pos;
                if (c == '|') {
                    ++numVerticalLines;
                }
            }

            // Each nesting level takes two columns, not counting the '|' markers.
            int stackDepth = (pos - baseFuncNamePos - numVerticalLines) / 2;

            // Skip the "+-" so that pos points at the first character of the frame name.
            pos += 2;
            int lastDotPos = pos, bracketPos = pos;
            // Unless the name starts with '<', find the '(' that ends the qualified method name
            // and the last '.' before it, which splits the class from the method.
            if (s.charAt(pos) != '<') {
                do {
                    c = s.charAt(bracketPos);
                    if (c == '(') {
                        break;
                    }
                    if (c == '.') {
                        lastDotPos = bracketPos;
                    }
                    ++bracketPos;
                } while (bracketPos != s.length());
            }

            String className;
            String methodName = null, methodDesc = null;
            int lineNum = 0;
            // Both positions move only for a name with a dot before the '('; pseudo frames
            // starting with '<' fall to the else branch.
            if (lastDotPos > pos && bracketPos > pos) {
                int closeBracketPos = s.indexOf(')', bracketPos);
                className = s.substring(pos, lastDotPos).replace('.', '/');
                methodName = s.substring(lastDotPos + 1, bracketPos);
                try {
                    // e.g. "(int, java.lang.String[])" becomes "(I[Ljava/lang/String;)".
                    methodDesc = convertToInternalDescFormat(s.substring(bracketPos, closeBracketPos + 1));
                } catch (RuntimeException ex) {
                    // Print the input line being parsed before rethrowing, so the failing line can
                    // be found.
                    System.err.println("!!! line = " + lineNo + ", s = " + s);
                    throw ex;
                }

                // The text after ')' is read at fixed offsets. If the character 3 past ')' is 'l',
                // a line number starts 8 past ')' and runs to the next space; 'J' gives -1, and
                // anything else leaves 0.
                char lineStartChar = s.charAt(closeBracketPos + 3);
                if (lineStartChar == 'l') {
                    int lineStartPos = closeBracketPos + 8;
                    int nextSpacePos = s.indexOf(' ', lineStartPos);
                    lineNum = Integer.parseInt(s.substring(lineStartPos, nextSpacePos));
                } else if (lineStartChar == 'J') {
                    lineNum = -1;
                }
            } else {
                className = "<";  // method names starting with "<" do not
                // represent regular methods, so they are not added as frames
            }

            // A line no deeper than the previous one means the previous line had no children, so
            // its stack is one sample. Only leaf lines ever produce samples.
            if (stackDepth <= prevStackDepth) {
                int fss = funcStack.size();
                // The filter sees only the top frame; for a pseudo frame that is class "<" with a
                // null method name and descriptor.
                if (filter == null
                        || (filter != null && filter.stackTopPasses((String) funcStack.get(fss - 4), (String) funcStack.get(fss - 3), (String) funcStack.get(fss - 2)))) {
                    // The leaf's time is the number column of prevLine, in seconds; e.g. 0.5
                    // becomes 500000 microseconds.
                    float timeSec = Float.parseFloat(prevLine.substring(0, endNumPos));
                    // Times are given in seconds.
                    int timeMicros = (int) (timeSec * 1000000);
                    profileBuilder.stackTraceStart(timeMicros);

                    // Walk the frames from leaf to root, with i pointing at each frame's
                    // line-number slot, and skip pseudo frames whose class starts with '<'.
                    int i = fss - 1;
                    for (; i > 0;) {
                        String clsName = (String) funcStack.get(i - 3);
                        if (clsName.charAt(0) != '<') {
                            profileBuilder.addStackFrame(clsName,
                                    (String) funcStack.get(i - 2),
                                    (String) funcStack.get(i - 1),
                                    (Integer) funcStack.get(i));
                        }
                        i -= 4;
                    }

                    // Because the stack size is a multiple of four, the walk ends at exactly -1;
                    // any other value exits the process.
                    if (i != -1) {
                        System.out.println("!!! Error 1: i = " + i);
                        System.exit(-1);
                    }
                }

                // Keep only the frames at depths 0 to stackDepth - 1, which are the parents of the
                // current line.
                funcStack.setSize(stackDepth * 4);
            }

            prevLine = s;
            prevStackDepth = stackDepth;
            funcStack.add(className);
            funcStack.add(methodName);
            funcStack.add(methodDesc);
            funcStack.add(lineNum);

            // A line more than one level deeper than the previous one breaks the size rule and
            // stops the process.
            if (stackDepth == -1 || (stackDepth + 1) * 4 != funcStack.size()) {
                System.out.println("!!! Error 2: stackDepth = " + stackDepth + ", funcStack size = " + funcStack.size());
                System.exit(-1);
            }
        }
        } finally {
            // The reader is closed whether parsing succeeds or throws.
            in.close();
        }

        return profileBuilder.getProfile();
    }

    /**
     * Converts a readable parameter list such as "(long, int[][])" into "(J[[I)"; only the
     * parameter part is produced, with no return type.
     */
    private String convertToInternalDescFormat(String humanDesc) {
        if (humanDesc.equals("()"))
            return humanDesc;

        StringBuilder res = new StringBuilder(humanDesc.length());
        res.append('(');
        int pos0 = 1, pos1;
        char c;
        do {
            pos1 = pos0 + 1;

            // Find next type name end.
            while ((c = humanDesc.charAt(pos1)) != ')' && c != ',')
                ++pos1;

            String typeName = humanDesc.substring(pos0, pos1);
            int endPos = typeName.length() - 1;

            // Each trailing ']' adds one array dimension.
            while (typeName.charAt(endPos) == ']') {
                // Each "[]" pair is two characters long, hence the step of 2.
                res.append('[');
                endPos -= 2;
            }
            // Drop any remaining '[' characters before the cut point.
            while (typeName.charAt(endPos) == '[')
                --endPos;
            // Cut away those []'s.
            if (endPos != typeName.length() - 1) {
                typeName = typeName.substring(0, endPos + 1);
            }

            if (typeName.indexOf('.') != -1) {
                res.append('L').append(typeName.replace('.', '/')).append(';');
            } else if (typeName.equals("int")) {
                res.append('I');
            } else if (typeName.equals("boolean")) {
                res.append('Z');
            } else if (typeName.equals("byte")) {
                res.append('B');
            } else if (typeName.equals("char")) {
                res.append('C');
            } else if (typeName.equals("long")) {
                res.append('J');
            } else if (typeName.equals("float")) {
                res.append('F');
            } else if (typeName.equals("double")) {
                res.append('D');
            } else if (typeName.equals("short")) {
                res.append('S');
            } else {
                // A dotless name that is not a primitive is written unchanged as a class name,
                // with no package part.
                res.append('L').append(typeName).append(';');
            }

            // Types are separated by a comma plus one more character, which the + 2 skips.
            pos0 = pos1 + 2;
        } while (c != ')');

        res.append(')');

        return res.toString();
    }

    public static void main(String[] args) throws Exception {
        // Parses a fixed dump path with the wait-method filter and prints the profile's string
        // form line by line.
        CTreeProfileParser cp = new CTreeProfileParser(new File("/tmp/profiles/ctree5.out"), new WaitMethodsFilter());
        com.oracle.jflow.profiler.CpuProfile profile = cp.parse();

        List<String> profileStr = profile.asStringList(16, 0.0F);
        for (String s : profileStr) {
            System.out.println(s);
        }
    }
}
