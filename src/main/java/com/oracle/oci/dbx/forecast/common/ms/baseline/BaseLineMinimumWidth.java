/*
 * Mutable record tying an entity type and metric to a minimum value and its Unit.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

public class BaseLineMinimumWidth {
  public static enum Unit {
 RAW, PCT_OF_OBSERVED_MAX
  }

  public String entityType;
  public String metricGroup;
  public String metricColumn;
  public Unit unit;
  public double minValue;
}
