/*
 * Declares a static factory that builds a Trinidad tree model from a list of history change rows;
 * it returns null.
 */
package oracle.sysman.core.ecm.uimodel.history;

import java.util.List;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CcsHistoryRow {
    public static TreeModel createCcsTreeFromChangeRows(List<CcsHistoryRow> changeRows) { return null; }
}
