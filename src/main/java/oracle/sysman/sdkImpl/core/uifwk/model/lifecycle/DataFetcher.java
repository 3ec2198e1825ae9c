package oracle.sysman.sdkImpl.core.uifwk.model.lifecycle;

/**
 * Fetches the data of a region when its page asks for it, into the holder the page binds to.
 */
public abstract class DataFetcher
{
  public abstract void fetch();

  public abstract Object getDataHolder();
}
