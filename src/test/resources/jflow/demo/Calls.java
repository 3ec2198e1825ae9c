/*
 * count tallies 'a' characters; both public methods count s twice and differ only in whether the
 * branch reassigns s between the counts.
 */
package demo;

public class Calls {
    static int count(String s) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') n++;
        }
        return n;
    }

    public int unchanged(String s, boolean c) {
        int n = count(s);
        if (c) {
            n++;
        }
        return n + count(s);
    }

    public int changedInBranch(String s, boolean c) {
        int n = count(s);
        if (c) {
            // After trim, the second count may run on a different string than the first.
            s = s.trim();
        }
        return n + count(s);
    }
}
