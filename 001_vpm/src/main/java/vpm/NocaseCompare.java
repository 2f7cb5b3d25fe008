package vpm;

import java.util.Comparator;

/** make a nocase string compare */
class NocaseCompare implements Comparator {                        
        public int compare(Object s1, Object s2) {
                // Any object is compared by its toString(). A null argument throws
                // NullPointerException.
                String str1 = s1.toString();
                String str1b = str1.toLowerCase();

                String str2 = s2.toString();
                String str2b = str2.toLowerCase();

                // compare case insensitively first
                int result = str1b.compareTo(str2b);

                // if the strings are equal ignoring case, fall back to a case sensitive compare
                if (result != 0) return result;
                else return str1.compareTo(str2);
        }
}
