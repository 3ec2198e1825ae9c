package oracle.sysman.emSDK.core.aslm;

/**
 * A class representing a <code>ServiceBeacon</code> object in a SOA Service.
 */
public interface ServiceBeacon extends Target
{

  /**
   * Key beacons are those marked with setKey; isLocal is an independent flag.
   */
  public boolean isKey ();

  public boolean isLocal ();

  public void setKey (boolean key);

  public void setLocal (boolean local);

  public void setPlatform (String platform);

  public String getPlatform ();

}
