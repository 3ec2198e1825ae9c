/*
 * Each fetch runs a named public no-argument method on the model by reflection and replaces the
 * shared list's contents with its result. Both model and methodName must be set first.
 */
package oracle.sysman.apm.ruei.view.datafetcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.model.lifecycle.DataFetcher;

/** Region data fetcher that fills its list by calling the named method on the model.
 */
public class RueiRegionBaseDataFetcher extends DataFetcher
{
  private List<Object> list = new ArrayList<>();
  private String       methodName;
  private Object       model;
  private static final Logger logger = Logger.getLogger(RueiRegionBaseDataFetcher.class);

  public Object getDataHolder()
  {
    // The same list instance is returned every time; fetch changes its contents, not the
    // reference.
    return list;
  }

  public void fetch()
  {
    try
    {
      // getMethod finds only public methods, inherited ones included, with no parameters.
      Method methodFromModel = model.getClass().getMethod(getMethodName());
      // Cleared before invoking, so if the call throws, the list is left empty rather than holding
      // stale rows.
      list.clear();
      // The method must return an ArrayList; any other type throws a ClassCastException that is
      // not caught here.
      list.addAll((ArrayList) methodFromModel.invoke(model));
    }
    catch (NoSuchMethodException e)
    {
      logger.warning("Error while calling fetch() in RueiRegionBaseDataFetcher, no such method " + getMethodName() + ".", e);
    }
    catch (InvocationTargetException | IllegalAccessException e)
    {
      logger.warning("Error while call fetch() in RueiRegionBaseDataFetcher, can not invoke this model" + model.getClass().getName(), e);
    }
  }

  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }

  public String getMethodName()
  {
    return methodName;
  }

  public void setModel(Object model)
  {
    this.model = model;
  }

  public Object getModel()
  {
    return model;
  }
}
