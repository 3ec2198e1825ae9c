/*
 * Round-trips envelopes through MessageEnvelopeHandler and OCMTunnelCommon. Each check builds an
 * envelope, turns its hex text back into bytes with Utils.fromHex, and decrypts it with the same
 * key and mode argument 2. The resulting XML goes to parseEnvelope. Envelopes are built two ways:
 * writeEnvelope with a string key, and createEnvelope with a generated byte key. Tampering is done
 * by editing the decrypted XML before it is parsed.
 */
package oracle.sysman.ccr.common.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import HTTPClient.NVPair;

import java.io.IOException;

import oracle.sysman.ccr.util.Utils;

import org.junit.jupiter.api.Test;

/**
 * An envelope written with a body and parameters is encrypted and hex coded; decrypted, it parses
 * back to the same body and parameters, and its checksum guards the body.
 */
public class MessageEnvelopeHandlerTest {

    private static final String BODY = "<Main>\n  <Tag a=\"1\">text &amp; more</Tag>\n</Main>";

    /** An envelope of BODY and the parameters created under a fresh key, decrypted back to its XML. */
    private static String createdXml(NVPair[] params) throws Exception {
        byte[] key = OCMTunnelCommon.generateSymmetricKey();
        byte[] created = MessageEnvelopeHandler.createEnvelope(BODY.getBytes(), params, key);
        // The created bytes are hex text, so they pass through a String into fromHex before
        // decryption, using the same key given to createEnvelope.
        return new String(OCMTunnelCommon.decryptSymmetric(Utils.fromHex(new String(created)), key, 2));
    }

    @Test
    public void writtenEnvelopeDecryptsAndParsesBack() throws Exception {
        // The parameter value holds a '<' so that escaping inside the XML is exercised; decryption
        // on the next line uses this key string's bytes.
        String env = MessageEnvelopeHandler.writeEnvelope(BODY, new NVPair[] { new NVPair("p1", "a<b") }, "AB229393BEF1ABC8DF");
        String xml = new String(OCMTunnelCommon.decryptSymmetric(Utils.fromHex(env), "AB229393BEF1ABC8DF".getBytes(), 2));

        MessageEnvelopeHandler.Envelope parsed = MessageEnvelopeHandler.parseEnvelope(xml);
        assertEquals(BODY, parsed.getBody());
        // Parameters come back as String arrays, and the '<' survives the round trip unescaped.
        assertArrayEquals(new String[] { "a<b" }, (String[]) parsed.getParameters().get("p1"));
        // The test never passes ENVELOPE_VERSION, so this parameter comes from the envelope code,
        // not from the caller.
        assertArrayEquals(new String[] { "10.3.3.0.0" }, (String[]) parsed.getParameters().get("ENVELOPE_VERSION"));

        assertEquals(BODY, MessageEnvelopeHandler.parseEnvelope(createdXml(new NVPair[] { new NVPair("p1", "v") })).getBody());
    }

    @Test
    public void changedBodyFailsTheChecksum() throws Exception {
        String xml = createdXml(new NVPair[] { new NVPair("p1", "v") });
        // Replacing "text" keeps the XML well formed but changes the body, so only the checksum
        // can catch the change.
        IOException e = assertThrows(IOException.class, () -> MessageEnvelopeHandler.parseEnvelope(xml.replace("text", "TEXT")));
        assertEquals("Checksum verification failed", e.getMessage());
    }

    @Test
    public void changedBodyOfAnEnvelopeWithoutParametersFailsTheChecksum() throws Exception {
        // A null parameter array still gives a parseable envelope whose body is guarded by the
        // checksum.
        String xml = createdXml(null);
        assertEquals(BODY, MessageEnvelopeHandler.parseEnvelope(xml).getBody());
        IOException e = assertThrows(IOException.class, () -> MessageEnvelopeHandler.parseEnvelope(xml.replace("text", "TEXT")));
        assertEquals("Checksum verification failed", e.getMessage());
    }
}
