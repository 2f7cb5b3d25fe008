// Stand-in: the host GUI's event listener interface (the host program is not in the tree).
package DocuSPGUI;

public interface DocuSPGUIListener
{
    void handleEvent(int event, String data);
}
