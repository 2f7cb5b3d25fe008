/*
 * Checked exception with no members; only its type carries meaning.
 */
package vpm;

class DirectoryOutsideOfTreeException extends Exception {
  
}
