// Stand-in for the class oracle.jbo.RowSetIterator of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public interface RowSetIterator extends RowIterator
{
  void closeRowSetIterator();

    void setCurrentRow(Row currentRow);
}
