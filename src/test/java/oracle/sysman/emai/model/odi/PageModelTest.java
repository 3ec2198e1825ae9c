/*
 * Drives the page models directly. MasterRepHomeModel reads general and work repository
 * information from a local agent. The repository explorer models read and write a standard MBean
 * registered on the platform MBean server under the name they look up. RepExp and its interface
 * are public so OdiScreensTest can register the same bean for its screen test. Each MBean test
 * unregisters the name in finally so the next registration does not collide.
 */
package oracle.sysman.emai.model.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.emSDK.app.exception.EMApplicationException;

import org.junit.jupiter.api.Test;

public class PageModelTest {

  /**
   * Named after the class plus MBean, as JMX requires for a standard MBean. This exposes the Host,
   * Port, ContextRoot, Protocol and Essenabled attributes.
   */
  public interface RepExpMBean {
    String getHost(); void setHost(String v);
    Integer getPort(); void setPort(Integer v);
    String getContextRoot(); void setContextRoot(String v);
    String getProtocol(); void setProtocol(String v);
    Boolean getEssenabled(); void setEssenabled(Boolean v);
  }

  public static class RepExp implements RepExpMBean {
    /**
     * These defaults are what the models read first. The fields are package-visible so tests can
     * check what the setters stored.
     */
    String host = "odihost"; Integer port = 8001; String root = "odiconsole"; String protocol = "http"; Boolean ess = false;
    public String getHost() { return host; } public void setHost(String v) { host = v; }
    public Integer getPort() { return port; } public void setPort(Integer v) { port = v; }
    public String getContextRoot() { return root; } public void setContextRoot(String v) { root = v; }
    public String getProtocol() { return protocol; } public void setProtocol(String v) { protocol = v; }
    public Boolean getEssenabled() { return ess; } public void setEssenabled(Boolean v) { ess = v; }
  }

  @Test
  public void masterRepositoryHomeReadsTheAgent() throws Exception {
    MasterRepHomeModel model = new MasterRepHomeModel();
    model.setTargetName("MREP_HOME");
    model.setTargetType("oracle_odi_masterrep");
    try (LocalAgent agent = new LocalAgent()) {
      // A status of down makes isMasterRepUp false, and a response time of 35.7 is read as 35.
      agent.rows.put("generalInfo", "[{\"status\":\"down\",\"version\":\"12.2.1\",\"responseTime\":\"35.7\"}]");
      agent.rows.put("workRepos", "[{\"name\":\"WORKREP\",\"status\":\"UP\",\"type\":\"EXECUTION\","
        + "\"responseTime\":\"12\",\"logSize\":\"300\",\"errorSessions\":\"2\"}]");
      // The model reads while the agent is open; the asserts after the block use values already
      // held by the model.
      model.initializeData();
    }
    assertFalse(model.isMasterRepUp());
    assertEquals(35, model.getRespTime());
    WorkRepositoryInfo wrep = model.getWorkRepInfos().get(0);
    assertEquals("WORKREP", wrep.getName());
    assertEquals(2, wrep.getNumError());
    // The reply has no stale count, so it reads as 0.
    assertEquals(0, wrep.getNumStale());
  }

  @Test
  public void workRepositoryWithoutResponseTimeIsListed() throws Exception {
    MasterRepHomeModel model = new MasterRepHomeModel();
    model.setTargetName("MREP_HOME");
    model.setTargetType("oracle_odi_masterrep");
    try (LocalAgent agent = new LocalAgent()) {
      // The first row has no response time, yet both rows must be kept, in reply order.
      agent.rows.put("workRepos", "[{\"name\":\"WORKREP\",\"status\":\"UP\",\"logSize\":\"300\"},"
        + "{\"name\":\"WORKREP2\",\"status\":\"UP\",\"responseTime\":\"12\",\"logSize\":\"300\"}]");
      model.initializeData();
    }
    assertEquals(2, model.getWorkRepInfos().size());
    assertEquals("WORKREP2", model.getWorkRepInfos().get(1).getName());
  }

  @Test
  public void repositoryExplorerConfigOverJmx() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.odi.re:name=repexconfig,type=ODIConfigMBeans,Location=odi_server1");
    RepExp bean = new RepExp();
    server.registerMBean(bean, name);
    try {
      RepExpConfigModel config = new RepExpConfigModel();
      config.setTargetName("CONSOLE");
      config.setTargetType("oracle_odi_console");
      config.initializeData();
      assertEquals("odihost", config.getReAppHost());
      // The surrounding spaces are trimmed before the value reaches the bean.
      config.setReAppHost(" newhost ");
      config.setReAppPort(9001);
      config.doApply();
      assertEquals("newhost", bean.host);
      RepExpWebAppHomeModel web = new RepExpWebAppHomeModel();
      web.initializeData();
      assertEquals("http://newhost:9001/odiconsole/", web.getReAppUrl());
      config.setReAppHost(null);
      // Applying with a null host throws rather than writing to the bean.
      assertThrows(EMApplicationException.class, config::doApply);
    } finally {
      server.unregisterMBean(name);
    }
  }
}
