/*
 * Checks that PluginCAHelper.customAbortConfig loads a plug-in's CONFIG custom module from the jar
 * that plugin.xml names and returns that module's abort answer. The test writes a plugin.xml
 * pointing at lib/config.jar and the nested Config class, and expects a PluginCAException while
 * the jar is absent. It then packs Config's compiled class into that jar and expects the false
 * that Config.doAbortConfig returns.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginConfigContext;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginCustomConfig;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginCAHelperTest
{
  /** The custom configuration module of the test plug-in; its abort callback answers false. */
  public static class Config implements PluginCustomConfig
  {
    /**
     * The other callbacks return fixed values; only the false from doAbortConfig is asserted,
     * showing the module's answer was used.
     */
    public void doPreDeployConfig(PluginConfigContext context, EMPlugin plugin) {}
    public boolean doPostDeployConfig(PluginConfigContext context, EMPlugin plugin) { return true; }
    public void doPreUndeployConfig(PluginConfigContext context, EMPlugin plugin) {}
    public boolean doAbortConfig(PluginConfigContext context, EMPlugin plugin, boolean isUndeploy) { return false; }
    public boolean postOMSStartConfig(PluginConfigContext context, EMPlugin plugin, boolean isUndeploy) { return true; }
  }

  @Test
  void loadsCustomConfigModuleFromPluginJar(@TempDir Path root) throws Exception
  {
    // The binary name, including the $ of the nested class, goes into plugin.xml as className.
    String name = Config.class.getName();
    Files.write(root.resolve("plugin.xml"), ("<plugin id=\"oracle.sysman.demo\" version=\"13.5.1.0.0\"><customModule>"
        + "<module type=\"CONFIG\" componentType=\"OMS\" jarFile=\"lib/config.jar\" className=\"" + name + "\"/>"
        + "</customModule></plugin>").getBytes("UTF-8"));
    // The descriptor is read from the plug-in root, under which lib/config.jar is created later.
    EMPluginInt plugin = new EMPluginInt(root.toFile(), Logger.getLogger(PluginCAHelperTest.class));
    // named jar missing
    assertThrows(PluginCAException.class, () -> PluginCAHelper.customAbortConfig(plugin, null));

    Files.createDirectories(root.resolve("lib"));
    // For example, oracle.sysman.core.common.extensibility.pluginca.PluginCAHelperTest$Config
    // becomes the entry
    // oracle/sysman/core/common/extensibility/pluginca/PluginCAHelperTest$Config.class.
    String entry = name.replace('.', '/') + ".class";
    // The class bytes are copied from the test's own class loader resource into the jar under the
    // same entry name.
    try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(root.resolve("lib/config.jar")));
         InputStream in = Config.class.getClassLoader().getResourceAsStream(entry))
    {
      jar.putNextEntry(new JarEntry(entry));
      in.transferTo(jar);
    }
    // Once the jar exists, the class loads and its abort answer, false, is returned.
    assertFalse(PluginCAHelper.customAbortConfig(plugin, null));
  }
}
