package oracle.sysman.emSDK.core.sec.credstore;

import java.util.HashMap;

/**
 * How the console handles a credential type of a target type: the class that tests it and the
 * sizes of its attribute fields.
 */
public class EMCredTypeConfig
{
    private String m_targetType;
    private String m_credType;
    private String m_testClassname;
    private HashMap<String, Integer> m_columnSizes = new HashMap<String, Integer>();

    public EMCredTypeConfig(String targetType, String credType)
    {
        m_targetType = targetType;
        m_credType = credType;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public String getCredType()
    {
        return m_credType;
    }

    public String getTestClassname()
    {
        return m_testClassname;
    }

    public void setTestClassname(String testClassname)
    {
        m_testClassname = testClassname;
    }

    public HashMap<String, Integer> getColumnSizes()
    {
        return m_columnSizes;
    }

    public void setColumnSizes(HashMap<String, Integer> columnSizes)
    {
        m_columnSizes = columnSizes;
    }
}
