/*
 * Groups four independently set baseline models, a streaming MCI model, a daily and a weekly AHW
 * model and a constant-data model, into one bean that Jackson can map to and from JSON. Its
 * accessors only read or replace the field references, and toString joins the four into one
 * comma-separated line.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.constantdata.ConstantDataBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so extra fields in
 * stored input still read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamingModel {
    /**
     * Any of these four may be null; nothing here requires one to be set.
     */
    private StreamingMCIBaseLineModel streamingMCI;
    private AHWBaseLineModel dailyAHW;
    private AHWBaseLineModel weeklyAHW;
    private ConstantDataBaseLineModel constantData;
    
	public ConstantDataBaseLineModel getConstantData() {
		return constantData;
	}
	public void setConstantData(ConstantDataBaseLineModel constantData) {
		this.constantData = constantData;
	}
	public StreamingMCIBaseLineModel getStreamingMCI() {
		return streamingMCI;
	}
	public void setStreamingMCI(StreamingMCIBaseLineModel streamingMCI) {
		this.streamingMCI = streamingMCI;
	}
	public AHWBaseLineModel getDailyAHW() {
		return dailyAHW;
	}
	public void setDailyAHW(AHWBaseLineModel dailyAHW) {
		this.dailyAHW = dailyAHW;
	}
	public AHWBaseLineModel getWeeklyAHW() {
		return weeklyAHW;
	}
	public void setWeeklyAHW(AHWBaseLineModel weeklyAHW) {
		this.weeklyAHW = weeklyAHW;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The null check is needed because constantData's toString is called directly.
		if (constantData == null) {
			sb.append("constantData is null");
		} else {
		    sb.append("constantData = ").append(constantData.toString());
		}
		// Only constantData gets its own null message; the other three models are
		// printed as "null" when they are not set.
		sb.append(", streamingMCI = ").append(streamingMCI);
		sb.append(", dailyAHW = ").append(dailyAHW);
		sb.append(", weeklyAHW = ").append(weeklyAHW);
		return sb.toString();
	}
}
