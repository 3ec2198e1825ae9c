/*
 * A regression model that adds nothing to the inherited fields.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.whatif;

public class DemandsToResourceModel extends WhatIfRegressionModel
{
    
}
