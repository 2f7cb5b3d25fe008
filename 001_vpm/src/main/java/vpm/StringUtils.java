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
        int offset = s.length();
        int flen = find.length();
        // Matches are replaced from the end so each replacement leaves the positions of earlier
        // matches in buf unchanged. Only s is searched, never buf.
        int i = s.lastIndexOf(find, offset);
        while (i >=0) {
            buf.replace(i, i+flen, replace);
            offset = i-1;
            i=s.lastIndexOf(find, offset);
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
