package oracle.sysman.provem.ssh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.KnownHostsServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.util.security.SecurityUtils;

/**
 * Opens sessions of the SSH client library for CopyFile, RunCommand and ClusterBaseOps.
 */
public class SSHDHelper {
    private static final long s_timeoutMillis = TimeUnit.SECONDS.toMillis(30);

    /**
     * A started client; host keys are checked against the user's known_hosts, which the setup itself
     * builds: a host not yet known there (or not with the offered key type) is taken and recorded, a
     * host whose key changed is refused.
     */
    public static SshClient getSshClient() {
        SshClient client = SshClient.setUpDefaultClient();
        client.setServerKeyVerifier(new KnownHostsServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE,
                Paths.get(System.getProperty("user.home"), ".ssh", "known_hosts")) {
            @Override
            protected boolean acceptKnownHostEntries(ClientSession session, SocketAddress address, PublicKey key, Collection<HostEntryPair> known) {
                String type = KeyUtils.getKeyType(key);
                return super.acceptKnownHostEntries(session, address, key, known.stream()
                        .filter(p -> p.getHostEntry().getMarker() != null || type.equals(KeyUtils.getKeyType(p.getServerKey())))
                        .collect(Collectors.toList()));
            }
        });
        client.start();
        return client;
    }

    /**
     * An authenticated session: with the password when one is given, otherwise with the private keys
     * found in the ssh directory passed as a File (the user's own ~/.ssh when none).
     */
    public static ClientSession getClientSession(SshClient client, String user, Object password, String host, int port, ProxyInfo proxyInfo)
            throws IOException {
        ClientSession session = client.connect(user, host, port).verify(s_timeoutMillis).getSession();
        try {
            if (password instanceof String) {
                session.addPasswordIdentity((String) password);
            } else {
                File sshDir = (password instanceof File) ? (File) password : new File(System.getProperty("user.home"), ".ssh");
                for (String name : new String[] {"id_rsa", "id_dsa", "id_ecdsa"}) {
                    Path key = new File(sshDir, name).toPath();
                    if (Files.isRegularFile(key)) {
                        try (InputStream in = Files.newInputStream(key)) {
                            Iterable<KeyPair> keys = SecurityUtils.loadKeyPairIdentities(null, null, in, null);
                            for (KeyPair kp : keys == null ? Collections.<KeyPair>emptyList() : keys) {
                                session.addPublicKeyIdentity(kp);
                            }
                        } catch (GeneralSecurityException e) {
                            throw new IOException(e);
                        }
                    }
                }
            }
            session.auth().verify(s_timeoutMillis);
            return session;
        } catch (IOException | RuntimeException e) {
            session.close(true);
            throw e;
        }
    }
}
