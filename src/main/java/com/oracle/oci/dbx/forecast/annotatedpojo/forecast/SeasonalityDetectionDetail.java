package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

/**
 * Common part of the seasonality detection details: the name of what was tested and the type of
 * the detection ("Weekly", "Long Term").
 */
public class SeasonalityDetectionDetail {

    protected String name = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    protected String type = null;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
