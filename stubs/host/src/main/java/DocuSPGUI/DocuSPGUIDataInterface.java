// Stand-in: what the host GUI hands a plug-in (the host program is not in the tree).
package DocuSPGUI;

public interface DocuSPGUIDataInterface
{
    String getCurrentLanguage();

    int getCurrentLogon();

    void registerEventListener(int event, DocuSPGUIListener listener);

    void registerRestartHandler(RestartListener listener);
}
