/*
 * Groups the characters typed into an EditText by a template. groupLengths gives the size of each
 * group by the length of each entry, and separators holds the strings placed between groups. The
 * constructor stores the EditText and initial text, then calls the native b(). formatText splits
 * its input into groups, joins them with separators, and stores a caret offset in newCursorPos for
 * later use. stripNonDigits removes every non-digit.
 */
package com.priderex.mobile.energy.util;

import android.text.TextWatcher;
import android.widget.EditText;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * 格式化账号
 *
 */
public final class NumericAccountStyle {
    private static String tag;
    private FormattedListener listener;
    public static String sampleNumber;
    public static String groupPattern;
    public static String nonDigitRegex;
    private EditText editText;
    private TextWatcher watcher;
    private String inputText;
    private String separators[];
    private String groupLengths[];
    private Pattern pattern;
    private boolean prefixEnabled;
    private int selectionPos;
    private int newCursorPos;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLnI=");
        sampleNumber = "134-0753-4401";
        groupPattern = "1000 1000 1000 1000 100";
        nonDigitRegex = "\\D+";
        tag = "NumericAccountStyleUtil";
    }

    public NumericAccountStyle(EditText editText, String text) {
        prefixEnabled = false;
        selectionPos = 0;
        newCursorPos = 0;
        this.editText = editText;
        inputText = text;
        b();
    }

    // 按分组模板重新排列输入的数字并插入分隔符，同时记录光标在结果中的位置
    private String formatText(String text, int cursor) {
        int offset = 0;
        ArrayList<String> groups = new ArrayList<>();
        String digits = "" + b(text);
        String digitsBeforeCursor = b(text.substring(0, cursor));
        int groupIndex = 0;
        // Groups are taken off the front while more characters remain than the current template
        // length, stopping before the last template entry. Whatever is left goes into the final
        // group, which can be longer than its template. For example, 13407534401 with lengths
        // 3,4,4 gives 134, 0753 and 4401.
        for (; groupIndex < groupLengths.length - 1 && digits.length() > groupLengths[groupIndex].length();
                digits = digits.substring(groupLengths[groupIndex].length(), digits.length()), groupIndex++) {
            groups.add(digits.substring(0, groupLengths[groupIndex].length()));
        }
        groups.add(digits);
        newCursorPos = 0;
        StringBuffer buffer = new StringBuffer();
        int separatorIndex;
        int index;
        // With prefixEnabled, separators[0] comes before the first group, so each later separator
        // sits one index further along than its group.
        if (prefixEnabled) {
            buffer.append(separators[0]);
            offset = separators[0].length();
            separatorIndex = 1;
            if (b(buffer.toString()).length() <= digitsBeforeCursor.length()) {
                newCursorPos = offset;
            }
            index = 0;
        } else {
            separatorIndex = 0;
            index = 0;
        }
        while (index < groups.size() - 1) {
            buffer.append(groups.get(index)).append(separators[separatorIndex]);
            // offset adds up only separator lengths, so newCursorPos counts the separator
            // characters that come before the caret, not the caret's absolute index.
            offset += separators[separatorIndex].length();
            index++;
            separatorIndex++;
            if (b(buffer.toString()).length() <= digitsBeforeCursor.length()) {
                newCursorPos = offset;
            }
        }
        // A final group that exactly fills its template gets a trailing separator if one is left,
        // so the next typed character lands after it. A partial final group gets none.
        if (groups.get(index).length() == groupLengths[index].length()) {
            buffer.append(groups.get(index));
            if (separatorIndex < separators.length) {
                buffer.append(separators[separatorIndex]);
                int end = separators[separatorIndex].length() + offset;
                if (b(buffer.toString()).length() <= digitsBeforeCursor.length()) {
                    newCursorPos = end;
                }
            }
        } else {
            buffer.append(groups.get(index));
        }
        return buffer.toString();
    }

    public static String stripNonDigits(String text) {
        String trimmed = text.trim();
        StringBuilder digits = new StringBuilder();
        // Runs of non-digits act as delimiters. For example, " 134-0753 4401 " becomes
        // "13407534401"; a leading non-digit only adds an empty part.
        String parts[] = trimmed.split(nonDigitRegex);
        int count = parts.length;
        for (int i = 0; i < count; i++) {
            String part = parts[i];
            digits.append(part.trim());
        }
        return digits.toString();
    }

    // 原始文本长度与规整后文本长度之差，即被去掉的字符数
    private int countRemovedChars(String text) {
        String stripped = b(text);
        return text.length() - stripped.length();
    }

    private native String b(String text);

    private native void b();

    public final native void a(FormattedListener formattedlistener);
}
