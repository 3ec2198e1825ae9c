package oracle.sysman.core.dataservice;

import oracle.sysman.emSDK.core.dataservice.ListSearchParam;

/**
 * A search or bind value as a request writes it: "name=value", or the value
 * alone.
 */
public class ListSearchParamImpl extends ListSearchParam
{
    private final String name;
    private final String value;

    public ListSearchParamImpl(String param)
    {
        int idx = param.indexOf('=');
        name = idx < 0 ? null : param.substring(0, idx).trim();
        value = idx < 0 ? param : param.substring(idx + 1);
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
