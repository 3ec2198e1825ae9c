/*
 * Holds the form values for creating an image: details that describe the image, the target it is
 * taken from and that target's version, and the host, directory and software library locations to
 * use. Every field starts as null. Each field has a plain getter and setter with no checks, so a
 * page can bind to the values and read them back unchanged.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

public class CreateGIPageBean
{
  private String imageName = null;
  private String imageVersion = null;
  private String imageDesc = null;
  private String targetType = null;
  private String targetName = null;
  private String targetVersion = null;
  /**
   * The location fields are free-form strings, and nothing here checks that they exist or that
   * they form a valid path.
   */
  private String tmpDir = null;
  private String swlibLoc = null;
  /**
   * Stored separately from swlibLoc and set on its own; nothing in this class ties the two values
   * together.
   */
  private String swlibLocType = null;
  private String uploadLoc = null;
  private String hostname = null;
  
  public void setImageName(String imageName)
  {
    this.imageName = imageName;
  }

  public String getImageName()
  {
    return imageName;
  }

  public void setImageVersion(String imageVersion)
  {
    this.imageVersion = imageVersion;
  }

  public String getImageVersion()
  {
    return imageVersion;
  }

  public void setImageDesc(String imageDesc)
  {
    this.imageDesc = imageDesc;
  }

  public String getImageDesc()
  {
    return imageDesc;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTmpDir(String tmpDir)
  {
    this.tmpDir = tmpDir;
  }

  public String getTmpDir()
  {
    return tmpDir;
  }

  public void setSwlibLoc(String swlibLoc)
  {
    this.swlibLoc = swlibLoc;
  }

  public String getSwlibLoc()
  {
    return swlibLoc;
  }
  
  public void setSwlibLocType(String swlibLocType)
  {
    this.swlibLocType = swlibLocType;
  }

  public String getSwlibLocType()
  {
    return swlibLocType;
  }

  public void setUploadLoc(String uploadLoc)
  {
    this.uploadLoc = uploadLoc;
  }

  public String getUploadLoc()
  {
    return uploadLoc;
  }

  public void setTargetVersion(String targetVersion)
  {
    this.targetVersion = targetVersion;
  }

  public String getTargetVersion()
  {
    return targetVersion;
  }

  public void setHostname(String hostname)
  {
    this.hostname = hostname;
  }

  public String getHostname()
  {
    return hostname;
  }
}
