// Stand-in for the vendor HTTP client's name/value pair class (HTTPClient.NVPair); plain
// immutable pair so the envelope code can carry query parameters.
package HTTPClient;

public final class NVPair
{
    private final String name;
    private final String value;

    public NVPair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public final String getName()
    {
        return name;
    }

    public final String getValue()
    {
        return value;
    }
}
