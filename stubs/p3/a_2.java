package p3;

import java.util.ArrayList;
import java.util.HashMap;
import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Stand-in for the pinyin table the search reads: b(c) is the code of a CJK ideograph's first
 * reading (0 when it has none), h[code] its toneless upper-case syllable. Built from pinyin4j.
 */
public class a_2 {
    private static final char FIRST = '\u4e00';
    private static final char LAST = '\u9fa5';
    private static final short[] codes = new short[LAST - FIRST + 1];
    public static final String[] h;

    static {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        ArrayList<String> syllables = new ArrayList<>();
        syllables.add("");
        HashMap<String, Short> index = new HashMap<>();
        try {
            for (char c = FIRST; c <= LAST; c++) {
                String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
                if (readings != null && readings.length > 0) {
                    Short code = index.get(readings[0]);
                    if (code == null) {
                        code = (short) syllables.size();
                        index.put(readings[0], code);
                        syllables.add(readings[0]);
                    }
                    codes[c - FIRST] = code;
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        h = syllables.toArray(new String[0]);
    }

    public static int b(char c) {
        return c < FIRST || c > LAST ? 0 : codes[c - FIRST];
    }
}
