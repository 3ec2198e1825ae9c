package oracle.sysman.apm.ruei.view.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.apm.ruei.ws.types.common.DimLevel;

/**
 * This class is used to hold session information for a row of session data.
 */
public class RueiSessionInfoRowData {

  // String to represent the user ID.
  private String userID;

  // String to represent the client country.
  private String clientCountry;

  // String to represent the session ID.
  private String sessionID;
  
  // Dimension levels of the row's columns.
  protected List<DimLevel> columns;
  
  // Session information period.
  private Date sessionStartDate;
  
  /**
   * Session information period end.
   */
  private Date sessionEndDate;
  
  /**
   * default constructor 
   */
  public RueiSessionInfoRowData() {

  }

  /**
   * Constructor to create the row data for tree.
   * @param startDate Start date of session.
   * @param endDate End date of session.
   * @param userID The user ID.
   * @param clientCountry The country.
   * @param sessionID The session ID.
   * @param columns The DimLevels of the columns, copied into a new list.
   */
  public RueiSessionInfoRowData(Date startDate, Date endDate, String userID, String clientCountry,
      String sessionID, List<DimLevel> columns) {
    // The session dates are stored as given, not copied.
    super();
    sessionStartDate = startDate;
    sessionEndDate = endDate;
    this.userID = userID;
    this.clientCountry = clientCountry;
    this.sessionID = sessionID;
    this.columns = new ArrayList<DimLevel>();
    // Copied so later changes to the caller's list do not affect this row; a null list throws
    // NullPointerException.
    this.columns.addAll(columns);
  }

  /**
   * Set the userID.
   * @param userID
   */
  public void setUserID(String userID) {
    this.userID = userID;
  }

  /**
   * Return the userID.
   * @return string
   */
  public String getUserID() {
    return userID;
  }

  /**
   * Set the client country.
   * @param clientCountry
   */
  public void setClientCountry(String clientCountry) {
    this.clientCountry = clientCountry;
  }

  /**
   * Return the client country.
   * @return string
   */
  public String getClientCountry() {
    return clientCountry;
  }

  /**
   * Return the session id.
   * @return string
   */
  public String getSessionID() {
    return sessionID;
  }

  /**
   * Returns the internal list; changes by callers show in this row. It is null after the default
   * constructor.
   */
  public List<DimLevel> getColumns() {
    return columns;
  }

  public void setSessionStartDate(Date sessionStartDate) {
    this.sessionStartDate = sessionStartDate;
  }

  public Date getSessionStartDate() {
    return sessionStartDate;
  }

  public void setSessionEndDate(Date sessionEndDate) {
    this.sessionEndDate = sessionEndDate;
  }

  public Date getSessionEndDate() {
    return sessionEndDate;
  }
}
