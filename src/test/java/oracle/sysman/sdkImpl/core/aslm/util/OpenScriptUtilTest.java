/*
 * Checks the recorded-script parsers against fixtures read from /aslm on the test classpath. One
 * test parses script.xml for its steps and its databank map, assets.xml for the same map, and
 * users.csv into name=value pairs. The other two expect AslmException for input each parser must
 * refuse.
 */
package oracle.sysman.sdkImpl.core.aslm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.eml.gensvc.admin.data.OatsDatabankFileInfo;

import org.junit.jupiter.api.Test;

/** The recorded-script parsers on script.xml, assets.xml and databank CSV files. */
class OpenScriptUtilTest
{
    private static InputStream in(String name)
    {
        // The leading slash makes the path absolute on the classpath, and a missing fixture gives
        // null rather than an exception.
        return OpenScriptUtilTest.class.getResourceAsStream("/aslm/" + name);
    }

    private static byte[] bytes(String name) throws Exception
    {
        // Goes through a File, so the fixture must sit in a directory on disk, not inside a jar.
        return OpenScriptUtil.getBytesFromFile(new File(OpenScriptUtilTest.class.getResource("/aslm/" + name).toURI()));
    }

    @Test
    void parsesScriptAssetsAndDatabanks() throws Exception
    {
        List<OpenScriptUtil.Step> steps = OpenScriptUtil.parseSteps(in("script.xml"));
        assertEquals(Arrays.asList("Login", "Login >> Submit form", "Logout"),
                     Arrays.asList(steps.get(0).getName(), steps.get(1).getName(), steps.get(2).getName()));
        assertEquals("http://127.0.0.1:7788/em/login", steps.get(0).getUrl());
        // The third step has no URL and is expected as an empty string, not null.
        assertEquals("", steps.get(2).getUrl());

        assertEquals(Map.of("users", "users.csv"), OpenScriptUtil.parseScriptXML(in("script.xml")));
        // Both files are expected to name the same databank, users, backed by users.csv.
        assertEquals(Map.of("users", "users.csv"), OpenScriptUtil.parseAssetsXML(in("assets.xml")));

        ArrayList<OatsDatabankFileInfo> banks = new ArrayList<OatsDatabankFileInfo>();
        banks.add(new OatsDatabankFileInfo("users", "users.csv", bytes("users.csv")));
        List<?> pairs = OpenScriptUtil.parseDatabankFiles(banks);
        OpenScriptUtil.NameValueStringPair first = (OpenScriptUtil.NameValueStringPair) pairs.get(0);
        // Pair names are qualified by the bank, so the first record's name column reads
        // users.name.
        assertEquals("users.name=scott", first.getName() + "=" + first.getValue());
        assertEquals(2, pairs.size());
        // The record count is written back into the OatsDatabankFileInfo passed in, which is why
        // the bank is read after the call.
        assertEquals(2, banks.get(0).getNumRecords());
    }

    @Test
    void rejectsDuplicateStepsAndDatabanksWithoutRecords() throws Exception
    {
        String dup = "<Script><Run><StepGroup name=\"A\"/></Run><Run><StepGroup name=\"A\"/></Run></Script>";
        AslmException e = assertThrows(AslmException.class,
            () -> OpenScriptUtil.parseSteps(new ByteArrayInputStream(dup.getBytes("UTF-8"))));
        // Beyond the type, the code must be 311, so the duplicate is refused by its own check and
        // not by some other AslmException.
        assertEquals(311, e.getCode());

        ArrayList<OatsDatabankFileInfo> banks = new ArrayList<OatsDatabankFileInfo>();
        banks.add(new OatsDatabankFileInfo("users", "empty.csv", bytes("empty.csv")));
        assertThrows(AslmException.class, () -> OpenScriptUtil.parseDatabankFiles(banks));
        assertThrows(AslmException.class, () -> OpenScriptUtil.generateNameAliasMapFromDetails("n1,a1"));
    }

    @Test
    void rejectsADatabankWhoseValuesDoNotMatchItsHeadersEvenWhenTheTotalsMatch() throws Exception
    {
        ArrayList<OatsDatabankFileInfo> banks = new ArrayList<OatsDatabankFileInfo>();
        banks.add(new OatsDatabankFileInfo("users", "users.csv", "name,password\nscott,tiger,extra\n".getBytes("UTF-8")));
        banks.add(new OatsDatabankFileInfo("hosts", "hosts.csv", "host,port\nhost1\n".getBytes("UTF-8")));
        // Worked totals: users has 2 headers and 3 values, hosts has 2 headers and 1 value, so 4
        // headers and 4 values overall. The call must still fail, which needs each bank to be
        // checked on its own.
        assertThrows(AslmException.class, () -> OpenScriptUtil.parseDatabankFiles(banks));
    }
}
