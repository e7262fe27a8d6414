// Stand-in for the Compose collection's binarySearch over the first entries of a sorted int array.
package unnamed;

public final class SortedArrays {
    private SortedArrays() {}

    /**
     * Searches the first size entries of a sorted array. Returns the index of value, or the bitwise
     * complement of the index where it would be inserted. A size past the array's end throws
     * IndexOutOfBoundsException.
     */
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
