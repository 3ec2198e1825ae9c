// Stand-in for the platform security store's credential store: maps of keyed credentials kept in one
// serialized file.
package oracle.security.jps.service.credstore;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

public class CredentialStore
{
    private final Path m_file;

    public CredentialStore(Path file)
    {
        m_file = file;
    }

    /**
     * Returns null when the map or the key holds no credential.
     */
    public Credential getCredential(String mapName, String key) throws CredStoreException
    {
        HashMap<String, Credential> map = load().get(mapName);
        return map == null ? null : map.get(key);
    }

    public void setCredential(String mapName, String key, Credential credential) throws CredStoreException
    {
        HashMap<String, HashMap<String, Credential>> maps = load();
        maps.computeIfAbsent(mapName, m -> new HashMap<>()).put(key, credential);
        // Each set rewrites the whole file as one Java-serialized map of maps, whereas the
        // platform's file-based credential store keeps its credentials in a wallet.
        try (OutputStream os = Files.newOutputStream(m_file); ObjectOutputStream out = new ObjectOutputStream(os))
        {
            out.writeObject(maps);
        }
        catch (IOException e)
        {
            throw new CredStoreException("Cannot write credential store " + m_file, e);
        }
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, HashMap<String, Credential>> load() throws CredStoreException
    {
        if (!Files.exists(m_file))
            return new HashMap<>();
        try (InputStream is = Files.newInputStream(m_file); ObjectInputStream in = new ObjectInputStream(is))
        {
            return (HashMap<String, HashMap<String, Credential>>) in.readObject();
        }
        catch (IOException | ClassNotFoundException | ClassCastException e)
        {
            throw new CredStoreException("Cannot read credential store " + m_file, e);
        }
    }
}
