/*
 * Holds a time zone choice as two lists, values and texts, plus the selected value, which is null
 * until set.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TimeZoneBean
{
    private ArrayList m_valueList;
    private ArrayList m_textList;
    private String m_selectedValue;

    public ArrayList getValueList()
    {
        return m_valueList;
    }

    /**
     * The setters store each list on its own and check nothing, so keeping the two lengths matched
     * falls to the controller.
     */
    public void setValueList(ArrayList valueList)
    {
        m_valueList = valueList;
    }

    public ArrayList getTextList()
    {
        return m_textList;
    }

    public void setTextList(ArrayList textList)
    {
        m_textList = textList;
    }

    public String getSelectedValue()
    {
        return m_selectedValue;
    }

    public void setSelectedValue(String selectedValue)
    {
        m_selectedValue = selectedValue;
    }
}
