// Stand-in: the host GUI's restart handler interface (the host program is not in the tree).
package DocuSPGUI;

public interface RestartListener
{
    /** Returns null when the plug-in may be restarted, else the reason it may not. */
    String restartOK();

    void restartInProgress();
}
