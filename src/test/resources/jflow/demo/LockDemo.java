/*
 * Six threads share one SharedValue over a synchronized list that starts with 40 items. Two
 * LockDemo readers each add up the size ten times and print their thread name and sum. Two Adders
 * add ten items each and two Takers remove ten each. main starts all six threads, then joins all
 * six.
 */
package demo;

import java.util.ArrayList;
import java.util.Collections;

public class LockDemo implements Runnable {
    private final SharedValue shared;

    LockDemo(SharedValue shared) {
        this.shared = shared;
    }

    public void run() {
        int sum = 0;
        // Each read adds the list size plus 0 or 1 from SharedValue's busy work, so the printed
        // sum varies with how the adds and takes interleave.
        for (int i = 0; i < 10; i++) {
            sum += shared.read();
        }
        System.out.println(Thread.currentThread().getName() + " " + sum);
    }

    static class Adder implements Runnable {
        private final SharedValue shared;

        Adder(SharedValue shared) {
            this.shared = shared;
        }

        public void run() {
            for (int i = 0; i < 10; i++) {
                shared.add("item" + i);
            }
        }
    }

    static class Taker implements Runnable {
        private final SharedValue shared;

        Taker(SharedValue shared) {
            this.shared = shared;
        }

        public void run() {
            for (int i = 0; i < 10; i++) {
                shared.take();
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        // 40 items cover the 20 takes even if every take runs before any add, since 40 − 20 leaves
        // 20.
        SharedValue shared = new SharedValue(Collections.synchronizedList(new ArrayList<String>(Collections.nCopies(40, "item"))));
        Thread[] threads = new Thread[6];
        // i steps by 3 and fills three slots per round: i=0 fills 0..2 and i=3 fills 3..5, so
        // every slot of the 6-slot array is set.
        for (int i = 0; i < threads.length; i += 3) {
            threads[i] = new Thread(new LockDemo(shared));
            threads[i + 1] = new Thread(new Adder(shared));
            threads[i + 2] = new Thread(new Taker(shared));
        }
        for (Thread thread : threads) {
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
    }
}
