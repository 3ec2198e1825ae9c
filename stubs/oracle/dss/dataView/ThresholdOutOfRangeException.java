// Stand-in for the class oracle.dss.dataView.ThresholdOutOfRangeException of the maker's data-visualisation engine; a plain exception.
package oracle.dss.dataView;

public class ThresholdOutOfRangeException extends Exception
{
  public ThresholdOutOfRangeException(String message)
  {
    super(message);
  }
}
