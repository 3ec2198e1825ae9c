package oracle.sysman.emSDK.util.diff;

import java.util.ArrayList;
import java.util.List;

/**
 * The line differences of two texts, from their longest common subsequence of lines: every run
 * of lines outside it becomes one Map, in the order of the texts.
 */
public class Diff {
    private String[] m_lines1;
    private String[] m_lines2;
    private Map[] m_diffs;

    public Diff() {}
    public Diff(String[] lines1, String[] lines2) {
        m_lines1 = lines1;
        m_lines2 = lines2;
    }

    /** Works out the differences; both texts must be set. */
    public void getDifference() {
        if (m_lines1 == null || m_lines2 == null)
            throw new DiffException();
        int n = m_lines1.length;
        int m = m_lines2.length;
        // common[i][j]: length of the longest common subsequence of lines1[i..] and lines2[j..]
        int[][] common = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--)
            for (int j = m - 1; j >= 0; j--)
                common[i][j] = m_lines1[i].equals(m_lines2[j]) ? common[i + 1][j + 1] + 1
                                                                 : Math.max(common[i + 1][j], common[i][j + 1]);
        List<Map> diffs = new ArrayList<Map>();
        int i = 0, j = 0, start1 = 0, start2 = 0;
        while (i < n || j < m) {
            if (i < n && j < m && m_lines1[i].equals(m_lines2[j])) {
                if (i > start1 || j > start2)
                    diffs.add(new Map(start1, i - start1, start2, j - start2));
                i++;
                j++;
                start1 = i;
                start2 = j;
            } else if (j < m && (i == n || common[i][j + 1] >= common[i + 1][j])) {
                j++;
            } else {
                i++;
            }
        }
        if (i > start1 || j > start2)
            diffs.add(new Map(start1, i - start1, start2, j - start2));
        m_diffs = diffs.toArray(new Map[diffs.size()]);
    }

    /** The differences found by getDifference, in order; null before it has run. */
    public Map[] getMasterDiffPosition() { return m_diffs; }
}
