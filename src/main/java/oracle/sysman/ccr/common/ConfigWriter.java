package oracle.sysman.ccr.common;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.util.FileSpec;

/**
 * <blockquote> This is the base class for writing property configuration files. </blockquote>
 *
 */
public abstract class ConfigWriter {
  // Message Bundle
  private MessageBundle s_bundle = MessageBundle.getInstance("oracle.sysman.ccr.common.Common");

  /**
   * All reads and writes go through this Config; reload swaps it for another instance.
   */
  private Config m_config    = null;

  protected abstract void reloadConfigInstance();

  protected ConfigWriter(Config config) {
    super();
    // Calls reload, which subclasses may override, during construction.
    reload(config);
  }

  protected void reload(final Config config) {
    this.m_config = config;
  }

  /**
   * Set when a value changes and cleared after a successful persist; persistProperties skips
   * writing while it is false.
   */
  private boolean settingsChanged = false;

  private static final Logger s_logger = Logger.getInstance(ConfigWriter.class);

  /**
   * This writes the property values back on to the configuration file.
   *
   * @throws FileWriteException
   *             if the properties cannot be stored.
   */
  public abstract void persistProperties() throws FileWriteException;

  /**
   * This sets a property, the property overrides existing property.
   *
   * @param property
   * @param value
   */
  public abstract void setProperty(final String property, final String value);

  /**
   * This loads the properties from an etc file
   *
   * @param f
   *          The directory of the etc properties file to load
   * @param configFile2
   *          The name of the etc properties file to load
   * @return A Properties collection, empty if the file does not exist.
   * @throws FileReadException
   *          if the file exists but could not be read.
   */
  protected Properties loadProperties(final String f, final String configFile2) throws FileReadException {
    String filename = FileSpec.catfile(new String[] { f, configFile2 });
    Properties properties = new Properties();

    try {
      // Reuses Config's loader. A missing file yields an empty Properties object instead of an
      // error.
      properties = m_config.loadProperties(filename);
    }
    catch (FileNotFoundException e) {
      // Suppress any file not found errors and use the instance of default Properties
      ;
    }
    catch (IOException e) {
      // Map the IOException into a FileReadException
      throw new FileReadException(s_bundle.getMessage(CommonMsgID.FILE_READ_ERR, false, new String[] { filename }) + "\n"
          + e.toString());
    }

    return properties;
  }

  /**
   * This remove a property
   *
   * @param property
   */
  public abstract void removeProperty(final String property);

  /**
   * This sets the property of an Properties set, the property overrides existing property.
   *
   * @param property
   * @param newValue
   * @param env
   *          if <code>true</code>, the property is also set as a System property
   */
  protected boolean setProperty(final String property, final String newValue, final boolean env) {
    // TODO: Should there be some security here for accessing the properties?
    String currentValue = m_config.getProperty(property);
    // The comparison is case sensitive, so changing only the case of a value counts as a change and
    // is recorded.
    if (currentValue == null || !currentValue.equals(newValue)) {
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("Property " + property + " has been changed");
      }
      Properties newProperties = new Properties();
      newProperties.setProperty(property, newValue);
      m_config.setProperties(newProperties, env);
      settingsChanged = true;
    }
    else {
      // An unchanged value returns false, even if earlier changes are still waiting to be
      // persisted.
      return false;
    }
    // Always true at this point, since the flag has just been set.
    return settingsChanged;
  }

  /**
   * This remove a property
   *
   * @param property
   * @param env
   *          if <code>true</code>, remove the property from the System properties
   */
  public void remove(final String property, final boolean env) {
    // TODO: Should there be some security here for accessing the properties?
    if (m_config.removeProperty(property, env) != null) {
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("Removed property and indicated settings Changed");
      }
      settingsChanged = true;
    }
    else {
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("Removal of property did not cause setting change state to become true");
      }
    }
  }

  /**
   * Returns the settingsChanged attribute used to indicate whether a change has occurred or not
   *
   * @return Returns the settingsChanged.
   */
  protected boolean getSettingsChanged() {
    return this.settingsChanged;
  }

  /**
   * Sets the settingsChanged attribute used to indicate whether a change has occurred or not
   *
   * @param aSettingsChanged
   *          The settingsChanged to set.
   */
  protected void setSettingsChanged(boolean aSettingsChanged) {

    if (s_logger.isDebugEnabled()) s_logger.debug("settingsChanged state being modified from "
        + this.settingsChanged + " to " + aSettingsChanged);

    this.settingsChanged = aSettingsChanged;
  }

  /**
   * This writes the property values back on to the configuration file.
   *
   * @param configDir
   * @param configFilename
   * @param props
   * @throws FileWriteException
   *           if the properties cannot be stored.
   */
  protected void persistProperties(final String configDir, final String configFilename, final Properties props)
      throws FileWriteException {

    // Nothing is written unless setProperty or remove actually changed a value since the last
    // persist.
    if (!settingsChanged) {
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("No values have changed for configuration (" + configDir + "," + configFilename
            + ") - File not being written");
      }
      return;
    }

    OutputStream fos = null;
    String filename = FileSpec.catfile(new String[] { configDir, configFilename });
    if (s_logger.isDebugEnabled()) {
      s_logger.debug("Persisting " + filename + " with values");
    }

    try {

      // Overwrites the whole file with the contents of props; entries in the file that are not in
      // props are lost.
      fos = new FileOutputStream(filename);
      props.store(fos, null);
    }
    catch (FileNotFoundException e) {
      throw new FileWriteException(s_bundle.getMessage(CommonMsgID.FILE_OPEN_ERR, false, new String[] { filename }) +
                                   "\n" + e.toString());
    }
    catch (IOException ioe) {
      throw new FileWriteException(s_bundle.getMessage(CommonMsgID.FILE_WRITE_ERR, false, new String[] { filename }) +
                                   "\n" + ioe.toString());
    }
    finally {
      try {
        if (fos != null) {
          fos.close();
        }
      }
      catch (IOException e) {
        // do nothing;
      }
    }
    if (s_logger.isDebugEnabled()) s_logger.debug("at end of PersistProperties - resetting settingsChanged to false");
    // Runs only after a successful store; a write failure throws before this point and keeps
    // settingsChanged true.
    this.reloadConfigInstance();
    settingsChanged = false;
  }

  /**
   * This returns the property given a name.
   *
   * @param name
   *          the name of the property
   * @return the value.
   */
  public String propertyValue(String name) {
    return m_config.getProperty(name);
  }

}
