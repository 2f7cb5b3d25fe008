package vpm;

/**
	Interface to notify our creator when a key press has happend.
*/
interface JTablePopupKeyListenerCaller
{
	/**
	 * Called on every key press in the table, before any popup is shown.
	 */
	public void tablePopupKeyPressed();
}
