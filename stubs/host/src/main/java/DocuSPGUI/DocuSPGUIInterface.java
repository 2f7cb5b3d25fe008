// Stand-in: the host GUI's plug-in interface (the host program is not in the tree).
package DocuSPGUI;

public interface DocuSPGUIInterface
{
    void display();

    void close();

    boolean isValid();

    void setDocuSPGUIData(DocuSPGUIDataInterface data);
}
