/*
 * Checks a line diff and its HTML export. Each rendering case builds a diff from two arrays of
 * lines, runs it, passes its master positions through the file comparison export, and checks the
 * markup written to a string. The last case reads the diff's change maps directly. The diff has
 * getDifference called before getMasterDiffPosition in every case here.
 */
package oracle.sysman.core.ecm.ui.compare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.cabo.ui.RootRenderingContext;
import oracle.sysman.emSDK.util.diff.Diff;
import oracle.sysman.emSDK.util.diff.Map;

import org.junit.jupiter.api.Test;

/** The side-by-side file comparison that file sync shows: a line diff rendered as an HTML table. */
public class FileCompareTest
{
  /**
   * Supplies the text for each key the export looks up; the assertions match the alt text these
   * values give, such as "Modified", "Added" and "Equal".
   */
  private static final ResourceBundle LABELS = new ListResourceBundle()
  {
    protected Object[][] getContents()
    {
      return new Object[][] { { "LINE", "Line" }, { "DELTA", "Delta" }, { "ADDED", "Added" },
                              { "MODIFIED", "Modified" }, { "DELETED", "Deleted" }, { "EQUAL", "Equal" } };
    }
  };

  private static String render(String[] left, String[] right) throws Exception
  {
    Diff diff = new Diff(left, right);
    // Its return value is not used; only the positions read afterwards matter here.
    diff.getDifference();
    StringWriter out = new StringWriter();
    RootRenderingContext context = new RootRenderingContext();
    // The writer wraps a StringWriter, so everything the export renders into this context ends up
    // in the string returned below.
    context.prepareOutput(new PrintWriter(out), null, "text/html", "UTF-8");
    // The positions are paired with both line arrays, so each row shows the lines of both files;
    // the two titles head the left and right columns.
    new FileCompare().exportHtml(diff.getMasterDiffPosition(), left, right, "In EM", "Outgoing", LABELS).render(context);
    return out.toString();
  }

  @Test
  public void modifiedLineIsShownOnBothSidesWithItsStatus() throws Exception
  {
    String html = render(new String[] { "port=1521", "host=a", "sid=orcl" },
                         new String[] { "port=1521", "host=b", "sid=orcl" });
    assertTrue(html.startsWith("<table"));
    assertTrue(html.contains("In EM") && html.contains("Outgoing"));
    // The export is expected to put a zero-width space after the "=", so the plain "host=a" text
    // does not appear as is.
    assertTrue(html.contains("host=\u200ba") && html.contains("host=\u200bb"), html);
    assertTrue(html.contains("alt=\"Modified\""));
    // header row plus one row per line of the longer file
    assertEquals(4, html.split("<tr>", -1).length - 1);
  }

  @Test
  public void laterInsertStaysAddedAfterAnEarlierInsert() throws Exception
  {
    String html = render(new String[] { "a", "b" }, new String[] { "x", "a", "y", "b" });
    // x and y are each their own added block; a and b stay unchanged beside themselves
    assertEquals(2, html.split("alt=\"Added\"", -1).length - 1, html);
    assertEquals(2, html.split("alt=\"Equal\"", -1).length - 1, html);
  }

  @Test
  public void linesOnlyInOneFileAreInsertsOrDeletes()
  {
    Diff diff = new Diff(new String[] { "a", "b", "c" }, new String[] { "a", "c", "d" });
    diff.getDifference();
    Map[] maps = diff.getMasterDiffPosition();
    assertEquals(2, maps.length);
    assertTrue(maps[0].isDelete());
    assertEquals(1, maps[0].getObject1LineStartAt());
    assertTrue(maps[1].isInsert());
    assertEquals(2, maps[1].getObject2LineStartAt());
    assertEquals(1, maps[1].getObject2TotalLine());
  }
}
