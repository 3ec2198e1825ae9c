package com.oracle.oci.dbx.forecast.testing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.oci.dbx.forecast.mas.MasForecastTimeSeriesResult;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* JSON representation of a forecast result and its algorithm
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(content = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "workers"})
public class MasResult {

  private static final Logger log = LoggerFactory.getLogger(MasResult.class);

  @JsonProperty("forecast")
  private Forecast forecast;

  @JsonProperty("algorithm")
  private String algorithm ;

  /**
   * creates object of this class from a forecast query result.
   *
   */
  public static MasResult of(QueryResult result) {
    // Casts before Forecast.of, so a wrong result type fails here first.
    MasForecastTimeSeriesResult timeSeriesResult = (MasForecastTimeSeriesResult) result;
    MasResult mas = new MasResult();
    Forecast forecast = Forecast.of(result);
    mas.forecast = forecast;
    // The pattern the library reports is written out under the "algorithm" key.
    mas.algorithm = timeSeriesResult.getPattern();
    return mas;
  }

  /**
   * Write to local file name
   */
  public void write(String filename) {
    try {
        // Failures are logged and passed on to the caller.
        ForecastUtil.write(toString(), filename);
    } catch (Exception e) {
        log.error("Error", e);
        throw new RuntimeException("Could not write " + filename, e);
    }
  }

  /**
   * convert to json string
   */
  @Override
  public String toString() {
    try {
        return new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(this);
    } catch (Exception e) {
        System.out.println(e);
        return "";
    }
  }
}
