package com.oracle.oci.dbx.forecast.common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A class to organize a collection of time series.
 */
public class DataFrame
{
    /**
     * Key for the time zone parameter.
     */
    public static final String KEY_TIME_ZONE = "TimeZone";

    /**
     * The names of the columns which also indicate how many columns exist.
     */
    private String[] colNames;

    /**
     * A map from column name to column index.
     */
    private Map<String, Integer> colNameToIndex;

    /**
     * A map where keys are notes. The values can be of any type.
     */
    private Map<String, Object > notes;

    /**
     * Internal storage as an array of rows.
     */
    private List<double[]> rows;

    /**
     * Constructs a DataFrame based on an array of column names.
     *
     * @param colNames Column names.
     */
    public DataFrame(String[] colNames)
    {
        this.notes = new TreeMap<>();
        
        // The array is kept by reference, not copied, so later changes by the caller show up here,
        // and getColNames hands the same array back out.
        this.colNames = colNames;

        int numCols = colNames.length;

        this.colNameToIndex = new TreeMap<String, Integer>();

        for (int i=0; i<numCols; i++)
        {
            // If a name appears twice, the later index wins in this map, while getColIndex and
            // getCol return the first match.
            this.colNameToIndex.put(colNames[i], i);
        }

        this.rows = new ArrayList<double[]>();
    }

    /**
     * Constructs a DataFrame based on an array of column names and an initial
     * number of rows.
     *
     * @param colNames The column names.
     * @param numRows The initial number of rows.
     */
    public DataFrame(String[] colNames, int numRows)
    {
        this.notes = new TreeMap<>();
        
        this.colNames = colNames;

        int numCols = colNames.length;

        this.colNameToIndex = new TreeMap<String, Integer>();

        for (int i=0; i<numCols; i++)
        {
            this.colNameToIndex.put(colNames[i], i);
        }

        // The rows are filled with NaN, so a cell that is never set reads as missing and is
        // removed by filterNaNs.
        this.rows = new ArrayList<double[]>(numRows);

        for (int i=0; i<numRows; i++)
        {
            double[] row = new double[numCols];
            for (int j=0; j<numCols; j++)
            {
                row[j] = Double.NaN;
            }
            this.rows.add(row);
        }
    }

    /**
     * Add a row.
     *
     * @param row The new row.
     */
    public void addRow(double[] row) throws RuntimeException
    {
        int numCols = colNames.length;
        int numRowCols = row.length;
        
        // Only the length is checked. The row array is stored by reference, so the caller and this
        // frame share its cells.
        if (numCols != numRowCols)
        {
            String message = "Cannot add row because the number of columns " +
                             "is not consistent.";
            RuntimeException exception = new RuntimeException(message);
            throw exception;
        }
        
        this.rows.add(row);
    }

    /**
     * Adds the rows of a second data frame to this data frame. The two data
     * frames must have the same column names.
     *
     * @param frame The second data frame.
     */
    public void addRows(DataFrame frame)
    {
        // Rows are shared, not copied, so a later set on either frame is seen by both. Column
        // names are never compared, only row lengths.
        int numRows = frame.numRows();
        
        for (int i=0; i<numRows; i++)
        {
            double[] row = frame.getRow(i);
            this.addRow(row);
        }
    }

    /**
     * Appends a new column to this DataFrame.
     *
     * @param colName The name of the new column.
     * @param values The values of the new column.
     */
    public void appendCol(String colName, double[] values)
    {
        // Every row is rebuilt with one extra slot. The values array must have at least numRows
        // entries, or the copy loop throws partway through, before any field is replaced.
        int numCols = this.colNames.length;

        int numNewCols = numCols + 1;

        String[] newColNames = new String[numNewCols];

        for (int i=0; i<numCols; i++)
        {
            newColNames[i] = this.colNames[i];
        }

        int newColIndex = numCols;

        newColNames[newColIndex] = colName;

        Map<String, Integer> newColNameToIndex = new TreeMap<String, Integer>();

        for (int i=0; i<numNewCols; i++)
        {
            newColNameToIndex.put(newColNames[i], i);
        }

        int numRows = this.rows.size();

        List<double[]> newRows = new ArrayList<double[]>();

        for (int i=0; i<numRows; i++)
        {
            double[] newRow = new double[numNewCols];

            double[] row = this.rows.get(i);

            System.arraycopy(row, 0, newRow, 0, numCols);

            newRow[newColIndex] = values[i];

            newRows.add(newRow);
        }

        // The three fields are swapped only after every new row is built, so a failed copy leaves
        // this frame unchanged.
        this.colNames = newColNames;
        this.colNameToIndex = newColNameToIndex;
        this.rows = newRows;
    }

    /**
     * Returns a deep copy of this DataFrame.
     *
     * @return A deep copy of this DataFrame.
     */
    @Override
    public DataFrame clone()
    {
        int numRows = this.rows.size();

        // The copy shares this frame's colNames array. The cell values are copied, so setting a
        // cell in the copy does not touch this frame.
        DataFrame copy = new DataFrame(this.colNames, numRows);

        for (int i=0; i<numRows; i++)
        {
            for (String colName : this.colNames)
            {
                double value = this.get(i, colName);
                
                copy.set(i, colName, value);
            }
        }

        return copy;
    }

    /**
     * Returns the value of the cell at the specified row index and column
     * name.
     *
     * @param rowIndex The row index.
     * @param colName The column name.
     * @return The value at that row and column.
     */
    public double get(int rowIndex, String colName)
    {
        // An unknown name gives a null from the map, so intValue throws NullPointerException, not
        // IllegalArgumentException.
        int colIndex = this.colNameToIndex.get(colName).intValue();

        return this.get(rowIndex, colIndex);
    }

    /**
     * Returns the value of the cell at the specified row index and column
     * index.
     *
     * @param rowIndex The row index.
     * @param colIndex The column index.
     * @return The value at that row and column.
     */
    public double get(int rowIndex, int colIndex)
    {
        double[] row = this.rows.get(rowIndex);

        return row[colIndex];
    }

    /**
     * Extracts the values in a subset of columns at a given row.
     *
     * @param rowIndex The row index.
     * @param colNames The column names.
     * @return An array containing the values in the specified columns and
     * row.
     */
    public double[] get(int rowIndex, String[] colNames)
    {
        // Each name is looked up separately, so a name may be listed twice and the output keeps
        // the order of colNames.
        int numSelected = colNames.length;

        double[] output = new double[numSelected];

        for (int i=0; i<numSelected; i++)
        {
            String colName = colNames[i];

            double value = this.get(rowIndex, colName);

            output[i] = value;
        }

        return output;
    }

    /**
     * Returns a column of values based on its name. The length of the array
     * equals the number of rows.
     *
     * @param colName The name of the column.
     * @return The array representing the column. The length of the array
     * equals the number of rows.
     * @throws IllegalArgumentException The specified string is not a valid
     * column name.
     */
    public double[] getCol(String colName) throws IllegalArgumentException
    {
        int numCols = this.colNames.length;

        // A linear scan returns the first column with a matching name. An unknown name reaches the
        // throw below.
        for (int j=0; j<numCols; j++)
        {
            boolean colNamesMatch = colName.equals(this.colNames[j]);

            if (colNamesMatch)
            {
                int numRows = this.rows.size();

                double[] col = new double[numRows];

                for (int i=0; i<numRows; i++)
                {
                    double[] row = this.rows.get(i);

                    col[i] = row[j];
                }

                return col;
            }
        }

        String message = "\"" + colName + "\" is not a valid column name.";

        IllegalArgumentException exception = new IllegalArgumentException(
            message);

        throw exception;
    }

    /**
     * Returns a new DataFrame with the columns specified in the argument.
     *
     * @param colNames The names of the columns that need to be selected.
     * @return A new DataFrame with the specified columns.
     */
    public DataFrame getCols(String[] colNames)
    {
        int numRows = this.rows.size();

        // Every column name must exist in this frame, or the lookup in get throws. Values are
        // copied into new rows.
        DataFrame newFrame = new DataFrame(colNames, numRows);

        for (String colName : colNames)
        {
            for (int i=0; i<numRows; i++)
            {
                double value = this.get(i, colName);

                newFrame.set(i, colName, value);
            }
        }

        return newFrame;
    }

    /**
     * Returns the column index of the specified column name. If the name is
     * invalid, -1 is returned.
     *
     * @param colName The column name.
     * @return The column index. If invalid column name, -1 is returned.
     */
    public int getColIndex(String colName)
    {
        int numCols = this.colNames.length;

        for (int i=0; i<numCols; i++)
        {
            // A null colName throws NullPointerException here instead of returning -1.
            boolean namesMatch = colName.equals(this.colNames[i]);

            if (namesMatch)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the names of the columns.
     *
     * @return An array of column names.
     */
    public String[] getColNames()
    {
        // This is the internal array. Writing to it changes the headers without updating
        // colNameToIndex.
        return this.colNames;
    }

    /**
     * Returns an Object stored in the notes variable. Keys are Strings.
     *
     * @param key The key.
     * @return The note stored under the key, or null if there is none.
     */
    public Object getNote(String key)
    {
        return this.notes.get(key);
    }
    
    /**
     * Returns a specified row.
     *
     * @param rowIndex The index of the row.
     * @return The row.
     */
    public double[] getRow(int rowIndex)
    {
        // This returns the stored array itself, so writes to it change this frame.
        return this.rows.get(rowIndex);
    }
    
    /**
     * Returns a new DataFrame including the rows marked true in the flags
     * array.
     *
     * @param flags Flags indicating whether each row needs to be extracted.
     * @return A new DataFrame that only includes selected rows.
     * @throws RuntimeException Number of rows and flags is not consistent.
     */
    public DataFrame getRows(boolean[] flags) throws RuntimeException
    {
        int numRows = this.rows.size();
        int numFlags = flags.length;
        
        if (numRows != numFlags)
        {
            String message = "Number of rows and flags is not consistent.";
            
            RuntimeException exception = new RuntimeException(message);
            
            throw exception;
        }
        
        // The result shares this frame's row arrays and colNames, so a set on either frame is
        // visible in the other.
        DataFrame frame = new DataFrame(this.colNames);
        
        for (int i=0; i<numRows; i++)
        {
            boolean keepRow = flags[i];
            
            if (keepRow)
            {
                double[] row = this.rows.get(i);
                
                frame.addRow(row);
            }
        }
        
        return frame;
    }
    
    /**
     * Returns a section of this DataFrame as a new DataFrame.
     * The section begins at beginIndex inclusive but ends at endIndex
     * exclusive.
     * @param beginIndex - The beginning row.
     * @param endIndex - The end row.
     * @return A new DataFrame  containing rows between beginRow and endRow.
     */
    public DataFrame getRows(int beginIndex, int endIndex)
    {
      DataFrame subset = new DataFrame(this.colNames);
      
      // With endIndex exclusive, (2, 5) gives rows 2, 3 and 4. Rows are shared, not copied.
      for (int i=beginIndex; i<endIndex; i++)
      {
        double[] row = this.rows.get(i);
        subset.addRow(row);
      }
    
      return subset;
    }
    
    /**
     * Returns the number of columns.
     *
     * @return The number of columns.
     */
    public int numCols()
    {
        return this.colNames.length;
    }

    /**
     * Returns the number of rows.
     *
     * @return The number of rows.
     */
    public int numRows()
    {
        return this.rows.size();
    }

    /**
     * Adds a note to the notes variable.
     */
    public void putNote(String key, Object note)
    {
        this.notes.put(key, note);
    }
    
    /**
     * Selects a subset of time series.
     *
     * @param start The start index.
     * @param stop The stop index (inclusive).
     * @return The DataFrame containing the specified time series.
     */
    public DataFrame selectRows(int start, int stop)
    {
        DataFrame frame = new DataFrame(this.colNames);

        // The stop index is inclusive, unlike getRows(int, int), so (2, 5) gives rows 2 through 5.
        // Rows are shared.
        for (int i=start; i<=stop; i++)
        {
            double[] row = this.rows.get(i);

            frame.addRow(row);
        }

        return frame;
    }
    
    /**
     * Sets the value of the cell at the specified row index and column index
     * to the provided value.
     *
     * @param rowIndex The row index.
     * @param colIndex The column index.
     * @param value The new value.
     */
    public void set(int rowIndex, int colIndex, double value)
    {
        double[] row = this.rows.get(rowIndex);

        // Every frame that shares this row array sees the new value.
        row[colIndex] = value;
    }

    /**
     * Sets the value of the cell at the specified row index and column name
     * to the provided value.
     *
     * @param rowIndex The row index.
     * @param colName The column name.
     * @param value The new value.
     */
    public void set(int rowIndex, String colName, double value)
    {
        int colIndex = this.colNameToIndex.get(colName).intValue();

        this.set(rowIndex, colIndex, value);
    }
    
    /**
     * Determines whether a row has any NaN values.
     *
     * @param rowIndex The row index to check.
     * @return True/False indicating whether the row has any NaN values.
     */
    public boolean hasNaN(int rowIndex)
    {
        double[] row = this.rows.get(rowIndex);
        
        for (int i=0; i<row.length; i++)
        {
            if (Double.isNaN(row[i]))
            {
                return true;
            }
        }
    
        return false;
    }
    
    /**
     * Determines whether a row has any NaN values in any of the specified
     * columns.
     *
     * @param rowIndex The row index to check.
     * @param cols The columns to check.
     * @return True/False indicating whether the row has any NaN values in the
     * specified columns.
     */
    public boolean hasNaN(int rowIndex, String[] cols)
    {
        double[] row = this.rows.get(rowIndex);
    
        for (int i=0; i<cols.length; i++)
        {
            // An unknown name gives -1, and row[-1] throws ArrayIndexOutOfBoundsException.
            int colIdx = this.getColIndex(cols[i]);
            
            if (Double.isNaN(row[colIdx]))
            {
                return true;
            }
        }
    
        return false;
    }
    
    /**
     * Removes the rows with NaN values from this data frame.
     */
    public void filterNaNs()
    {
        Iterator<double[]> iterator = this.rows.iterator();
        
        while (iterator.hasNext())
        {
            double[] row = iterator.next();
         
            for (int i=0; i<row.length; i++)
            {
                if (Double.isNaN(row[i]))
                {
                    // Removing through the iterator avoids ConcurrentModificationException. The
                    // break stops a second remove on the same row, which would throw
                    // IllegalStateException.
                    iterator.remove();
                    break;
                }
            }
        }
    }
    
    /**
     * Removes the rows with NaN values in the specified columns from this
     * data frame.
     *
     * @param cols Names of the columns to check.
     */
    public void filterNaNs(String[] cols)
    {
        Iterator<double[]> iterator = this.rows.iterator();
        
        while (iterator.hasNext())
        {
            double[] row = iterator.next();
         
            for (int i=0; i<cols.length; i++)
            {
                // An unknown name gives -1, which throws when used as the index.
                int colIdx = this.getColIndex(cols[i]);
                
                if (Double.isNaN(row[colIdx]))
                {
                    iterator.remove();
                    break;
                }
            }
        }
    }
    
    /**
     * This function will convert the value of the cell at rowIndex and
     * colName to a long and turn it into a Date.
     * @param rowIndex - The row of the cell containing the value of interest.
     * @param colName - The column name of the cell containing the value of
     *         interest.
     * @return - The value of the cell as a Date.
     */ 
    public Date getAsDate(int rowIndex, String colName)
    {
      // The value is read as epoch milliseconds. The cast drops any fraction, and NaN becomes 0,
      // which is the epoch.
      return new Date((long)this.get(rowIndex, colName));
    }

    /**
     * Exports the data frame to a file.
     *
     * @param fileName Name of the output file.
     * @param timeCols Names of the columns holding times, or null.
     * @param format Formatter for the time columns, or null to write raw
     *        values.
     */
    public void writeToFile(String fileName, String[] timeCols, DateFormat format)
    {
        try
        {
            //Get the file reference
            File file = new File(fileName);

            //If file doesn't exists, then create it
            if (!file.exists())
            {
                // The FileWriter below creates or truncates the file anyway, so this step has no
                // effect on the result.
                file.createNewFile();
            }

            FileWriter fw = new FileWriter(file.getAbsoluteFile());
            BufferedWriter bw = new BufferedWriter(fw);
            
            StringBuffer sb = new StringBuffer();

            for (int i=0; i<this.colNames.length; i++) 
            {
               if(i > 0) 
               {
                  sb.append(",");
               }
               
               sb.append(this.colNames[i]);
            }

            sb.append(System.getProperty("line.separator"));
            
            int numRows = this.numRows();
            
            for (int i=0; i<numRows; i++)
            {
               for (int j=0; j<this.colNames.length; j++)
               {
                  if (j > 0)
                  {
                     sb.append(",");
                  }
                  boolean isDate = false;
                  // For each cell, the column is checked against every name in timeCols. A null
                  // timeCols makes every column print as a raw double.
                  if (timeCols != null)
                  {
                    for (int k=0; k<timeCols.length; k++)
                    {
                       if (this.colNames[j].equals(timeCols[k]))
                       {
                          isDate = true;
                          break;
                       }
                    }
                  }
                  if (format != null && isDate)
                  {
                    // The cell is read as epoch milliseconds. A NaN cell is cast to 0 and prints
                    // as the epoch, not as a missing value.
                    sb.append(format.format(new Date((long)this.get(i, j))));
                  }
                  else
                  {
                     // The cell is written with Double.toString, so a whole number 3 prints as
                     // "3.0" and a missing value prints as "NaN".
                     sb.append(this.get(i, j));
                  }
               }
               
               sb.append(System.getProperty("line.separator"));
            }

            // The whole file is built in memory and written in one call.
            // The writer is closed even if write throws. Every exception is caught below and
            // thrown on to the caller as a RuntimeException.
            try
            {
                bw.write(sb.toString());
            }
            finally
            {
                bw.close();
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("Exception in writeData: " + e.getMessage(), e);
        }
    }
    
    /**
     * This function will set the common columns between the argument DataFrame
     * and this DataFrame.
     * @param input - The DataFrame containing the input values.
     */
    public void setCommonCols(DataFrame input)
    {
      int inputNumRows = input.numRows();
      
      if (this.numRows() != inputNumRows)
      {
        String message = "Cannot set the common columns because the number " +
                         "of rows is not consistent.";
        
        RuntimeException exception = new RuntimeException(message);
        
        throw exception;
      }
    
      // Only columns present in both frames are copied, row by row. Columns found only in this
      // frame keep their values.
      String[] commonCols = this.getIntersection(this.colNames, input.getColNames());
    
      for (int i=0; i<inputNumRows; i++)
      {
        for (int j=0; j<commonCols.length; j++)
        {
          this.set(i, commonCols[j], input.get(i, commonCols[j]));
        }
      }
    }
    
    /**
     * This function checks whether a DataFrame contains a column of
     * name column.
     * @param column - The name of the column to check.
     * @return - True if it contains such column False otherwise.
     */
    public boolean hasColumn(String column)
    {
      for (int i=0; i<this.colNames.length; i++)
      {
        if (column.equals(this.colNames[i]))
        {
          return true;
        }
      }
    
      return false;
    }
    
    private String[] getIntersection(String[] array1, String[] array2)
    {
      List<String> result = new ArrayList<String>();
      
      for (int i=0; i<array1.length; i++)
      {
        for (int j=0; j<array2.length; j++)
        {
          // The result keeps the order of array1, and each of its entries is added at most once
          // per occurrence.
          if (array1[i].equals(array2[j]))
          {
            result.add(array1[i]);
            break;
          }
        }
      }
    
      return result.toArray(new String[result.size()]);
    }
}
