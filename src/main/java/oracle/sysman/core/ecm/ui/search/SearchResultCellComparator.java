/*
 * Orders result rows, each a map from column id to cell, by the cells found under one column id.
 * The kind of comparison comes from the JDBC type code of the first row's cell. Numeric types
 * compare as doubles, date and time types are parsed with the request locale's medium date-time
 * format, and all other types compare text case-insensitively. A descending comparator negates the
 * result. Both rows must hold a cell under the key, or reading its value throws
 * NullPointerException.
 */
package oracle.sysman.core.ecm.ui.search;

import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import javax.faces.context.FacesContext;

import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Comparator used to dynamically sort Search Result Tables.
 */
public class SearchResultCellComparator implements Comparator<HashMap<String, ResultsTableCell>> 
{
    /**
     * Column id used to pick the cell out of each row map.
     */
    private String key;
    private boolean ascending;
      

    /**
     * Constructor for the SearchResultCellComparator class
     * @param key The columnId.
     * @param ascending Direction of sorting.
     */
    public SearchResultCellComparator(String key, boolean ascending) {
      this.key = key;
      this.ascending = ascending;
    }
    
    @Override
    public int compare(HashMap<String,ResultsTableCell> cell1, HashMap<String,ResultsTableCell> cell2) {
      ResultsTableCell rtc1 = cell1.get(this.key);
      ResultsTableCell rtc2 = cell2.get(this.key);
      
      // The type comes from the first row's cell alone; the second cell's type is passed but not
      // consulted.
      DATATYPE type = this.checkType(rtc1,rtc2);
      
      int compareValue = this.compare(rtc1,rtc2,type);

      // Descending order flips the sign, e.g. a result of 3 becomes -3.
      if (!this.ascending)
        compareValue *= -1;

      return compareValue;
    }
    
    private int compare(ResultsTableCell rtc1, ResultsTableCell rtc2, DATATYPE type) {
      int compare=0;
      
      // Null cell values become "", which text order places before any non-empty value.
      String value1 = StringUtils.defaultString(rtc1.getValue());
      String value2 = StringUtils.defaultString(rtc2.getValue());
      
      switch(type) {
        case DEFAULT:
          compare = value1.compareToIgnoreCase(value2); 
          break;
        case DATE :
          // Built for each comparison from the current request's locale. Non-lenient parsing
          // rejects out-of-range fields instead of rolling them over.
          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());
          df.setLenient(false);
          compare = getDate(value1,df).compareTo(getDate(value2,df));
          break;
        case NUMERIC : 
          // Numeric values are parsed as double; empty or non-numeric text
          // sorts as zero.
          compare = NumberUtils.compare(NumberUtils.toDouble(value1), NumberUtils.toDouble(value2)); 
          break;
      }
      
      return compare;
    }
          
    /**
     * Empty or unparseable text becomes the epoch instant, so such cells sort together with, and
     * equal to, a cell dated exactly at the epoch.
     */
    private Date getDate(String dateOrEmpty, DateFormat df) {
      Date date=null;
      try {
        date = df.parse(dateOrEmpty);
      }
      catch (ParseException pe) {
        date = new Date(0);
      }
      return date;
    }
    
    /**
     * The first condition reads rtc1.getType() again instead of dataType; both give the same code.
     */
    private DATATYPE checkType(ResultsTableCell rtc1, ResultsTableCell rtc2) {
      int dataType = rtc1.getType();
      // Only these integer, decimal and floating JDBC types sort numerically.
      if (Types.BIGINT == dataType || Types.INTEGER == rtc1.getType() ||
          Types.SMALLINT == dataType || Types.TINYINT == dataType || Types.REAL == dataType ||
          Types.FLOAT == dataType || Types.DOUBLE == dataType ||
          Types.DECIMAL == dataType || Types.NUMERIC == dataType) {
        return DATATYPE.NUMERIC;  
      }
      if (Types.TIME == dataType || Types.DATE == dataType || Types.TIMESTAMP == dataType) {
        return DATATYPE.DATE;  
      }
      return DATATYPE.DEFAULT;
    }
    
     
    /**
     * The three comparison strategies that checkType can select.
     */
    private enum DATATYPE {
      NUMERIC,DATE,DEFAULT;
    }


}
