package com.oracle.oci.dbx.forecast.testing;

import com.oracle.oci.dbx.forecast.dataset.DataPoint;
import com.oracle.oci.dbx.forecast.mas.MasUtils;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main for Forecast APIs. This can be used to directly invoke forecast apis with
 * json inputs and write the result to a json file.
 */
public class ForecastMain {

    private static final Logger log = LoggerFactory.getLogger(ForecastMain.class);
    /**
     * Relative to the working directory, so the program must be run from the matching folder.
     */
    private static String JSON_DIR = "../../test/resources/";

    public static void main(String[] args) throws Exception{
        String input = JSON_DIR+"example1_hourly_input.json";
        String output = JSON_DIR+"example1_hourly_output.json";

        /*
        * forecast parameters passed to the library
        */
        Map<String, String> forecastParams = new HashMap<>();
        // Passed to the library as a string; the library parses it.
        forecastParams.put("confidence", "0.1");
        /*
         * Prepare timeseries from existing json file.
         */
        SortedSet<DataPoint> series = ForecastUtil.getTimeSeriesFromFile(input);

        /*
         * call forecast mas library with time series input
         */
         QueryResult result = MasUtils.getMasForecastResultInJsonAsLibrary(0, series,
                             forecastParams);

        // Fails with ClassCastException if the library returns any other result type.
        MasResult response = MasResult.of(result); 
        System.out.println(response.toString());

        /*
         * write the forecasted json to output file name.
         */
        response.write(output);
    }
}
