/*
 * Holds an archive's file name and the path where it is stored on this machine, which Entity opens
 * to stream the archive's contents.
 */
package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * An archive of a self update entity.
 */
public class EntityArchive
{
  private final String m_fileName;
  private final String m_localPath;

  public EntityArchive(String fileName, String localPath)
  {
    m_fileName = fileName;
    m_localPath = localPath;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public String getLocalPath()
  {
    return m_localPath;
  }
}
