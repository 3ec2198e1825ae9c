/*
 * A regression model that adds one nullable Integer, xIndex, to what it inherits.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.whatif;

public class DemandToDemandModel extends WhatIfRegressionModel
{
    private Integer xIndex = null;
    public Integer getXIndex() {
        return xIndex;
    }
    public void setXIndex(Integer xIndex) {
        this.xIndex = xIndex;
    }
}
