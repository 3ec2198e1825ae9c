// Stand-in for the class oracle.jbo.RowIterator of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface RowIterator
{
  Row first();

  boolean hasNext();

  Row next();

  Row getCurrentRow();

  int getCurrentRowIndex();

  void reset();

  Row[] getAllRowsInRange();

  Row getRow(Key key);
}
