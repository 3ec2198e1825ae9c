/*
 * Copies the pluginca/merge fixture into a temporary directory before each test, points
 * ORACLE_HOME and the thread properties at it, and builds a PluginCAContext for an out-of-band
 * DEPLOY of the single plug-in oracle.sysman.demo. The tests run ArtifactMerger on the exploded
 * application directory, or on an archive packed from it, and read the descriptors back. They
 * check that libraries, the EJB module and paths are merged, that a second merge does not repeat
 * them, and that a prerequisite check or an excluded plug-in changes nothing. They also merge the
 * web-service descriptors type by type and expect an unprefixed descriptor in a plug-in WAR to be
 * refused.
 */
package oracle.sysman.core.common.extensibility.pluginca.artifact;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.InstallMode;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAAction;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Descriptor merge of a plug-in (test data pluginca/merge: an exploded em.ear and a plug-in home with its
 * archives) into the application's descriptors.
 */
class ArtifactMergerTest
{
  /**
   * Holds the copy of the fixture: app is the exploded application, oh the installation home with
   * its plug-ins, and tmp the context's temporary directory.
   */
  @TempDir
  Path m_dir;
  private File m_app;
  private EMPluginInt m_plugin;
  private PluginCAContext m_context;

  @BeforeEach
  void copyFixture() throws Exception
  {
    Path src = Paths.get(getClass().getResource("/pluginca/merge").toURI());
    // Files.walk visits a directory before its contents, so each directory is created before the
    // files under it are copied.
    try (Stream<Path> files = Files.walk(src))
    {
      for (Path p : (Iterable<Path>) files::iterator)
      {
        // Going through the string lets the relative path be resolved against the temporary
        // directory even when the two paths come from different file system providers, where
        // resolving one Path against the other would throw.
        Path dest = m_dir.resolve(src.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(dest);
        else
          Files.copy(p, dest);
      }
    }
    File oh = m_dir.resolve("oh").toFile();
    System.setProperty("ORACLE_HOME", oh.getPath());
    System.setProperty("NUM_PRE_MRS_THREADS", "1"); // what the pluginca script passes
    System.setProperty("NUM_POST_MRS_THREADS", "1");
    m_app = m_dir.resolve("app").toFile();
    Logger log = Logger.getLogger(ArtifactMergerTest.class);
    // The plug-in is read from its home under oh/plugins.
    m_plugin = new EMPluginInt(new File(oh, "plugins/oracle.sysman.demo/13.5.1.0.0"), log);
    List<EMPluginInt> plugins = Collections.singletonList(m_plugin);
    // DEPLOY in out-of-band mode for the one plug-in; the installation home path is passed twice,
    // and the log file is merge.log in the temporary directory.
    m_context = new PluginCAContext(PluginCAAction.DEPLOY, InstallMode.OUT_OF_BAND_DEPLOYMENT, true, null, oh.getPath(),
        oh.getPath(), null, null, null, null, plugins, null, "13.5.0.0.0", false, log, true,
        new File(m_dir.toFile(), "merge.log"), null, null, null);
    m_context.setTmpDir(Files.createDirectories(m_dir.resolve("tmp")).toFile());
  }

  /**
   * Reads a file under the application directory as UTF-8 text.
   */
  private String read(String path) throws Exception
  {
    return new String(Files.readAllBytes(new File(m_app, path).toPath()), "UTF-8");
  }

  @Test
  void mergesPluginArtifactsIntoDescriptors() throws Exception
  {
    // The third argument is the excluded plug-ins (none here) and the fourth marks a prerequisite
    // check (false here).
    new ArtifactMerger(m_app).merge(m_context, Collections.singletonList(m_plugin), null, false);

    // Each plug-in artifact goes to its own descriptor: the web library to the web module's
    // weblogic.xml, the application library to weblogic-application.xml, the EJB module to
    // application.xml, the plug-in's lib path to jazn-data.xml and the library to the web module's
    // manifest.
    assertTrue(read("em.war/WEB-INF/weblogic.xml").contains("<library-name>oracle.sysman.demo.web</library-name>"));
    assertTrue(read("META-INF/weblogic-application.xml").contains("<library-name>oracle.sysman.demo.app</library-name>"));
    assertTrue(read("META-INF/application.xml").contains("<ejb>oracle.sysman.demo.ejb.jar</ejb>"));
    assertTrue(read("META-INF/jazn-data.xml").contains(m_plugin.getPluginRoot().getAbsolutePath() + File.separator + "lib"));
    assertTrue(read("em.war/META-INF/MANIFEST.MF").contains("oracle.sysman.demo.lib"));
    // merging again starts from the core descriptors: the library is named once
    new ArtifactMerger(m_app).merge(m_context, Collections.singletonList(m_plugin), null, false);
    String weblogicXml = read("em.war/WEB-INF/weblogic.xml");
    // indexOf equals lastIndexOf only when the name occurs once, or not at all, and the earlier
    // check has already shown that it is present.
    assertTrue(weblogicXml.indexOf("oracle.sysman.demo.web") == weblogicXml.lastIndexOf("oracle.sysman.demo.web"));
  }

  @Test
  void prereqCheckAndExcludedPluginsLeaveDescriptorsAlone() throws Exception
  {
    String before = read("em.war/WEB-INF/weblogic.xml");
    // true marks a prerequisite check run.
    new ArtifactMerger(m_app).merge(m_context, Collections.singletonList(m_plugin), null, true);
    // The plug-in is both merged and excluded.
    new ArtifactMerger(m_app).merge(m_context, Collections.singletonList(m_plugin),
                                    Collections.singletonList(m_plugin), false);
    // weblogic.xml is unchanged, compared as text.
    assertTrue(before.equals(read("em.war/WEB-INF/weblogic.xml")));
    assertFalse(read("META-INF/application.xml").contains("demo"));
  }

  @Test
  void mergesIntoPackedApplicationWithExplodedWebApp() throws Exception
  {
    File ear = m_dir.resolve("emgc.ear").toFile();
    // Packs the exploded application into emgc.ear so the merger works on an archive.
    PluginCAUtil.createJarFromDir(m_app, ear, m_context.getLogger());
    new ArtifactMerger(ear).merge(m_context, Collections.singletonList(m_plugin), null, false);
    try (JarFile jar = new JarFile(ear))
    {
      // The merged descriptor is read back from the archive's entry.
      String weblogicXml = new String(jar.getInputStream(jar.getEntry("em.war/WEB-INF/weblogic.xml")).readAllBytes(),
                                      "UTF-8");
      assertTrue(weblogicXml.contains("<library-name>oracle.sysman.demo.web</library-name>"));
    }
  }

  @Test
  void pluginEjbIsCopiedUnderItsModuleName() throws Exception
  {
    // the archive demo-ejb names itself oracle.sysman.demo.ejb; application.xml lists that module
    new ArtifactMerger(m_app).merge(m_context, Collections.singletonList(m_plugin), null, false);
    assertTrue(new File(m_app, "oracle.sysman.demo.ejb.jar").exists());
  }

  @Test
  void webServiceDescriptorsOfPluginWar() throws Exception
  {
    File war = new File(m_plugin.getPluginRoot(), "archives/demo-web");
    for (MidtierArtifactType type : new MidtierArtifactType[] { MidtierArtifactType.ORACLE_WEBSERVICES_XML,
                                                                MidtierArtifactType.STANDARD_WEBSERVICES_XML })
    {
      // Each type gives its own artifact over the application and its exploded web module.
      MidtierArtifact ws = type.getArtifactImpl(m_app, new File(m_app, "em.war"), m_context);
      // The platform plug-in, with no WAR, is merged first and the demo plug-in's WAR next; update
      // writes the result.
      ws.merge(EMPluginInt.getPlatformPlugin(), null);
      ws.merge(m_plugin, war);
      ws.update();
    }
    assertTrue(read("em.war/WEB-INF/oracle-webservices.xml").contains("webservice-description name=\"Demo\""));
    assertTrue(read("em.war/WEB-INF/standard-webservices.xml").contains("<webservice-description-name>Demo"));

    // a plug-in WAR must not carry the unprefixed descriptor
    Files.copy(war.toPath().resolve("WEB-INF/demo-oracle-webservices.xml"),
               war.toPath().resolve("WEB-INF/oracle-webservices.xml"));
    // The copy sits in the temporary directory, so the WAR now holds both
    // demo-oracle-webservices.xml and oracle-webservices.xml, and a new artifact must refuse to
    // merge it.
    MidtierArtifact ws = MidtierArtifactType.ORACLE_WEBSERVICES_XML.getArtifactImpl(m_app, new File(m_app, "em.war"),
                                                                                     m_context);
    assertThrows(ArtifactMergeException.class, () -> ws.merge(m_plugin, war));
  }
}
