/*
 * Helpers for forecast test tooling that move time series between JSON files and sorted DataPoint
 * sets. The readers parse files shaped as {"input": {"values": [...], "timestamps": [...]}},
 * turning timestamps into Dates from either Z-suffixed strings or epoch milliseconds. They then
 * pair each value with its timestamp by position. The writers format Dates back into the same UTC
 * string form. Two static formatters are shared by all methods: sdf for the JSON string form, and
 * simpleformat for normalising dates that have been read.
 */
package com.oracle.oci.dbx.forecast.testing;

import com.oracle.oci.dbx.forecast.dataset.DataPoint;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;

import org.apache.commons.io.IOUtils;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForecastUtil {

    private static final Logger log = LoggerFactory.getLogger(ForecastUtil.class);;
    /**
     * The quoted Z is a literal, so the zone is not read from the text; each method sets the UTC
     * zone itself before using this formatter.
     */
    private static DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static SimpleDateFormat simpleformat = new SimpleDateFormat(ForecastConstants.UTC_FORMAT);

    static {
        // This zone is set once for the class, and every later use of simpleformat relies on it.
        simpleformat.setTimeZone(TimeZone.getTimeZone(ForecastConstants.UTC));
    }

    /*
    * Write to the filename
    */
    public static void write(String content, String filenamePath) throws Exception {
        System.out.println("Input file name" + filenamePath);
        // FileWriter replaces any existing file and encodes with the platform default charset.
        FileWriter jsonFile = new FileWriter(filenamePath);
        jsonFile.write(content);
        jsonFile.close();
    }

        /*
    * Convert the dates to UTC strings
    */
    public static List<String> toString(List<Date> dateList) {
        List<String> dateStrList = new ArrayList<>();
        // The output keeps the input order and length, and an empty list gives an empty list.
        for (int i=0; i < dateList.size(); i++) {
          // The zone is reset before formatting because sdf is a static instance shared with the
          // parsing methods.
          sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
          String date1 = sdf.format(dateList.get(i));
          dateStrList.add(date1);
        }
    
        return dateStrList;
      }

    /*
     * Build a json input file from timestamps and values
     * output: json file with name specified by the filenamePath 
     */
    public static void buildJson(List<Date> dateList, List<Double> valuesList, String filenamePath) throws Exception {
        System.out.println("Input file name" + filenamePath);

        List<String> dateStrList = new ArrayList<>();
        for (int i=0; i < dateList.size(); i++) {
          sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
          String date1 = sdf.format(dateList.get(i));
          dateStrList.add(date1);
        }
        List<Double> jsonDouble = new ArrayList<>();
        for (int i = 0; i < valuesList.size(); i++) {
            jsonDouble.add(valuesList.get(i));
        }
        // This produces the same {"input": {"values", "timestamps"}} layout that
        // getTimeSeriesFromFile reads back.
        JSONObject jsonOnj = new JSONObject();
        jsonOnj.put("values", jsonDouble);
        jsonOnj.put("timestamps", dateStrList);
        JSONObject input = new JSONObject();
        input.put("input", jsonOnj);
        FileWriter jsonFile = new FileWriter(filenamePath);
        jsonFile.write(input.toString());
        jsonFile.close();
        log.info("Input file name" + filenamePath);
        log.info("Input json file content");
        log.info(input.toString());
        log.info(" ");
    }

    /*
     * Get timestamps array from the json array and return list of java date object.
     */
    public static List<Date> getTimeStampsJSONArray(String key, JSONObject jsonstr) throws ParseException, JSONException {
        // Throws JSONException if the key is absent, and ClassCastException if it holds something
        // other than an array.
        JSONArray array = (JSONArray) jsonstr.get(key);
        List<Date> dateList = new ArrayList<>();
        // the timestamps carry a 'Z' suffix, so they are parsed as UTC
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        for(int i=0;i<array.length();i++){
            String date1 = (String)array.get(i);
            // Text that does not match the pattern throws ParseException, which stops the whole
            // read.
            Date date = sdf.parse(date1);
            dateList.add(date);
        }
        return dateList;
    }

        /*
     * Get timestamps array of long values from the json array and return list of java date object.
     */
    public static List<Date> getTimeStampsJSONArrayWithLong(String key, JSONObject jsonstr) throws ParseException, JSONException {
        JSONArray array = (JSONArray) jsonstr.get(key);
        List<Date> dateList = new ArrayList<>();
        for(int i=0;i<array.length();i++){
            // Each element is taken as milliseconds since the epoch, so no zone setting applies.
            Date date = new Date(array.getLong(i));
            dateList.add(date);
        }
        return dateList;
    }

    /*
     * Get values array as String
     */
    public static List<String> getValuesJSONArray(String key, JSONObject jsonstr) throws JSONException {
        JSONArray array = (JSONArray) jsonstr.get(key);
        List<String> arrayList = new ArrayList<>();
        for(int i=0;i<array.length();i++){
            // String.valueOf keeps each value as text for the caller to parse, and a JSON null
            // becomes the text "null".
            arrayList.add(String.valueOf(array.get(i)));
        }
        return arrayList;
    }

    /*
     * reading json file and return Timeseries TreeSet data 
     */
    public static SortedSet<DataPoint> getTimeSeriesFromFile(String jsonFilePath) throws Exception {
        // The stream is closed after reading.
        String jsonTxt;
        try (InputStream is = new FileInputStream(jsonFilePath)) {
            jsonTxt = IOUtils.toString(is, "UTF-8");
        }
        JSONObject jsonObject = new JSONObject(jsonTxt);
        // The top-level object must hold an "input" object containing "values" and "timestamps"
        // arrays.
        JSONObject input = (JSONObject)jsonObject.get("input");
        List<String> valuesList = ForecastUtil.getValuesJSONArray("values", input);
        List<Date> dateList = ForecastUtil.getTimeStampsJSONArray("timestamps", input);
        SortedSet<DataPoint> series = new TreeSet<>();

        log.info("Size of the values json array: " + valuesList.size());
        System.out.println("Size of the values json array= " + valuesList.size());
        try {
            // The loop runs over values, so a shorter timestamps array throws
            // IndexOutOfBoundsException, while extra timestamps are ignored.
            for (int i=0; i < valuesList.size(); i++) {
                // Formatting and reparsing through simpleformat drops any precision that
                // UTC_FORMAT does not carry, and the UTC zone keeps the instant otherwise
                // unchanged.
                String date1 = simpleformat.format(dateList.get(i));
                Date date = simpleformat.parse(date1);
                // A non-numeric value, including "null", throws NumberFormatException.
                DataPoint dataPoint = new DataPoint(Double.parseDouble(valuesList.get(i)), date);
                // The TreeSet orders points by DataPoint's comparison, and a point that compares
                // equal to one already present is not added.
                series.add(dataPoint);
            }
          } catch (Exception exception) {
            // The exception is rethrown unchanged, so any failure aborts the read and no partial
            // series is returned.
            throw exception;
          }
        return series;
    }

     /*
     * reading json file and return Timeseries TreeSet data for long values
     */
    public static SortedSet<DataPoint> getTimeSeriesFromFileWithLongValues(String jsonFilePath) throws Exception {
        String jsonTxt;
        try (InputStream is = new FileInputStream(jsonFilePath)) {
            jsonTxt = IOUtils.toString(is, "UTF-8");
        }
        JSONObject jsonObject = new JSONObject(jsonTxt);
        JSONObject input = (JSONObject)jsonObject.get("input");
        List<String> valuesList = ForecastUtil.getValuesJSONArray("values", input);
        // The only difference from getTimeSeriesFromFile is that timestamps are read as epoch
        // milliseconds instead of strings.
        List<Date> dateList = ForecastUtil.getTimeStampsJSONArrayWithLong("timestamps", input);
        SortedSet<DataPoint> series = new TreeSet<>();

        log.info("Size of the values json array: " + valuesList.size());
        System.out.println("Size of the values json array= " + valuesList.size());
        try {
            for (int i=0; i < valuesList.size(); i++) {
                String date1 = simpleformat.format(dateList.get(i));
                Date date = simpleformat.parse(date1);
                DataPoint dataPoint = new DataPoint(Double.parseDouble(valuesList.get(i)), date);
                series.add(dataPoint);
            }
          } catch (Exception exception) {
            throw exception;
          }
        return series;
    }
}
