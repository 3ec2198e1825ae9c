/*
 * Wraps a list with one ReentrantLock per operation, so a lock only serializes calls of the same
 * kind. Reads, adds and takes can overlap each other, and only the list passed in decides whether
 * that concurrent access is safe.
 */
package demo;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SharedValue {
    private final Lock readLock = new ReentrantLock();
    private final Lock addLock = new ReentrantLock();
    private final Lock takeLock = new ReentrantLock();
    private final List<String> items;

    public SharedValue(List<String> items) {
        this.items = items;
    }

    public int read() {
        readLock.lock();
        int n = items.size() + work();
        readLock.unlock();
        return n;
    }

    public void add(String item) {
        addLock.lock();
        items.add(item);
        work();
        addLock.unlock();
    }

    public void take() {
        takeLock.lock();
        items.remove(0);
        work();
        takeLock.unlock();
    }

    private static int work() {
        int v = 0;
        // The lock is held for about 20 ms of busy work (20,000,000 ns). The result is v & 1, so
        // read adds only 0 or 1 to the size.
        long end = System.nanoTime() + 20000000L;
        while (System.nanoTime() < end) {
            v = v * 31 + 7;
        }
        return v & 1;
    }
}
