/*
 * Holds the keystore and truststore settings for a secure OMR connection, with each store's path,
 * type and password. Instances are made only through Builder, whose build checks that every store
 * path has a password. load reads the settings back, taking passwords from a CredentialStore
 * rather than from the properties file. store merges the non-password values into the existing
 * properties file and sends the passwords to the credential store. delete removes matching entries
 * and deletes the store files, and every rewrite of the file first makes a timestamped backup
 * beside it.
 */
package oracle.sysman.core.sec.config.omr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

/**
 * Keystore and truststore settings for a secure OMR connection, kept in a
 * properties file with the passwords held in a credential store.
 */
public class SecureOMRConfig {
  private static Logger logger = Logger.getLogger(SecureOMRConfig.class.getName());
  private Optional<String> keyStore = Optional.empty();
  /**
   * Unlike the other settings this is a plain String, so null means no truststore.
   */
  private String trustStore;
  private Optional<String> keyStorePassword = Optional.empty();
  private Optional<String> keyStoreType = Optional.empty();
  private Optional<String> trustStoreType = Optional.empty();
  private Optional<String> trustStorePassword = Optional.empty();

  /**
   * Private so that callers must go through Builder or load, which run the password checks.
   */
  private SecureOMRConfig() {
  }

  public Optional<String> getKeyStore() {
    return keyStore;
  }

  public String getTrustStore() {
    return trustStore;
  }

  public Optional<String> getKeyStorePassword() {
    return keyStorePassword;
  }

  public Optional<String> getTrustStorePassword() {
    return trustStorePassword;
  }

  public Optional<String> getKeyStoreType() {
    return keyStoreType;
  }

  public Optional<String> getTrustStoreType() {
    return trustStoreType;
  }

  /**
   * Keys come from JDBCProperties through String.valueOf. An empty or null truststore is left out,
   * and the other values are added only when present, with the passwords included as they are.
   */
  public Properties toJdbcProperties() {
    Properties p = new Properties();
    if (trustStore != null && !trustStore.isEmpty()) {
      p.put(String.valueOf(JDBCProperties.TRUSTSTORE), trustStore);
    }
    keyStore.ifPresent(keyStoreValue -> p.put(String.valueOf(JDBCProperties.KEYSTORE), keyStoreValue));
    keyStorePassword.ifPresent(
          keyStorePasswordValue -> p.put(String.valueOf(JDBCProperties.KEYSTORE_PASSWORD), keyStorePasswordValue));
    trustStorePassword.ifPresent(
          trustStorePasswordValue -> p.put(String.valueOf(JDBCProperties.TRUSTSTORE_PASSWORD), trustStorePasswordValue));
    keyStoreType.ifPresent(keyStoreTypeValue -> p.put(String.valueOf(JDBCProperties.KEYSTORE_TYPE), keyStoreTypeValue));
    trustStoreType.ifPresent(
          trustStoreTypeValue -> p.put(String.valueOf(JDBCProperties.TRUSTSTORE_TYPE), trustStoreTypeValue));
    return p;
  }

  /**
   * Passwords go only to the credential store, never into the properties file, and the supplier is
   * called once for each password stored. A value that is absent here leaves any matching entry
   * already in the file untouched.
   */
  public void store(Supplier<Path> propertyFileSupplier, Supplier<CredentialStore> credentialStoreSupplier)
        throws SecureOMRConfigException {

    Properties properties = new Properties();

    NamedProperty.allOfNamedProperties.forEach((namedProperty) -> {
      switch (namedProperty) {
      case KEYSTORE:
        keyStore.ifPresent((ks) -> properties.put(namedProperty.getLongName(), ks));
        break;
      case TRUSTSTORE:
        if (trustStore != null) properties.put(namedProperty.getLongName(), trustStore);
        break;
      case KEYSTORE_PASSWORD:
        keyStorePassword.ifPresent(
              ((ksPassword) -> credentialStoreSupplier.get().store(namedProperty.getLongName(), ksPassword)));
        break;
      case TRUSTSTORE_PASSWORD:
        trustStorePassword.ifPresent(
              (tsPassword) -> credentialStoreSupplier.get().store(namedProperty.getLongName(), tsPassword));
        break;
      case KEYSTORE_TYPE:
        keyStoreType.ifPresent((ksType) -> properties.put(namedProperty.getLongName(), ksType));
        break;
      case TRUSTSTORE_TYPE:
        trustStoreType.ifPresent((tsType) -> properties.put(namedProperty.getLongName(), tsType));
        break;
      default:
        break;
      }
    });

    logger.info("Going to update the property file " + propertyFileSupplier.get());
    // The file must already exist, because loadProperties turns any read failure into a
    // SecureOMRConfigException.
    Properties existingProperties = loadProperties(propertyFileSupplier);
    // putAll overwrites keys this config sets and keeps every unrelated key, so other settings in
    // the file survive.
    existingProperties.putAll(properties);
    updatePropertyFile(propertyFileSupplier, existingProperties);

  }

  /**
   * Builds the same key map as store, without passwords, and removes only those entries from the
   * file. It then deletes the store files and the credential file.
   */
  public void delete(Supplier<Path> propertyFileSupplier, Supplier<Path> trustStoreCredentialFileSupplier)
        throws SecureOMRConfigException {
    Properties properties = new Properties();

    Optional<String> keyStorePassword = Optional.empty();
    Optional<String> trustStorePassword = Optional.empty();
    NamedProperty.allOfNamedProperties.forEach((namedProperty) -> {
      switch (namedProperty) {
      case KEYSTORE:
        keyStore.ifPresent((ks) -> properties.put(namedProperty.getLongName(), ks));
        break;
      case TRUSTSTORE:
        if (trustStore != null) properties.put(namedProperty.getLongName(), trustStore);
        break;
      case KEYSTORE_TYPE:
        keyStoreType.ifPresent((ksType) -> properties.put(namedProperty.getLongName(), ksType));
        break;
      case TRUSTSTORE_TYPE:
        trustStoreType.ifPresent((tsType) -> properties.put(namedProperty.getLongName(), tsType));
        break;
      default:
        break;
      }
    });

    Properties existingProperties = loadProperties(propertyFileSupplier);
    logger.info("Going to delete the secure omr configurations from " + propertyFileSupplier.get());

    // remove(k, v) drops an entry only when its current value matches this config. For example, a
    // truststore key that now points to a different path stays in the file.
    properties.forEach((k, v) -> {
      existingProperties.remove(k, v);
    });

    // The file is rewritten before any file is deleted. If a later deletion fails, the properties
    // are already updated and the remaining files are left in place.
    updatePropertyFile(propertyFileSupplier, existingProperties);

    // A truststore path that is a directory is deleted recursively by deleteFile.
    if (trustStore != null) deleteFile(Paths.get(trustStore));

    keyStore.map(Paths::get).ifPresent(SecureOMRConfig::deleteFile);

    // The credential file is deleted last and must exist, or deleteFile throws.
    deleteFile(trustStoreCredentialFileSupplier.get());

  }

  /**
   * The backup name is the file name, a dot, and the current time in yyyy-MM-dd_hh-mm-ss.SSS form.
   * For example, config.properties gets a copy named config.properties. followed by that
   * timestamp, in the same directory.
   */
  private void updatePropertyFile(Supplier<Path> propertyFileSupplier, Properties properties) {

    logger.info("Going to update the file " + propertyFileSupplier.get());
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss.SSS");
    String backupFileName = String.join(".", propertyFileSupplier.get().getFileName().toString(),
          sdf.format(new Date()));
    try {
      // Files.copy without REPLACE_EXISTING fails if a backup of that exact name exists, and the
      // method then throws before touching the original.
      Files.copy(propertyFileSupplier.get(),
            Paths.get(String.valueOf(propertyFileSupplier.get().getParent()), backupFileName));
      logger.info("Backed up properties file to " + backupFileName);
    } catch (IOException e) {
      logger.severe("Error backing up the property file " + propertyFileSupplier.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }

    // TRUNCATE_EXISTING without CREATE means the file must already exist. Properties.store writes
    // a date comment line even when the comment is null.
    try (OutputStream os = Files.newOutputStream(propertyFileSupplier.get(), StandardOpenOption.TRUNCATE_EXISTING)) {
      properties.store(os, null);
      logger.info("Successfully updated properties " + propertyFileSupplier.get());
    } catch (IOException e) {
      logger.severe("Invalid property file " + propertyFileSupplier.get());
      // A failed write is rolled back from the backup and then still reported, so the caller
      // always learns the update failed.
      try {
        Files.copy(Paths.get(String.valueOf(propertyFileSupplier.get().getParent()), backupFileName),
              propertyFileSupplier.get(), StandardCopyOption.REPLACE_EXISTING);
        logger.info("Restored properties file from backup " + backupFileName);
      } catch (IOException e2) {
        logger.severe("Could not restore property file " + propertyFileSupplier.get());
        // This error carries no path, unlike the one thrown after a successful restore.
        throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
      }
      throw new SecureOMRConfigException(
            SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR, propertyFileSupplier.get()));
    }

  }

  /**
   * Directories are removed with commons-io, and anything else with Files.delete, which fails on a
   * missing path. Every failure becomes a SecureOMRConfigException.
   */
  private static void deleteFile(Path path) {
    try {
      if (Files.isDirectory(path)) {
        FileUtils.deleteDirectory(path.toFile());
      } else {
        Files.delete(path);
      }
    } catch (IOException e) {
      logger.log(Level.SEVERE, "Could not delete file " + path.toString(), e);
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }
  }

  /**
   * Every IOException, including a missing file, is reported as the generic error.
   */
  private static Properties loadProperties(Supplier<Path> propertyFileSupplier) {
    Properties properties = new Properties();
    try (InputStream is = Files.newInputStream(propertyFileSupplier.get())) {
      properties.load(is);
    } catch (IOException e) {
      logger.severe("Error reading existing property file " + propertyFileSupplier.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }
    return properties;
  }

  /**
   * Each store path that is found pulls its password from the credential store under the long name
   * of the matching password property. Types are copied straight from the file. If the credential
   * store returns null, the password stays empty and build throws. For example, a file holding
   * only a truststore type yields a config with a null truststore, and build accepts it.
   */
  public static SecureOMRConfig load(Supplier<Path> propertyFileSupplier,
        Supplier<? extends CredentialStore> credentialStoreSupplier) {

    Properties properties = new Properties();
    try (InputStream is = Files.newInputStream(propertyFileSupplier.get(), StandardOpenOption.READ)) {
      properties.load(is);
    } catch (IOException e) {
      logger.severe("Invalid property file " + propertyFileSupplier.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }
    //if none of the property names are found, return null
    if (!NamedProperty.allOfNamedProperties.stream().anyMatch(
          (namedProperty) -> properties.containsKey(namedProperty.getLongName()))) {
      return null;
    }

    // The credential store is asked for only once some known key is present, so a file without any
    // of them needs no store.
    CredentialStore credentialStore = credentialStoreSupplier.get();

    if (credentialStore == null) {
      logger.severe("Credential store can't be null");
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }

    Builder builder = new Builder();
    NamedProperty.allOfNamedProperties.forEach((namedProperty) -> {
      String value = properties.getProperty(namedProperty.getLongName());
      if (value != null) {
        logger.info("Read Property " + namedProperty.getLongName());
        switch (namedProperty) {
        case KEYSTORE:
          builder.keyStore(value);
          builder.keyStorePassword(credentialStore.get(NamedProperty.KEYSTORE_PASSWORD.getLongName()));
          break;
        case TRUSTSTORE:
          builder.trustStore(value);
          builder.trustStorePassword(credentialStore.get(NamedProperty.TRUSTSTORE_PASSWORD.getLongName()));
          break;
        case KEYSTORE_TYPE:
          builder.keyStoreType(value);
          break;
        case TRUSTSTORE_TYPE:
          builder.trustStoreType(value);
          break;
        default:
          break;
        }
      } else {
        logger.info("Property " + namedProperty.getLongName() + " not found");
      }
    });

    return builder.build();
  }

  /**
   * A null argument clears the keystore. The Builder checks are not rerun, so the password fields
   * are left as they were.
   */
  public void updateKeyStore(String keyStore) {
    this.keyStore = Optional.ofNullable(keyStore);
  }

  /**
   * The truststore is set directly with no password check, and null clears it.
   */
  public void updateTrustStore(String trustStore) {
    this.trustStore = trustStore;
  }

  /**
   * Every setter changes one shared config instance, and build returns that same instance. Calling
   * a setter after build therefore changes the object already returned.
   */
  public static class Builder {
    private SecureOMRConfig config;

    public SecureOMRConfig build() throws SecureOMRConfigException {
      invariant();
      return config;
    }

    /**
     * Types are optional, but a set store path needs a password. A non-null truststore, even an
     * empty one, counts as set here, although toJdbcProperties skips an empty value.
     */
    private void invariant() throws SecureOMRConfigException {
      if (config.trustStore != null && !config.trustStorePassword.isPresent()) {
        throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.TRUSTSTORE_PASSWORD_REQUIRED));
      }

      if (config.keyStore.isPresent() && !config.keyStorePassword.isPresent()) {
        throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.KEYSTORE_PASSWORD_REQUIRED));
      }
    }

    public Builder() {
      this.config = new SecureOMRConfig();
    }

    /**
     * Each setter wraps its value with ofNullable, so passing null clears the field instead of
     * failing.
     */
    public Builder keyStore(String keyStore) {
      config.keyStore = Optional.ofNullable(keyStore);
      return this;
    }

    public Builder trustStore(String trustStore) {
      config.trustStore = trustStore;
      return this;
    }

    public Builder keyStorePassword(String keyStorePassword) {
      config.keyStorePassword = Optional.ofNullable(keyStorePassword);
      return this;
    }

    public Builder keyStoreType(String keyStoreType) {
      config.keyStoreType = Optional.ofNullable(keyStoreType);
      return this;
    }

    public Builder trustStoreType(String trustStoreType) {
      config.trustStoreType = Optional.ofNullable(trustStoreType);
      return this;
    }

    public Builder trustStorePassword(String trustStorePassword) {
      config.trustStorePassword = Optional.ofNullable(trustStorePassword);
      return this;
    }
  }
}
