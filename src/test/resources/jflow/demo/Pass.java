/*
 * passAfterCall hands make's new object and tracked to static keep; passToInstance hands its
 * object and null to instance hold; both only print.
 */
package demo;

public class Pass {
    static Object make() {
        return new Object();
    }

    static void keep(Object first, Object second) {
        System.out.println(first + " " + second);
    }

    void hold(Object held, Object other) {
        System.out.println(held + " " + other);
    }

    public void passAfterCall() {
        Object tracked = new Object();
        keep(make(), tracked);
    }

    public void passToInstance() {
        Object mine = new Object();
        hold(mine, null);
    }
}
