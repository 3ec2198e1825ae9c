package oracle.sysman.si.extension.model;

/**
 * A target that may be defined before it is realized (uploaded by its agent).
 */
public interface IRealizableTarget
{
    boolean isRealizable();
}
