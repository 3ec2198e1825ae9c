package demo;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SharedValue {
    private final Lock lock = new ReentrantLock();
    private int value = 42;

    public int read() {
        lock.lock();
        int v = value;
        long end = System.nanoTime() + 30000000L;
        while (System.nanoTime() < end) {
            v = v * 31 + 7;
        }
        lock.unlock();
        return v;
    }
}
