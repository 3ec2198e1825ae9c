/*
 * row returns a one-element array holding the boxed length of tags, here 2.
 */
package demo;

public class Tally {
    private String[] tags = {"a", "b"};

    public Object[] row() {
        Object[] row = new Object[1];
        row[0] = Integer.valueOf(tags.length);
        return row;
    }
}
