/**
 * Interface for header rows
 */
public interface IMessageHeaderRowCopy
{
  /**
   * Return name of the header row
   * @return Header row name
   */
  public String getName();

  /**
   * Return value of the header row
   * @return Header row value
   */
  public String getValue();
}
