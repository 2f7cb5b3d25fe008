package vpm;

/** an object, with a specific string to display when it is shown in the gui
*/
class ObjectWithString {
        protected Object obj;

        protected String str;

        /** create an object with a string */
        public ObjectWithString(Object obj, String str) {
                super();
                this.obj = obj;
                this.str = str;
        }

        /** the object */
        public Object getValue() {
                return obj;
        }

        /** it is our actual value that is important when making a compare,
            so the equals function must work the same way
        */
        public boolean equals(Object that) {
                // Equality ignores the display string. With a null value only a null argument
                // matches, so two wrappers of null are unequal.
                if (this.obj == null) {
                        return that == null;
                }
                else if (that instanceof ObjectWithString) {
                        return this.obj.equals(((ObjectWithString)that).getValue());
                }
                else {
                        // A wrapper equals its bare value, so a raw value matches a wrapped one in
                        // lists.
                        return this.obj.equals(that);
                }
        }

        /** return the string */
        public String toString() {
                return str;
        }

}
