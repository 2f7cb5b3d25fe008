package vpm;

class StringUtils
{
    /**
     * Replaces all instances of a given substring in a string by another string
     * @param s String containing the substring to replace
     * @param find String to replace
     * @param replace String replacing *find*
     * @return s with all instances of *find* replaced by *replace*
     */
    public static String replaceSubstring(String s, String find, String replace)
    {
        StringBuffer buf = new StringBuffer(s);
        int offset = 0;
        int flen = find.length();
        // Matches are found left to right without overlap; offset tracks how far earlier
        // replacements have moved later matches in buf. Only s is searched, never buf.
        int i = s.indexOf(find);
        while (i >=0) {
            buf.replace(i+offset, i+offset+flen, replace);
            offset += replace.length() - flen;
            i = (flen == 0 && i >= s.length()) ? -1 : s.indexOf(find, i + Math.max(flen, 1));
        }
        return buf.toString();
    }

    /**
     * Checks only space, tab, newline, carriage return and form feed; other Unicode whitespace
     * counts as none.
     */
    public static boolean containsWhitespace(String s){
        return (
                (   s.indexOf(" ") < 0 && 
                    s.indexOf("\t") < 0 && 
                    s.indexOf("\n") < 0 && 
                    s.indexOf("\r") < 0 && 
                    s.indexOf("\f") < 0 
                ) ? false : true );
    }
}
