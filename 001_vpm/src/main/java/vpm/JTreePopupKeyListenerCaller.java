/*
 * Called by JTreePopupKeyListener on every key press, before its space-key check.
 */
package vpm;

//
// Interface callback
//
interface JTreePopupKeyListenerCaller
{
   public void treePopupKeyPressed();
};
