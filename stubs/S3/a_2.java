package S3;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for Kotlin's EnumEntries under its minified name: the list of an enum's constants. */
public interface a_2 extends EnumEntries {
    /** The entries of an enum, as Kotlin's enumEntries builds them. */
    static a_2 of(Enum[] values) {
        List entries = EnumEntriesKt.enumEntries(values);
        class Entries extends AbstractList implements a_2 {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
