/*
 * Collects template paths and applies them all in one WLST run of a Jython script found under the
 * Oracle home. deployAllTemplates builds the command line through getCmd. execCmd then passes the
 * script one newline-separated input string: homes, passwords, each template path and a closing
 * "done" line. It runs the command with an environment built by setEnv. That environment is built
 * once and cached in a static list shared by every instance. The method returns the command's
 * result code, or NO_ERROR when no templates were added.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.emctl.util.EmctlUtil;

public class PluginTemplateDeployer {

  private PluginCAContext m_context;
  /**
   * Static cache of the child environment as "KEY=value" entries. The first setEnv call fills it,
   * and later instances reuse it unchanged.
   */
  private static List<String> s_prop = null;
  private ArrayList<String> m_templateFiles = new ArrayList<String>();
  private boolean isWindows = false;

 public PluginTemplateDeployer(PluginCAContext context)
  {
    m_context = context;
    String osName = System.getProperty("os.name");
    // A case-insensitive match on "window", so for example "Windows Server" selects wlst.cmd
    // instead of wlst.sh.
    isWindows = osName != null && osName.toLowerCase().indexOf("window") >= 0;
  }

  protected void addTemplate(String templatePath) throws Exception {
    m_templateFiles.add(templatePath);
  }

  protected int deployAllTemplates() throws Exception {

     String        l_cmd          = null;
     int           l_result       = PluginCAError.NO_ERROR.getInt();
     String        l_jythonFile   = m_context.getOracleHomeStr() +"/" + "sysman/pluginca/scripts/wls/template.py";

     // With no templates the method returns before checking for the script, so the script need not
     // exist.
     if (m_templateFiles.size() == 0)
       return PluginCAError.NO_ERROR.getInt();

     if (!(new File(l_jythonFile).exists()))
         throw  new FileNotFoundException( "Deployment script file cannot be found at " + l_jythonFile);

     // The script path is followed by nine space-separated arguments, and getCmd puts the WLST
     // launcher in front of the whole string.
     l_cmd = getCmd(l_jythonFile +
                    " " + m_context.getMasHost() +
                    " " + m_context.getMasSecurePort() +
                    " " + m_context.getNmPort() +
                    " " + m_context.getMasUser() +
                    " " + m_context.getNmUser() +
                    " " + m_context.getManagedServer() +
                    " " + m_context.getManagedServerHost() +
                    " " + m_context.getDomainName() +
                    " " + m_context.getOracleHomeStr()+"/"+"sysman"+"/"+"omsca"+"/"+"scripts" + "/" + "wls");

     l_result = execCmd(l_cmd);

     m_context.getLogger().fine("Done Deploying using templates: " +  l_result);

    return l_result;
  }


  private String getCmd(String jythonFile) {
    String l_cmd = null;

    // The launcher is resolved under the common home's common/bin, not under the Oracle home that
    // holds the script.
    File l_orclHome = new File(m_context.getCommonHome());
    String l_wlst =  l_orclHome.getAbsolutePath();

    if (isWindows) {
      l_cmd = l_wlst + "/" + "common" +  "/" +  "bin" + "/" +  "wlst.cmd " + jythonFile;
    }
    else
      l_cmd =  l_wlst + "/" + "common" +  "/" + "bin" + "/" + "wlst.sh " + jythonFile;

    return l_cmd;
  }

  private int execCmd(String cmd) throws Exception
  {
    // The script reads these values by position. The Oracle home comes first, then four homes, the
    // template jar, three passwords, the template paths and "done".
    String l_args = m_context.getOracleHomeStr() + "\n";

     String l_adminServerPassword = m_context.getWeblogicPasswordStr();
     String l_nodeMgrPassword = new String(m_context.getNodeMgrPassword());
     // "-" stands in when no sysman password is set, so that line is still present and later lines
     // keep their positions.
     String l_sysmanPassword = "-";

     if(m_context.getSysmanPassword()  != null) {
       l_sysmanPassword = new String(m_context.getSysmanPassword());
     }

    // This must run before s_prop is used in the execCommand call below, because s_prop stays null
    // until setEnv fills it.
    setEnv();

    l_args = l_args + m_context.getCommonHome() + "\n";
    l_args = l_args +  m_context.getDomainHome() + "\n";
    l_args = l_args + m_context.getWlsHome()+ "\n";
    l_args = l_args + m_context.getNodeMgrHome() + "\n";
    l_args = l_args + m_context.getWlsHome() + "/" + "common/templates/domains/wls.jar"+ "\n";

    l_args = l_args + l_adminServerPassword + "\n";
    l_nodeMgrPassword = l_nodeMgrPassword + "\n";
    l_args = l_args + l_nodeMgrPassword;

    l_sysmanPassword = l_sysmanPassword + "\n";
    l_args = l_args + l_sysmanPassword;

    for(String l_currentTemplatePath : m_templateFiles) {
      l_args = l_args + l_currentTemplatePath + "\n";
    }

    // The "done" line marks the end of the variable-length list of template paths.
    l_args = l_args + "done\n";

    return EMPluginDeploymentUtil.execCommand(cmd,s_prop.toArray(new String[]{}),m_context.getLogger(), l_args ,false);
  }

  private void setEnv() throws Exception
   {
     String l_wlsProp = null;
     String l_envProp = null;
     Map<String, String> l_envVars = null;

     // Only the first call builds the list. Later calls keep the environment and context values
     // captured then.
     if(s_prop == null) {
      s_prop = new ArrayList<String>();

      l_wlsProp = EmctlUtil.getDemoTrustSysProps();

      // python.path is built from the ORACLE_HOME system property, not from the context's Oracle
      // home.
      l_wlsProp = String.join(" ", l_wlsProp, "-Dpython.path=" +
                              Paths.get(System.getProperty("ORACLE_HOME"), "sysman", "omsca",
                                        "scripts", "wls").toString());

      l_envVars = System.getenv();
      l_envProp = System.getenv("WLST_PROPERTIES");

      // Any WLST_PROPERTIES already set by the caller is appended after the values computed here.
      if (l_envProp != null)
        l_wlsProp = l_wlsProp + " " + l_envProp;

      m_context.getLogger().fine("Setting WLST properties value to:" + l_wlsProp);

      // copy the current environment, then add the WLST settings
      for(String key : l_envVars.keySet()) {
        s_prop.add(key + "=" + l_envVars.get(key));
      }

      s_prop.add("WLST_PROPERTIES=" + l_wlsProp);
      s_prop.add("WLST_EXT_CLASSPATH=" + m_context.getOracleHomeStr() + "/" + "sysman" +  "/" +  "jlib" + "/" + "emPluginCA.jar" + File.pathSeparator + m_context.getOracleHomeStr() + "/" + "sysman" +  "/" + "jlib" + "/" + "emConfig.jar");
      s_prop.add("NEED_EXIT_CODE=TRUE");


    }
   }

}
