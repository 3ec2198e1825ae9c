// Stand-in for the class oracle.adf.view.rich.model.Criterion of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

public abstract class Criterion implements Comparable
{
  /** Criteria have no order of their own: a sort keeps their order unless a subclass gives one. */
  public int compareTo(Object other)
  {
    return 0;
  }
}
