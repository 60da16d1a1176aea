/*
 * Helpers that build a ValueParser reader from a SparseArray, format a RecyclerView diagnostic
 * string, create an inclusive int-range iterator and fill three SparseArray slots.
 */
package app.util2;

import values.ValueParser;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class ValueReaderFactory {
   public static ValueParser.ValueReader create(SparseArray values) {
      return (new ValueParser(values)).build();
   }

   public static ValueParser.ValueReader wrapArray(SparseArray values) {
      return create(values);
   }

   public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
      // Appends text like " <view>, adapter:<adapter>, layout:<manager>, context:<context>" after
      // whatever the builder already holds; null parts print as null.
      builder.append(" ").append(view).append(", adapter:").append(view.getAdapter()).append(", layout:").append(view.getLayoutManager()).append(", context:").append(view.getContext());
      return builder.toString();
   }

   public static StringBuilder builderIntStringInt(String prefix, int first, String middle, int second, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix);
   }

   public static IntIterator rangeIterator(int from, int to) {
      // Both ends are included: (1, 3) yields 1, 2, 3, and a from value greater than to yields
      // nothing.
      return (new IntRange(from, to)).iterator();
   }

   public static void putThree(int firstValue, SparseArray array, int firstKey, int secondKey, Class type, int thirdValue, int thirdKey) {
      // The puts run in order, so a repeated key keeps the later value; if firstKey equals
      // thirdKey, the slot stores thirdValue.
      array.put(firstKey, firstValue);
      array.put(secondKey, type);
      array.put(thirdKey, thirdValue);
   }
}
