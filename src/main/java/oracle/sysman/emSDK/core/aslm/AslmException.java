package oracle.sysman.emSDK.core.aslm;

/**
 * <code>AslmException</code> extends <code>Exception</code>. This class will 
 * be used by the ASLM SDK APIs in all cases where an exception scenario arises.
 *
 */
public class AslmException extends Exception
{
   /**
    * Zero is the UNDEFINED code, so constructors that take only a message leave the code at zero.
    */
   private int code = 0;
   /**
    * Kept apart from the superclass message so getMessage can prefer it when it is not blank.
    */
   private String message = null;

   /**
    * Get the error code
    * 
    * @return error code
    */
   public int getCode()
   {
      return code;
   }

   /**
    * Creates an <code>AslmException</code> with no error code.
    */
   public AslmException() {
      super();
      this.code = UNDEFINED;
   }

   /**
    * Creates an <code>AslmException</code> with the specified error code.
    * @param code error code
    */
   public AslmException(int code) {
      super();
      this.code = code;
   }

   /**
    * Creates an <code>AslmException</code> with the specified <code>throwable</code>
    * as the cause and error code.
    * @param code error code
    * @param throwable cause of exception
    */
   public AslmException ( int code, Throwable throwable ) {
      // The superclass message then comes from the cause, so getMessage returns the cause's text
      // when no message is given.
      super(throwable);
      this.code = code;
   }

   /**
    * Creates an <code>AslmException</code> with specified message
    * @param message error message
    */
   public AslmException ( String message ) {
      this(message, null);
   }

   /**
    * Creates an <code>AslmException</code> with specified message
    * and the specified cause.
    * @param message error message
    * @param throwable cause of exception 
    */
   public AslmException ( String message, Throwable throwable) {
      // Passing only the cause to super means a blank message falls back to the cause's text, or
      // null if there is no cause.
      super(throwable);
      this.message = message;
   }

   /**
    * Creates an <code>AslmException</code> with the specified error code  
    * and error message
    * @param code error code
    * @param message error message
    */
   public AslmException ( int code, String message) {
      // Here the message goes to the superclass, so the message field stays null and getMessage
      // returns this text.
      super(message);
      this.code = code;
   }

   /**
    * Returns the detail message of this <code>AslmException</code>.
    * The message given to the constructor is returned if it is not blank,
    * otherwise the message of the superclass.
    */
   @Override
   public String getMessage() {
      // A message of only spaces counts as blank, so "  " falls back to the superclass message.
      if (message != null && message.trim().length() > 0) {
        return message;
      }

      return super.getMessage();
   }

   private String getMessage(int code) {

      return "To be implemented";
   }

  /** Error code when specified target system does not exist */
  public static final int SYSTEM_NOT_PRESENT_ERR = -1;
  
  /** Error code when services/s are not defined for the aggregate service */
  public static final int SERVICES_NOT_PRESENT_ERR = -2;

  /** Error code when aggregate service does not have any dependency */
  public static final int AGGSVCDEPENDENCIES_NOTPRESENT_ERR = -3;
  
  /** Error code when association with an SWLIBURN test could not be created */
  public static final int SWLIBURN_TEST_ASSOC_ERR = -4;
  
  private static final int UNDEFINED = 0;
  
  /** Error code when the unique target name is invalid */
  public static final int INVALID_TARGET_NAME_ERR = 2;

  /** Error code when the target type is invalid */
  public static final int INVALID_TARGET_TYPE_ERR = 3;

  /** Error code when a target does not exist */
  public static final int TARGET_DOES_NOT_EXIST_ERR = 20206;

  /** Error code when input parameters are invalid */
  public static final int INVALID_PARAMS_ERR = 20233;

  /** Error code when critical components are not specified properly */
  public static final int INVALID_CRIT_COMPONENTS_ERR = 20901;

  /** Error code when creating a service does not have the correct privileges */
  public static final int INSUFFICIENT_PRIVILEGES_ERR = 20221;

  /** Error code when a SQL execution exception occurs */
  public static final int SQL_EXECUTION_ERR = 20405;

  /** Error code when a test definition is invalid */
  public static final int INVALID_TEST_DEFINITION_ERR = 20903;

  /** Error code when the requested association does not exist */
  public static final int ASSOCIATION_DOES_NOT_EXIST_ERR = 20913;

  /** Error code when a loop exists in the Dependent Sub Services list */
  public static final int LOOP_IN_MEMBER_ASSOC_ERR = 20625;

  /** Error code when a particular key already exists */
  public static final int KEY_ALREADY_EXISTS_ERR = 20914;

  /** Error code when a target already exists */
  public static final int TARGET_ALREADY_EXISTS_ERR = 20500;

  /** Error code when a target does not exist */
  public static final int TARGET_NOT_FOUND = 1403;

  /** Error code when a service does not have valid Sub Service types */
  public static final int INVALID_SUB_SERVICE_TYPES_ERR = 20930;

  /** Error code when a target does not have 'Availability' metric */
  public static final int TARGET_HAS_NO_AVAIL_ERR = 20926;
  
  /** Error code when an attempt is made for adding an already existing test */
  public static final int TEST_ENTITY_ALREADY_EXISTS = 310;

  /** Error code when an attempt is made for adding an already existing step name */
  public static final int DUPLICATE_STEP_NAME_ERR = 311;
}
