package vpm;

/**
 * An exception for directories that cannot be accessed.
 */
class InaccessibleDirectoryException extends Exception {
}
