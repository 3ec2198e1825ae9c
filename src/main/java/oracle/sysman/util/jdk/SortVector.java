package oracle.sysman.util.jdk;

import java.text.CollationKey;
import java.util.Arrays;

import oracle.cabo.ui.data.DictionaryData;

public class SortVector {
    /** Sorts the keys and, in step with them, the items (the item at a key's index moves with it). */
    public static void quickSortItemsByCollKey(CollationKey[] keys, DictionaryData[] items)
    {
        Integer[] order = new Integer[keys.length];
        for (int i = 0; i < order.length; i++)
            order[i] = i;
        Arrays.sort(order, (a, b) -> keys[a].compareTo(keys[b]));
        CollationKey[] sortedKeys = keys.clone();
        DictionaryData[] sortedItems = items.clone();
        for (int i = 0; i < order.length; i++)
        {
            keys[i] = sortedKeys[order[i]];
            items[i] = sortedItems[order[i]];
        }
    }
}
