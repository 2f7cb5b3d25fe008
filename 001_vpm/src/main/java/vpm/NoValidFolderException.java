package vpm;

/** an exception to be thrown when a folder is needed but a valid one couldn't be found
 */
public class NoValidFolderException extends Exception {
    /**
     * Without a message, getMessage() returns null.
     */
    public NoValidFolderException() {}
    
    public NoValidFolderException(String message) {
            super(message);
    }
}
