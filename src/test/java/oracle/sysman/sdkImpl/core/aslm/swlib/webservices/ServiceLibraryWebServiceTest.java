/*
 * Starts the console server on a free port with swlib.dir set to a fresh temp folder, then drives
 * the service library REST endpoints over HTTP with requests built by SignIn.request. The post
 * helper writes multipart bodies by hand; one test takes an entity through create, listing, lookup
 * by path and by URN, file download, update and delete, carrying the URN from the create response
 * into each later call. The other test checks the 500 answers for an unknown type and a duplicate
 * name. Both tests share the server and the storage folder, so they use different entity names.
 */
package oracle.sysman.sdkImpl.core.aslm.swlib.webservices;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.SignIn;

/** The service library REST service as the console serves it, storing in a software library folder. */
class ServiceLibraryWebServiceTest
{
    /**
     * Multipart boundary; it must not occur inside any field value or in the file bytes, or the
     * parts would be split in the wrong place.
     */
    private static final String BOUNDARY = "aslmTestBoundary";
    /**
     * Uploaded on create and update and compared byte for byte with the downloaded file.
     */
    private static final byte[] SCRIPT = "<html><body>open /em</body></html>".getBytes(StandardCharsets.UTF_8);
    private static Server s_server;
    private static String s_base;
    private final HttpClient m_client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception
    {
        // Set before the server starts so the library stores its files under this temp folder.
        System.setProperty("swlib.dir", Files.createTempDirectory("swlib").toString());
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em/websvcs/restful/extws/emcore/v1/aslm/";
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
        System.clearProperty("swlib.dir");
    }

    /** POSTs a multipart form: name, value pairs; a byte[] value is sent as the file part. */
    private HttpResponse<byte[]> post(String path, Object... fields) throws Exception
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Fields come in name, value pairs, so an odd count throws ArrayIndexOutOfBoundsException
        // on the last name; for example ("entityName", "login") becomes the boundary line, a
        // Content-Disposition header naming entityName, a blank line, then login and CRLF.
        for (int i = 0; i < fields.length; i += 2)
        {
            // A byte[] value is sent as a file part with a filename and octet-stream type; any
            // other value is cast to String, so a value of another type throws ClassCastException.
            boolean file = fields[i + 1] instanceof byte[];
            body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\""
                        + (file ? "; filename=\"upload.html\"\r\nContent-Type: application/octet-stream" : "")
                        + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(file ? (byte[]) fields[i + 1] : ((String) fields[i + 1]).getBytes(StandardCharsets.UTF_8));
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing boundary carries two trailing dashes to mark the end of the body.
        body.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return m_client.send(SignIn.request(s_base + path)
            .header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY).header("Accept", "application/json, application/octet-stream")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private static String text(HttpResponse<byte[]> r)
    {
        return new String(r.body(), StandardCharsets.UTF_8);
    }

    @Test
    void storesFindsUpdatesAndDeletesAnEntity() throws Exception
    {
        HttpResponse<String> types = m_client.send(SignIn.request(s_base + "entityTypeNames").build(),
                                                   HttpResponse.BodyHandlers.ofString());
        // Exactly one type name, ATS, followed by a newline, is expected.
        assertEquals("ATS\n", types.body());

        // The description goes out as Login%20test and the path lookup later expects Login test,
        // so the service is expected to decode it.
        HttpResponse<byte[]> created = post("createEntity", "entityName", "login", "entityType", "ServiceTest_SELENIUM",
                                            "folder", "ServiceTest/SELENIUM", "description", "Login%20test", "file", SCRIPT);
        assertEquals(200, created.statusCode(), text(created));
        // Pulls the first strURN value out of the response text by regex instead of parsing the
        // JSON.
        Matcher m = Pattern.compile("\"strURN\":\"([^\"]+)\"").matcher(text(created));
        assertTrue(m.find(), text(created));
        String urn = m.group(1);

        // Listing by the top folder ServiceTest is expected to find the entity stored under
        // ServiceTest/SELENIUM, reported with full path folder/name.
        String found = text(post("getEntities", "entityType", "ServiceTest_SELENIUM", "fullFolderPath", "ServiceTest"));
        assertTrue(found.contains("\"entityFullPath\":\"ServiceTest/SELENIUM/login\""), found);
        String byPath = text(post("getEntitiesByUrnOrPath", "entityFullPath", "ServiceTest/SELENIUM/login"));
        assertTrue(byPath.contains("\"entityDesc\":\"Login test\"") && byPath.contains(urn), byPath);
        assertArrayEquals(SCRIPT, post("getEntityFileStream", "urn", urn).body());

        HttpResponse<byte[]> updated = post("updateEntity", "urn", urn, "entityName", "login", "entityType", "ServiceTest_SELENIUM",
                                            "folder", "ServiceTest/SELENIUM", "description", "v2", "file", SCRIPT);
        assertEquals(200, updated.statusCode(), text(updated));
        // After one update the entity's version reads 0.2.
        assertTrue(text(post("getEntitiesByUrnOrPath", "entityURN", urn)).contains("\"version\":\"0.2\""));

        // Delete takes a JSON body on a DELETE request, and the entity type here is SELENIUM
        // without the ServiceTest_ prefix used on create.
        HttpResponse<String> deleted = m_client.send(SignIn.request(s_base + "deleteEntity")
            .header("Content-Type", "application/json")
            .method("DELETE", HttpRequest.BodyPublishers.ofString("{\"strURN\":\"" + urn + "\",\"entityType\":\"SELENIUM\"}")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals("Entity with URN " + urn + " Deleted successfully", deleted.body());
        // Once deleted, a lookup by the same path answers 500.
        assertEquals(500, post("getEntitiesByUrnOrPath", "entityFullPath", "ServiceTest/SELENIUM/login").statusCode());
    }

    @Test
    void rejectsUnknownTypesAndDuplicateNames() throws Exception
    {
        // ServiceTest_WEBTXN is not an accepted entity type, so listing it answers 500.
        assertEquals(500, post("getEntities", "entityType", "ServiceTest_WEBTXN").statusCode());
        assertEquals(200, post("createEntity", "entityName", "dup", "entityType", "ServiceTest_ATS", "file", SCRIPT).statusCode());
        // Creating the same name and type a second time answers 500.
        assertEquals(500, post("createEntity", "entityName", "dup", "entityType", "ServiceTest_ATS", "file", SCRIPT).statusCode());
    }
}
