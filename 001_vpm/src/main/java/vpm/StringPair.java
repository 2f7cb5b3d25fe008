package vpm;

/** two strings kept together, for example a code and the text shown for it */
class StringPair {
        /** the first string */
        public String s1;

        /** the second string */
        public String s2;

        /** create the pair */
        public StringPair(String s1, String s2) {
                this.s1 = s1;
                this.s2 = s2;
        }
}
