package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * OdiExecutionInfo.java
 *
 * This class contains the information for a given ODI L, P, or E. It contains all the information that should be
 * displayed on the details page as well.
 *
 * This class can have a list of OdiExecutionInfos depending on the level of granularity. E.g. an Load plan could have
 * a list of executions associated with it, and similarly, an execution unit could have a list of executions associated
 * with it.
 *
 */
public class OdiExecutionInfo {

   String id;
   String lpname;
   String ename;
   String scenname;
   String status;
   String startDate = null;
   String endDate   = null;
   /**
    * Numeric fields start at zero so their getters never unbox null unless a setter stores one.
    */
   Float  duration  = new Float(0);
   Float  extract   = new Float(0);
   Float  loadTransform = new Float(0);
   Float  errorRecordsCount = new Float(0);
   int    mean;
   Integer systemAlerts = new Integer(0);
   // Store list of executions
   List   executions = new ArrayList();

   /**
    *  Setter & Getter methods for OdiExecutionInfo properties
    */
   public void setId(String id) {
      this.id = id;
   }

   public String getId() {
      return id;
   }

   public void setLpname(String lpname) {
      this.lpname = lpname;
   }

   public String getLpname() {
      return lpname;
   }

   public void setEname(String ename) {
      this.ename = ename;
   }

   public String getEname() {
      return ename;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public String getStatus() {
      return status;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public String getStartDate() {
      if( startDate == null )
         return null;
      // The stored value is epoch milliseconds as text; a non-numeric value throws
      // NumberFormatException here. The result uses Date.toString, so it is in the JVM default
      // time zone.
      Long tmp = new Long(startDate);
      Date dt  = new Date(tmp.longValue());
      return dt.toString();
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public String getEndDate() {
      if( endDate == null )
         return null;
      // Same rule as the start date: epoch milliseconds as text, rendered in the JVM default time
      // zone.
      Long tmp = new Long(endDate);
      Date dt  = new Date(tmp.longValue());
      return dt.toString();
   }

   public void setDuration(Float duration) {
      this.duration = duration;
   }

   public Float getDuration() {
      return duration;
   }

   public void setExtract(Float extract) {
      this.extract = extract;
   }

   public int getExtract() {
      // The float is truncated toward zero, so 2.9 is reported as 2; a null set through the setter
      // throws here.
      return extract.intValue();
   }

   public void setLoadTransform(Float loadTransform) {
      this.loadTransform = loadTransform;
   }

   public int getLoadTransform() {
      return loadTransform.intValue();
   }

   public void setErrorRecordsCount(Float errorRecordsCount) {
      this.errorRecordsCount = errorRecordsCount;
   }

   public int getErrorRecordsCount() {
      // Truncated like the other counts: 3.7 becomes 3.
      return errorRecordsCount.intValue();
   }

   public void setScenname(String sname) {
      scenname = sname;
   }

   public String getScenname() {
      return scenname;
   }

   /**
    * The live list is returned, and callers add children to it directly; there is no setter.
    */
   public List<OdiExecutionInfo> getExecutions() {
      return executions;
   }

   public void setMean(int mean) {
      this.mean = mean;   
   }

   public int getMean() {
      return mean;
   }

   public void setSystemAlerts(int alerts) {
      systemAlerts = alerts;   
   }

   public int getSystemAlerts() {
      // Auto-unboxed; never null unless replaced, since the field starts at zero.
      return systemAlerts;
   }

}
