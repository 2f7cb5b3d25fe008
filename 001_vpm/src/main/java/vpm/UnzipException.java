/*
 * Checked exception with no-argument and message-carrying constructors.
 */
package vpm;

class UnzipException extends Exception {
  public UnzipException() {
    super();
  }
  
  public UnzipException(String s) {
    super(s);
  }
}
