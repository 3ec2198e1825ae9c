package com.oracle.oci.dbx.forecast.common.data;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.util.Date;

public class NearestNeighborAligner {

  public TimeSeries align(TimeSeries A, TimeSeries X) {
    
    //Check if the time series have the same timstamps
    boolean aligned = true;
    // When both series share every timestamp, X itself is returned rather than a new series.
    if(A.size()  == X.size()) {
      for(int i=0; i<A.size(); i++) {

        if( A.getTimestamp(i).getTime() !=  X.getTimestamp(i).getTime()) {
          aligned = false;
          break;
        }
      } 
    } else {
      aligned = false;
    }
     
    if(aligned) return X;
    
    TimeSeries y = new TimeSeries();
    
    // Each timestamp of A is paired with the nearest point of X, scanning all of X (A.size times
    // X.size steps); ties keep the earlier point.
    for(int i=0; i< A.size(); i++) {
      
      long ta =  A.getTimestamp(i).getTime();
      
      //Find the nearest timestamp in the second series
      int index = -1;
      long minDelta = Long.MAX_VALUE;
      for(int j=0; j<X.size(); j++) {
        long t = X.getTimestamp(j).getTime();
        long delta = Math.abs(ta - t);
        
        if(delta < minDelta) {
          minDelta = delta;
          index = j;
        }
      }
      
      //Add the value with the timestamp to the time series
      if(index >= 0) y.add( new Date(ta), X.getValue(index));
      
    }
    
    return y;
  }
}
