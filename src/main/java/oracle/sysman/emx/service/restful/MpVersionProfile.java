package oracle.sysman.emx.service.restful;

/**
 * The script libraries, at their versions, that one framework version requires.
 */
public class MpVersionProfile {
  public String frameworkVersion;
  public MpLibVersion[] libraries;

  public MpVersionProfile(String frameworkVersion, MpLibVersion[] libraries) {
    this.frameworkVersion = frameworkVersion;
    this.libraries = libraries;
  }
}
