/*
 * Builds a JSON view of a forecast from a query result by copying its timestamps, predicted values
 * and high and low bounds. It serializes itself with Jackson's pretty printer, and write sends
 * that text to a file through ForecastUtil.
 */
package com.oracle.oci.dbx.forecast.testing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.oci.dbx.forecast.mas.MasForecastTimeSeriesResult;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* JSON representation of the forecasted time series
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(content = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "workers"})
public class Forecast {

    private static final Logger log = LoggerFactory.getLogger(Forecast.class);

  @JsonProperty("timestamps")
  private List<String> timestamps;

  @JsonProperty("values")
  private List<Double> values;

  @JsonProperty("highs")
  private List<Double> highs ;

  @JsonProperty("lows")
  private List<Double> lows ;

  /**
   * creates object of this class from a forecast query result.
   *
   */
  public static Forecast of(QueryResult result) {
    // The cast throws ClassCastException for any other QueryResult subtype.
    MasForecastTimeSeriesResult timeSeriesResult = (MasForecastTimeSeriesResult) result;
    Forecast mas = new Forecast();
    // Dates become UTC strings with millisecond precision and a literal Z suffix.
    mas.timestamps = ForecastUtil.toString(timeSeriesResult.getTimestamps());
    mas.values = timeSeriesResult.getValues();
    mas.highs = timeSeriesResult.getHighs();
    mas.lows = timeSeriesResult.getLows();
    return mas;
  }

  /**
   * Write to local file name
   */
  public void write(String filename) {
    try {
        // Write failures are only logged, so the caller gets no signal that the file is missing.
        ForecastUtil.write(toString(), filename);
    } catch (Exception e) {
        log.error("Error", e);
    }
  }

  /**
   * convert to json string
   */
  @Override
  public String toString() {
    try {
        // A new ObjectMapper is made on each call, and the @JsonProperty annotations let it
        // serialize the private fields without getters.
        return new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(this);
    } catch (Exception e) {
        System.out.println(e);
        // A serialization failure yields an empty string, so write would then produce an empty
        // file.
        return "";
    }
  }
}
