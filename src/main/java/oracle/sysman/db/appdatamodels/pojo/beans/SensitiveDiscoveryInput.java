package oracle.sysman.db.appdatamodels.pojo.beans;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;

/**
 * What a sensitive-data discovery job searches: the applications and, per
 * sensitive type, the patterns of column names, comments and data.
 */
public class SensitiveDiscoveryInput
{
    private ArrayList<String> m_appList = new ArrayList<String>();
    private LinkedHashMap<String, SensitiveTypeSearchPatterns> m_sensitiveTypePatternsMap =
        new LinkedHashMap<String, SensitiveTypeSearchPatterns>();

    public void addApplication(String appShortName)
    {
        m_appList.add(appShortName);
    }

    public ArrayList<String> getAppList()
    {
        return m_appList;
    }

    public void addSensitiveTypePattern(String type, SensitiveTypeSearchPatterns patterns)
    {
        m_sensitiveTypePatternsMap.put(type, patterns);
    }

    public LinkedHashMap<String, SensitiveTypeSearchPatterns> getSensitiveTypePatternsMap()
    {
        return m_sensitiveTypePatternsMap;
    }

    /**
     * Rebuilds the input from the job's encoding: the application short names
     * separated by commas, then, after a backtick each, the name of a
     * sensitive type and the number of rows to sample separated by an
     * apostrophe, e.g. "HR,FIN`EMAIL_ID'100`PHONE_NUMBER'100". The patterns
     * of each type are those stored for it in the repository
     * (DB_DDRM_SENSITIVE_TYPES); the types are kept by name.
     *
     * @return the input; without an encoding it names no application and no type
     * @throws SQLException when a type cannot be read or is not known
     */
    public static SensitiveDiscoveryInput convertEncodedStringToBean(Connection conn, String encoded)
        throws SQLException, InterruptedException
    {
        SensitiveDiscoveryInput bean = new SensitiveDiscoveryInput();
        if (encoded == null)
            return bean;
        StringTokenizer strTok = new StringTokenizer(encoded, "`");
        if (strTok.hasMoreTokens())
        {
            StringTokenizer appTok = new StringTokenizer(strTok.nextToken(), ",");
            while (appTok.hasMoreTokens())
                bean.addApplication(appTok.nextToken().trim());
        }
        while (strTok.hasMoreTokens())
        {
            StringTokenizer typeTok = new StringTokenizer(strTok.nextToken(), "'");
            String typeName = typeTok.nextToken().trim();
            String typeId = ADMUtils.getSensitiveTypeId(conn, typeName);
            // TYPE_ID, NAME, TYPE_OWNER, IS_SYS_DEFINED, COL_PATTERN, COM_PATTERN, DATA_REGEX, USER_COMMENT, FLAGS
            String[] type = (typeId == null) ? null : ADMUtils.getSensitiveTypeDetails(conn, typeId);
            if (type == null)
                throw new SQLException("Unknown sensitive type: " + typeName);
            SensitiveTypeSearchPatterns patterns = bean.new SensitiveTypeSearchPatterns();
            patterns.setColName(type[4]);
            patterns.setColComment(type[5]);
            patterns.setColData(type[6]);
            patterns.setAndResults(type[8]);
            patterns.setDataSampleSize(typeTok.hasMoreTokens() ? typeTok.nextToken().trim() : null);
            bean.addSensitiveTypePattern(typeName, patterns);
        }
        return bean;
    }

    /**
     * The search patterns of one sensitive type; a null pattern is not
     * searched.
     */
    public class SensitiveTypeSearchPatterns
    {
        private String m_colName = null;
        private String m_colComment = null;
        private String m_colData = null;
        private String m_dataSampleSize = null;
        private String m_andResults = null;

        public String getColName()
        {
            return m_colName;
        }

        public void setColName(String colName)
        {
            m_colName = colName;
        }

        public String getColComment()
        {
            return m_colComment;
        }

        public void setColComment(String colComment)
        {
            m_colComment = colComment;
        }

        public String getColData()
        {
            return m_colData;
        }

        public void setColData(String colData)
        {
            m_colData = colData;
        }

        public String getDataSampleSize()
        {
            return m_dataSampleSize;
        }

        public void setDataSampleSize(String dataSampleSize)
        {
            m_dataSampleSize = dataSampleSize;
        }

        /** "N" when the patterns are ORed, else they are ANDed. */
        public String getAndResults()
        {
            return m_andResults;
        }

        public void setAndResults(String andResults)
        {
            m_andResults = andResults;
        }
    }
}
