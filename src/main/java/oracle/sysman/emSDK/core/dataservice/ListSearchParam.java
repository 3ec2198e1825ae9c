package oracle.sysman.emSDK.core.dataservice;

/**
 * A search or bind value of a list request: for a search, the column and the
 * text its values must contain; for a bind, the value (name optional).
 */
public abstract class ListSearchParam
{
    public abstract String getName();

    public abstract String getValue();
}
