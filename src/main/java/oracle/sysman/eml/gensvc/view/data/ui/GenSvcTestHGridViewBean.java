/*
 * Holds a grid's id and its column list, plus seven cell key constants that each end in '@'. The
 * controller sets both fields and the pages read them back.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class GenSvcTestHGridViewBean
{
    public static final String COL_HDR_KEY = "colHeader@";
    public static final String NAME_COL_KEY = "name@";
    public static final String NAME_LINK_KEY = "nameLink@";
    public static final String STATUS_COL_KEY = "status@";
    public static final String STATUS_DEST_KEY = "statusLink@";
    public static final String STATUS_DESC_KEY = "statusDesc@";
    public static final String TIMESTAMP_COL_KEY = "timestamp@";

    private String m_ID;
    private ArrayList m_columns;

    public String getID()
    {
        return m_ID;
    }

    public void setID(String ID)
    {
        m_ID = ID;
    }

    public ArrayList getColumns()
    {
        return m_columns;
    }

    /**
     * The caller's list itself is kept, not copied, so later changes to it show in what getColumns
     * returns.
     */
    public void setColumns(ArrayList columns)
    {
        m_columns = columns;
    }
}
