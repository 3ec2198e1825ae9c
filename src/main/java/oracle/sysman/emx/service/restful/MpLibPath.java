package oracle.sysman.emx.service.restful;

/**
 * One module path of a script library: the module name and the path of its minified and of its
 * debug build.
 */
public class MpLibPath {
  public String name;
  public String path;
  public String debugPath;

  public MpLibPath(String name, String path, String debugPath) {
    this.name = name;
    this.path = path;
    this.debugPath = debugPath;
  }
}
