package oracle.sysman.emdrep.repmigrate.datapump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The datapump command line built for an export, run against a stand-in export tool (a script in
 * the test's database home that echoes what it gets); a SYS user connects with its role.
 */
public class DatapumpRunnerTest
{
  @TempDir
  Path m_dir;

  @Test
  public void exportCommandLine() throws Exception
  {
    Path bin = Files.createDirectories(m_dir.resolve("db/bin"));
    Files.createDirectories(m_dir.resolve("base/logs"));
    Path tool = Files.write(bin.resolve("expdp"),
        ("#!/bin/sh\nread pw\necho \"$*\"\necho \"password ${#pw}\"\n"
         + "for a; do case $a in PARFILE=*) cat \"${a#PARFILE=}\";; esac; done\nexit 3\n").getBytes());
    tool.toFile().setExecutable(true);
    int rc = DatapumpRunner.executeCommand(new String[] {
        m_dir.resolve("base").toString(), m_dir.resolve("db").toString(), "expdp", "SYS", "secret", "SYSDBA",
        "127.0.0.1:1521/emrep", "DIRECTORY=OEMMIG_DIR", "DUMPFILE=em.dmp", "SCHEMAS=SYSMAN,A.B",
        "false", "exp.log", "pw1", "true" });
    assertEquals(3, rc);
    List<String> out = Files.readAllLines(m_dir.resolve("base/logs/output.txt"));
    // the encryption password reaches the tool in its parameter file, not on its command line
    assertTrue(out.get(0).matches(Pattern.quote("'SYS@\"127.0.0.1:1521/emrep\" as SYSDBA' DIRECTORY=OEMMIG_DIR DUMPFILE=em.dmp "
                 + "SCHEMAS=SYSMAN,'\"A.B\"' LOGFILE=OEMMIG_DATAPUMP_LOG_DIR:exp.log") + " PARFILE=\\S+"), out.get(0));
    assertEquals("password 6", out.get(1));
    assertEquals("ENCRYPTION_PASSWORD=pw1", out.get(2));
  }
}
