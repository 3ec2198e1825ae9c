// Stand-in for the application server's iterator over several iterators; plain replacement.
package weblogic.utils.collections;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class CombinedIterator implements Iterator
{
    private final Iterator m_iterators;
    private Iterator m_current = Collections.emptyIterator();

    public CombinedIterator(List iterators)
    {
        m_iterators = iterators.iterator();
    }

    public boolean hasNext()
    {
        while (!m_current.hasNext() && m_iterators.hasNext())
            m_current = (Iterator) m_iterators.next();
        return m_current.hasNext();
    }

    public Object next()
    {
        if (!hasNext())
            throw new NoSuchElementException();
        return m_current.next();
    }
}
