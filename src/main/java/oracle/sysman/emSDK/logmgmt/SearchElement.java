/*
 * Holds one log search condition: an operation, a tag and a list of values. The tag is kept as a
 * string, so the String setter can store any text, while the enum setter stores the constant's
 * name.
 */
package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A condition of a log search: a message tag, an operation and the values.
 */
public class SearchElement
{
    private SearchOperation m_op;
    private String m_searchTag;
    private List<String> m_values;

    public SearchOperation getOp()
    {
        return m_op;
    }

    public void setOp(SearchOperation op)
    {
        m_op = op;
    }

    public SearchTag getSearchTag()
    {
        // SearchTag.valueOf throws IllegalArgumentException when the stored text names no
        // constant, for example after setSearchTag("foo").
        return m_searchTag == null ? null : SearchTag.valueOf(m_searchTag);
    }

    public void setSearchTag(SearchTag searchTag)
    {
        m_searchTag = searchTag == null ? null : searchTag.name();
    }

    public void setSearchTag(String searchTag)
    {
        m_searchTag = searchTag;
    }

    public List<String> getValues()
    {
        return m_values;
    }

    public void setValues(List<String> values)
    {
        m_values = values;
    }

    /**
     * The single value goes into a new ArrayList, so values can be added to the list later.
     */
    public SearchElement(SearchTag searchTag, String str, SearchOperation op) { setSearchTag(searchTag); m_values = new ArrayList<String>(Collections.singletonList(str)); m_op = op; }
    public SearchElement() {}
    /**
     * Returns the same field as getOp.
     */
    public SearchOperation getSearchOperation() { return m_op; }
}
