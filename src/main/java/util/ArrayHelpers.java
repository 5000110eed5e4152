/*
 * Static array utilities: views and copies as lists, range copies for several element types,
 * fills, a linear search, joining to text, and single-element extraction. The copy helpers share
 * one pattern: null checks on both arrays, then System.arraycopy of endIndex minus startIndex
 * elements. Two of the range helpers read a defaults bit mask that replaces omitted arguments with
 * 0 or the array length.
 */
package util;

import support.Extensions;

import androidx.emoji2.text.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import collections.ArrayCollection;
import collections.EmptyItems;

import checks.Checks;

import common.LibraryHelpers;

import helpers.ListsKt;

public abstract class ArrayHelpers extends LibraryHelpers {
    /**
     * Arrays.asList gives a fixed-size list backed by the array, so writes through set() change
     * the array and add or remove throw.
     */
    public static final List asList(Object[] array) {
        Checks.requireParam(array, "<this>");
        List list = Arrays.asList(array);
        Checks.requireValue(list, "asList(this)");
        return list;
    }

    /**
     * Arrays come last here, unlike the other copy helpers. Example: startIndex 2, endIndex 5,
     * destinationOffset 0 copies source[2..4] into destination[0..2]; endIndex below startIndex
     * gives a negative length and System.arraycopy throws IndexOutOfBoundsException.
     */
    public static final void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        Checks.requireParam(source, "<this>");
        Checks.requireParam(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyChars(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Checks.requireParam(source, "<this>");
        Checks.requireParam(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Checks.requireParam(source, "<this>");
        Checks.requireParam(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        Checks.requireParam(source, "<this>");
        Checks.requireParam(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Always copies from index 0 to index 0; bit 8 in defaults replaces endIndex with
     * source.length, so defaults 8 on a 4-element source copies all 4.
     */
    public static void copyIntsRange(int[] source, int[] destination, int endIndex, int defaults) {
        if ((defaults & 8) != 0) {
            endIndex = source.length;
        }
        copyInts(source, destination, 0, 0, endIndex);
    }

    /**
     * Bit 4 forces startIndex to 0 and bit 8 forces endIndex to source.length; defaults 12 copies
     * the whole source to the start of destination.
     */
    public static void copyObjectsRange(Object[] source, Object[] destination, int startIndex, int endIndex, int defaults) {
        copyObjects(source, destination, 0, (defaults & 4) != 0 ? 0 : startIndex, (defaults & 8) != 0 ? source.length : endIndex);
    }

    public static final float[] copyFloatRange(float[] array, int fromIndex, int toIndex) {
        LibraryHelpers.checkRangeEnd(toIndex, array.length);
        // Arrays.copyOfRange throws IllegalArgumentException when fromIndex exceeds toIndex.
        float[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        Checks.requireValue(copyOfRange, "copyOfRange(this, fromIndex, toIndex)");
        return copyOfRange;
    }

    /**
     * Array comes last; the range is half-open, so fromIndex 1, toIndex 3 clears elements 1 and 2.
     */
    public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
        Checks.requireParam(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static void fillWith(Object[] array, t_2 value) {
        // A null array fails with NullPointerException at array.length, before the parameter check
        // below runs.
        int length = array.length;
        Checks.requireParam(array, "<this>");
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Null is matched by identity and anything else through areEqual; returns the first matching
     * index, or -1 for no match or an empty array.
     */
    public static final int indexOf(Object[] array, Object element) {
        Checks.requireParam(array, "<this>");
        int index = 0;
        if (element == null) {
            int length = array.length;
            while (index < length) {
                if (array[index] == null) {
                    return index;
                }
                index++;
            }
        } else {
            int length = array.length;
            while (index < length) {
                if (Checks.areEqual(element, array[index])) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    public static String joinToString(Object[] array) throws IOException {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        sb.append("");
        // The separator goes before every element but the first, so three elements give "a, b, c"
        // and an empty array gives "".
        for (Object obj : array) {
            count++;
            if (count > 1) {
                sb.append(", ");
            }
            Extensions.appendElement(sb, obj, null);
        }
        sb.append("");
        String result = sb.toString();
        Checks.requireValue(result, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
        return result;
    }

    /**
     * Zero elements throw NoSuchElementException and two or more throw IllegalArgumentException;
     * only a one-element array returns.
     */
    public static final char single(char[] array) {
        Checks.requireParam(array, "<this>");
        int length = array.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (length == 1) {
            return array[0];
        } else {
            throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    /**
     * Empty input returns the shared EmptyItems instance and one element returns a single-element
     * list; longer arrays are copied into a new ArrayList, so later array changes do not show in
     * it.
     */
    public static final List toListOrEmpty(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptyItems.instance;
        }
        if (length != 1) {
            return new ArrayList(new ArrayCollection(array, false));
        }
        return ListsKt.listOfSingle(array[0]);
    }

    public static final ArrayList toBoxedList(int[] values) {
        // Presized to the input length, so adding every value never grows the backing storage.
        ArrayList arrayList = new ArrayList(values.length);
        for (int value : values) {
            arrayList.add(Integer.valueOf(value));
        }
        return arrayList;
    }
}
