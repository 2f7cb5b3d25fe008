/*
 * List whose type-ahead search compares the typed prefix, ignoring case, with each file's name as
 * the chooser gives it, instead of with the element's toString.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.JList;
import javax.swing.ListModel;
import vpm.swing.VJFileChooser;
import javax.swing.text.Position;

import vpm.VFile;

/**
 * Matches the typed prefix against the chooser's file names,
 * ignoring case.
 */
class
PrefixMatchList extends JList
{
    private final VJFileChooser fileChooser;
    private final VWindowsFileChooserUI ui;
    
    PrefixMatchList (final VWindowsFileChooserUI ui, VJFileChooser fileChooser)
    {
	super ();
	this.ui = ui;
	this.fileChooser = fileChooser;
    }

    public int getNextMatch (String prefix, int startingIndex, Position.Bias bias)
    {
	ListModel model = getModel ();
	int max = model.getSize ();

	if (prefix == null)
	{
	    throw new IllegalArgumentException ();
	}

	// An empty model makes every start index invalid, so any call on it throws.
	if (startingIndex < 0 || startingIndex >= max)
	{
	    throw new IllegalArgumentException ();
	}

	boolean backDirection =
	    bias == Position.Bias.Backward;

	int index = startingIndex;

	// Scans from startingIndex toward one end without wrapping: with 5 items, start 3 and Forward
	// bias, indexes 3 and 4 are tried, and -1 is returned if neither matches.
	do
	{
	    VFile file = (VFile) model.getElementAt (index);

	    // regionMatches with ignoreCase set also returns false when the name is shorter than the
	    // prefix.
	    if (fileChooser.getName (file).regionMatches
		(true, 0, prefix, 0, prefix.length ()))
	    {
		return index;
	    }

	    if (backDirection)
	    {
		index--;
	    }
	    else
	    {
		index++;
	    }
	}
	while (backDirection ? index >= 0 : index < max);

	return -1;
    }
}
