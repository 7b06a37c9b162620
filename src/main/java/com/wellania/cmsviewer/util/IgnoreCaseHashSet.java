/*
 * String set whose add and contains compare ignoring case by scanning every element; other HashSet
 * methods such as remove still match by case.
 */
package com.wellania.cmsviewer.util;

import java.util.HashSet;

public class IgnoreCaseHashSet extends HashSet<String> {

    /**
     * Keeps the first spelling added, so adding "ICU" then "icu" leaves only "ICU"; it returns
     * true in both cases.
     */
    @Override
    public boolean add(String s) {
        boolean found = false;
        for (String item : this) {
            if (item.equalsIgnoreCase(s.toString())) {
                found = true;
                break;
            }
        }

        if (!found) {
            super.add(s);
        }

        return true;
    }

    @Override
    public boolean contains(Object o) {
        for (String s : this) {
            if (s.equalsIgnoreCase(o.toString())) {
                return true;
            }
        }

        return false;
    }

}
