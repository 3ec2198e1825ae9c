/*
 * Records one parameter whose value differs between two configurations, value1 from the first and
 * value2 from the second; a null value means that configuration lacks the parameter.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

public class Diff
{
    public String param;
    public String value1;
    public String value2;

    public Diff(String param,
                String value1,
                String value2) {
        this.param = param;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(param).append(": ");
        // A null value is appended as the text "null", so a parameter present only in the first
        // configuration prints as "x: 1 != null".
        builder.append(value1).append(" != ").append(value2);
        return builder.toString();
    }

}
