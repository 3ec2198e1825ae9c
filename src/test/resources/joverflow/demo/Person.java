/*
 * main builds two Persons from equal strings that are each created with new String, then sets
 * equal tags. Because == compares references, all three checks print false. setTag throws
 * ArrayIndexOutOfBoundsException for an index outside tags.
 */
package demo;

public class Person {
    private String name;
    private String[] tags;
    private Object note;

    public Person(String name, String[] tags, Object note) {
        this.name = name;
        this.tags = tags;
        this.note = note;
    }

    public void setTag(int i, String tag) {
        tags[i] = tag;
    }

    public static void main(String[] args) {
        Person a = new Person(new String("Alice"), new String[] {new String("x")}, new String("n"));
        Person b = new Person(new String("Alice"), new String[] {new String("x")}, new String("n"));
        a.setTag(0, new String("y"));
        b.setTag(0, new String("y"));
        System.out.println("same name: " + (a.name == b.name) + ", same tag: " + (a.tags[0] == b.tags[0])
                + ", same note: " + (a.note == b.note));
    }
}
