package io.realm;

import io.realm.internal.OsList;

// Update step of the proxies' insertOrUpdate list loops: stores the object key of the item at
// position index and returns the next loop index (i + step).
final class ListIndexAdvancer {
    private ListIndexAdvancer() {
    }

    /**
     * index is the list position written, kept apart from the loop counter i.
     */
    static int setRow(long objectKey, OsList osList, int index, int i, int step) {
        osList.setRow(index, objectKey);
        return i + step;
    }
}
