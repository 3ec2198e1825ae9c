package oracle.sysman.si.extension.repository;

/**
 * Base of the infrastructure repositories: the collection periods of metric queries.
 */
public abstract class SiAbstractRepository
{
    public enum PERIOD
    {
        ASAP, HOUR, DAY, WEEK
    }
}
