// Stand-in for the class oracle.mds.persistence.VersionSupport of the maker's metadata services; plain replacement with only the members the console beans call.
package oracle.mds.persistence;

import java.util.HashSet;
import java.util.Set;
import oracle.mds.naming.DocumentName;
import oracle.mds.versioning.VersioningNotSupportedException;

public class VersionSupport
{
  private final Set<String> m_locked = new HashSet<String>();

  public void acquireWriteLock(DocumentName document) throws ResourceLockedException, VersioningNotSupportedException
  {
    if (!m_locked.add(document.getAbsoluteName()))
      throw new ResourceLockedException("Locked: " + document);
  }
}
