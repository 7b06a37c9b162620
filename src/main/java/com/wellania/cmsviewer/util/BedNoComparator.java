/*
 * Orders bed-number strings as people read them: runs of digits compare by numeric value and the
 * text between them compares ignoring case. compareBedNo takes a digit run and the non-digit run
 * after it from each string, compares the pair, and recurses on the rest when both match.
 */
package com.wellania.cmsviewer.util;

public class BedNoComparator {

    /**
     * Compares bed numbers segment by segment: a leading numeric segment first
     * (by value, ignoring leading zeros; for equal values the one with more
     * leading zeros sorts first; a missing numeric segment sorts last), then the
     * following non-numeric segment case-insensitively, then the rest recursively.
     * Empty bed numbers sort first.
     */
    public static int compareBedNo(String bn1, String bn2) {

        // isEmpty2 trims, so a blank bed number counts as empty.
        if (StringUtil.isEmpty2(bn1) && StringUtil.isEmpty2(bn2)) {
            return 0;
        } else if (StringUtil.isEmpty2(bn1)) {
            return -1;
        } else if (StringUtil.isEmpty2(bn2)) {
            return 1;
        }

        // Example: "2A" against "10" gives digit runs "2" and "10"; stripped lengths 1 and 2
        // return -1, so bed 2 comes before bed 10 even though "2" is greater than "1" as text.
        String i1 = extractDigits(bn1, 0);
        String i2 = extractDigits(bn2, 0);

        int result = compareNumericStrings(i1, i2);
        if (result == 0) {
            String p1 = extractPrefix(bn1, i1.length());
            String p2 = extractPrefix(bn2, i2.length());

            result = p1.compareToIgnoreCase(p2);

            // Runs matched only at equal lengths, so each recursion uses up at least one character
            // and the recursion ends. Example: "A1" against "A2" has no digits and equal prefixes
            // "A", and the remainders "1" and "2" give -1.
            if (result == 0) {
                bn1 = bn1.substring(i1.length() + p1.length());
                bn2 = bn2.substring(i2.length() + p2.length());
                return compareBedNo(bn1, bn2);
            }
        }
        return result;
    }

    /**
     * Collects the non-digit run from start up to the next ASCII digit.
     */
    private static String extractPrefix(String str, int start) {

        StringBuilder strBuilder = new StringBuilder();
        for (int i = start; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch < '0' || ch > '9') {
                strBuilder.append(ch);
            } else {
                break;
            }
        }
        return strBuilder.toString();
    }

    /**
     * Equal stripped values such as "01" against "1" return -1, so the padded form comes first.
     * Otherwise the longer stripped run is larger, and runs of equal length compare digit by
     * digit.
     */
    private static int compareNumericStrings(String n1, String n2) {

        if (StringUtil.isEmpty2(n1) && StringUtil.isEmpty2(n2))
            return 0;
        else if (StringUtil.isEmpty2(n1))
            return 1;
        else if (StringUtil.isEmpty2(n2))
            return -1;

        if (n1.compareToIgnoreCase(n2) == 0)
            return 0;

        String stripped1 = stripLeadingZeros(n1);
        String stripped2 = stripLeadingZeros(n2);

        if (stripped1.compareToIgnoreCase(stripped2) == 0)
            return n1.length() > n2.length() ? -1 : 1;

        if (stripped1.length() > stripped2.length())
            return 1;
        if (stripped1.length() < stripped2.length())
            return -1;

        return stripped1.compareToIgnoreCase(stripped2);
    }

    /**
     * An all-zero run strips to "", so "0" sorts below "5" by length.
     */
    private static String stripLeadingZeros(String str) {

        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) != '0') {
                return str.substring(i);
            }

        return "";
    }

    /**
     * Collects the run of ASCII digits from start; only '0' to '9' count.
     */
    private static String extractDigits(String str, int start) {

        StringBuilder strBuilder = new StringBuilder();
        for (int i = start; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                strBuilder.append(ch);
            } else {
                break;
            }
        }
        return strBuilder.toString();
    }
}
