package oracle.sysman.util.jdk;

public class SortVector {
    public static void quickSortItemsByCollKey(java.text.CollationKey[] a0, oracle.cabo.ui.data.DictionaryData[] a1) { }
}
