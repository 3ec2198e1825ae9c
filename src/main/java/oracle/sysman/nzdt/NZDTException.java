package oracle.sysman.nzdt;

/**
 * The lifecycle lock cannot be taken or released.
 */
public class NZDTException extends Exception
{
  public NZDTException(String message)
  {
    super(message);
  }
}
