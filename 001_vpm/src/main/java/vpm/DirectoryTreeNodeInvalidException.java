package vpm;

/**
 * An exception thrown when a tree node is not in a consistent state to directories
 * in the rest of the tree system
 */
class DirectoryTreeNodeInvalidException extends Exception
{
}
