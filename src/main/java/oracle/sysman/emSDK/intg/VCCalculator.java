package oracle.sysman.emSDK.intg;

/**
 * Chooses the version category of a target's home page.
 */
public interface VCCalculator
{
    String getVersionCategory(String targetName, String targetType);
}
