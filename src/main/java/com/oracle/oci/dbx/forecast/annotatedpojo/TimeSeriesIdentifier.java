/*
 * Abstract base that holds tenant and entity identifiers for time-series data. Jackson reads its
 * properties through the public getters, and ignoreUnknown lets extra JSON fields pass without
 * failing deserialization. Only meType has a setter.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude( content=JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect
public abstract class TimeSeriesIdentifier
{
    protected String meId=null;
    protected String meType=null;
    protected String tenantId=null;

    public String getMeId() {
        return meId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getMeType() {
        return meType;
    }

    public void setMeType(String meType) {
        this.meType = meType;
    }
}
