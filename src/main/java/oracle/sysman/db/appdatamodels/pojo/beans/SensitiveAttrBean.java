/*
 * Holds what is known about one table column while it is checked for sensitive data: its table and
 * column names, comment, sample and non-matching data, quality, rank, type details and source, all
 * kept as plain strings that are set and read through getters and setters. Beside these, a map
 * built on first use records, per type id, whether the column name matched, whether the comment
 * matched and how many patterns matched. addMatchedTypes writes that map and getMatchedTypeInfo
 * reads it. No call order is required; every field starts null, and toString prints whatever
 * values are set.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.HashMap;
import java.util.Map;

public class SensitiveAttrBean extends Object
{
    public static final String SENSITIVE_ATTR   = "SENSITIVE_ATTR";
    public static final String COMMENT          = "COMMENT";
    public static final String TABLE_NAME       = "TABLE_NAME";
    public static final String COLUMN_NAME      = "COLUMN_NAME";
    public static final String SAMPLE_VALUE     = "SAMPLE_VALUE";
    public static final String NOT_MATCHING_DATA = "NOT_MATCHING_DATA";
    public static final String DATA_QUALITY     =  "DATA_QUALITY";
    public static final String DATA_LENGTH      = "DATA_LENGTH";
    public static final String DATA_TYPE        = "DATA_TYPE";
    public static final String DATA_PRECISION   = "DATA_PRECISION";
    public static final String DATA_SCALE       = "DATA_SCALE";
    public static final String CHAR_LENGTH      = "CHAR_LENGTH";
    public static final String RANK             = "RANK";

    private String m_comment = null;
    private String m_columnName = null;
    private String m_tableName = null;
    private String m_sampleValue = null;
    private String m_notMatchingData = null;
    private String m_dataQuality = null;
    private String m_rank = null;
    /**
     * Type, length, precision, scale and char length are stored as strings exactly as given;
     * nothing here parses them or checks their range.
     */
    private String m_dataType = null;
    private String m_dataLength = null;
    private String m_dataPrecision = null;
    private String m_dataScale = null;
    private String m_charLength = null;
    private String m_sourceOfData = null;
    // Per type id: columnName matched (1/0), comment matched (1/0), no of patterns matched
    private Map<String, Integer[]> matchedTypes;

    /**
     * Sets nothing, so every attribute stays null, and the matched-type map is not created until
     * the first addMatchedTypes call.
     */
    public SensitiveAttrBean()
    {
    }

    public void setComment(String comment){
        m_comment = comment;
    }

    public String getComment(){
        return m_comment;
    }

    public void setTableName(String tableName){
        m_tableName = tableName;
    }

    public String getTableName(){
        return m_tableName;
    }

    public String getColumnName(){
        return m_columnName;
    }

    public void setColumnName(String columnName){
        m_columnName = columnName;
    }

    public String getSampleValue(){
        return m_sampleValue;
    }

    public void setSampleValue(String value){
        m_sampleValue = value;
    }

    public String getNotMatchingData(){
        return m_notMatchingData;
    }

    public void setNotMatchingData(String value){
        m_notMatchingData = value;
    }

    public String getDataQuality(){
        return m_dataQuality;
    }

    public void setDataQuality(String value){
        m_dataQuality = value;
    }

    public void setRank(String rank){
        m_rank = rank;
    }

    public String getRank(){
        return m_rank;
    }

    @Override
    public String toString(){
        // Null fields appear as the text "null" through string concatenation; the source of data
        // and the matched types are not printed.
        StringBuffer buff = new StringBuffer();
        buff.append("\n  SensitiveAttrBean:");
        buff.append("\n  Table Name:" + m_tableName);
        buff.append("\n  Column Name:" + m_columnName);
        buff.append("\n  Data Length:" + m_dataLength);
        buff.append("\n  Data Type:" + m_dataType);
        buff.append("\n  Data Precision:" + m_dataPrecision);
        buff.append("\n  Data Scale:" + m_dataScale);
        buff.append("\n  Char Length:" + m_charLength);
        buff.append("\n  Comment:" + m_comment);
        buff.append("\n  Sample Value:" + m_sampleValue);
        buff.append("\n  Not Matching Data:" + m_notMatchingData);
        buff.append("\n  Data Quality:" + m_dataQuality);
        buff.append("\n  Rank:" + m_rank);
        return buff.toString();
    }

    public void setDataType( String dataType ){
        m_dataType = dataType;
    }

    public String getDataType(){
        return m_dataType;
    }

    public void setDataLength( String dataLength ){
        m_dataLength = dataLength;
    }

    public String getDataLength(){
        return m_dataLength;
    }

    public void setDataPrecision(String dataPrecision) {
        m_dataPrecision = dataPrecision;
    }

    public String getDataPrecision() {
        return m_dataPrecision;
    }

    public void setDataScale(String dataScale) {
        m_dataScale = dataScale;
    }

    public String getDataScale() {
        return m_dataScale;
    }

    public void setCharLength(String charLength) {
        m_charLength = charLength;
    }

    public String getCharLength() {
        return m_charLength;
    }

    public void setSourceOfData( String m_sourceOfData )
    {
        // The parameter has the same name as the field, so "this." is needed to assign the field
        // rather than the parameter itself.
        this.m_sourceOfData = m_sourceOfData;
    }

    public String getSourceOfData()
    {
        return m_sourceOfData;
    }

    public Integer[] getMatchedTypeInfo(String currTypeId) {

        // Returns null both before any type has been added and for an id that was never added; a
        // returned array is the stored one itself, so changing it alters the bean's record.
        if (matchedTypes != null) {
            return matchedTypes.get(currTypeId);
        }
        return null;
    }

    public void addMatchedTypes(String currTypeId, boolean colNameMatched, boolean colCommentMatched,
            int numberOfPatterns) {


        // Created on first use, so beans with no matches carry no map.
        if (matchedTypes==null)
        {
            matchedTypes = new HashMap<String, Integer[]>();
        }

        // The layout is [name matched 1/0, comment matched 1/0, pattern count]; for example,
        // addMatchedTypes("T1", true, false, 2) stores [1, 0, 2].
        Integer[] match = new Integer[3];
        match[0] = (colNameMatched?1:0); match[1] = (colCommentMatched?1:0);
        match[2] = numberOfPatterns;
        // A second call with the same type id replaces the earlier entry rather than merging with
        // it.
        matchedTypes.put(currTypeId, match);


    }
}
