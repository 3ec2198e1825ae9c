// Stand-in for the class oracle.adf.view.rich.model.QueryDescriptor of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class QueryDescriptor implements Comparable
{
  public enum QueryMode
  {
    BASIC, ADVANCED;
  }

  public abstract void addCriterion(String name);

  public abstract void changeMode(QueryMode mode);

  public abstract ConjunctionCriterion getConjunctionCriterion();

  public void setConjunctionCriterion(ConjunctionCriterion criterion)
  {
  }

  public abstract String getName();

  public abstract Map<String, Object> getUIHints();

  public abstract void removeCriterion(Criterion criterion);

  public abstract AttributeCriterion getCurrentCriterion();

  public abstract void setCurrentCriterion(AttributeCriterion criterion);

  /** Orders query descriptors by name. */
  public int compareTo(Object other)
  {
    return String.valueOf(getName()).compareTo(String.valueOf(((QueryDescriptor) other).getName()));
  }
}
