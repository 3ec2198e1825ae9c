package oracle.sysman.emx.service.restful;

/**
 * A script library at one version, with its module paths; or one "library:version" entry of a
 * request header (no ':' gives an empty version).
 */
public class MpLibVersion {
  public String library;
  public String version;
  public MpLibPath[] paths;

  public MpLibVersion(String libVersion) {
    int sep = libVersion.indexOf(':');
    this.library = (sep < 0) ? libVersion : libVersion.substring(0, sep);
    this.version = (sep < 0) ? "" : libVersion.substring(sep + 1);
  }

  public MpLibVersion(String library, String version, MpLibPath[] paths) {
    this.library = library;
    this.version = version;
    this.paths = paths;
  }
}
