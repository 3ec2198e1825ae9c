// Stand-in for the class oracle.mds.core.MDSSession of the maker's metadata services; a metadata session over an in-memory document store.
package oracle.mds.core;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import org.w3c.dom.Document;

/**
 * Created and deleted documents wait in per-session maps until flushChanges copies them into one
 * static map shared by all sessions, last write winning; unlike MDS, nothing persists past the JVM
 * and concurrent changes are never reported.
 */
public class MDSSession
{
  private static final Map<String, MetadataObject> s_store = new ConcurrentHashMap<String, MetadataObject>();
  private final Map<String, MetadataObject> m_pending = new LinkedHashMap<String, MetadataObject>();
  private final Set<String> m_deleted = new HashSet<String>();
  private final PTransaction m_transaction = new PTransaction();

  public MetadataObject getMetadataObject(String path) throws MetadataNotFoundException
  {
    MetadataObject mo = m_pending.containsKey(path) ? m_pending.get(path) : m_deleted.contains(path) ? null : s_store.get(path);
    if (mo == null)
      throw new MetadataNotFoundException("No metadata document " + path);
    return mo;
  }

  public MetadataObject createMetadataObject(String path, Document document) throws MetadataExistsException, ReferenceException,
           ReadOnlyStoreException, UnsupportedUpdateException
  {
    if (m_pending.containsKey(path) || (s_store.containsKey(path) && !m_deleted.contains(path)))
      throw new MetadataExistsException("Metadata document exists: " + path);
    MetadataObject mo = new MetadataObject(path, document);
    m_pending.put(path, mo);
    return mo;
  }

  public void deleteMetadataObject(DocumentName reference)
    throws ReferenceException, ReadOnlyStoreException,
           UnsupportedUpdateException, DocumentNotFoundException,
           MDSIOException
  {
    m_pending.remove(reference.getAbsoluteName());
    m_deleted.add(reference.getAbsoluteName());
  }

  public PTransaction getPTransaction()
  {
    return m_transaction;
  }

  /** Writes the session's changes to the store. */
  public void flushChanges()
    throws MDSIOException, ConcurrentMOChangeException, ValidationException
  {
    for (String path : m_deleted)
      s_store.remove(path);
    s_store.putAll(m_pending);
    cancelChanges();
  }

  public void cancelChanges()
  {
    m_pending.clear();
    m_deleted.clear();
  }
}
