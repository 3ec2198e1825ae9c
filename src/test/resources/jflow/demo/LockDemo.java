package demo;

public class LockDemo implements Runnable {
    private final SharedValue shared;

    LockDemo(SharedValue shared) {
        this.shared = shared;
    }

    public void run() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += shared.read();
        }
        System.out.println(Thread.currentThread().getName() + " " + sum);
    }

    public static void main(String[] args) throws InterruptedException {
        SharedValue shared = new SharedValue();
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(new LockDemo(shared));
            threads[i].start();
        }
        for (int i = 0; i < threads.length; i++) {
            threads[i].join();
        }
    }
}
