// Stands in for the Kotlin-generated EntriesMappings of java.time.DayOfWeek (obfuscated m31): a is DayOfWeek.entries.
package unnamed;

import java.time.DayOfWeek;
import java.util.AbstractList;

public final class m31 {
    public static final Entries a = new Entries();

    private m31() {
    }

    /** EnumEntries of DayOfWeek; b is its size. */
    public static final class Entries extends AbstractList<DayOfWeek> {
        private final DayOfWeek[] values = DayOfWeek.values();

        @Override
        public DayOfWeek get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        public int b() {
            return size();
        }
    }
}
