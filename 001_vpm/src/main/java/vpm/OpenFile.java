package vpm;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/** the Open and OpenWith action

    this is actually 2 actions, each with a different instance of this class
    so that they can be enabled and disabled independently

 */
public class OpenFile extends AbstractAction implements TreeSelectionListener, VpmConstants {
        /** the open action, this is a singleton */
        protected static OpenFile m_OpenFile = null;

        /** the open with action, this is a singleton */
        protected static OpenFile m_OpenFileWith = null;

        /** true if this is the open with object (as opposed to the open object) */
        protected boolean m_openWith;

        /** the file to open */
        protected VFile m_file;

        /** the node to open */
        protected DataNode m_node;

        /** create the action */
        protected OpenFile(boolean openwith, String name) {
                super(name);
                m_file = null;
                m_node = null;
                m_openWith = openwith;
                // The action stays disabled until a suitable selection arrives.
                setEnabled(false);
        }

        /** return the open action */
        public static OpenFile getOpenFile() {
                // Created on first use and shared afterwards, so every menu item and button shares
                // one enabled state.
                if (m_OpenFile == null) {
                        m_OpenFile = new OpenFile(false, Localize.get("EditMenu.Open"));
                        m_OpenFile.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Open.KBM")));
                }
                return m_OpenFile;
        }

        /** return the open with action */
        public static OpenFile getOpenFileWith() {
                if (m_OpenFileWith == null) {
                        m_OpenFileWith = new OpenFile(true, Localize.get("EditMenu.OpenWith"));
                        m_OpenFileWith.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.OpenWith.KBM")));
                }
                return m_OpenFileWith;
        }

        /** notification that the selection has changed */
        public void valueChanged(TreeSelectionEvent e) {
                // check the selection paths
                TreePath [] items = ((RepositoryTree)e.getSource()).getSelectionPaths();

                // m_file is cleared on every change, but m_node keeps its last value. The enabled
                // state depends only on m_file.
                m_file = null;
                // An empty or multiple selection leaves the action disabled.
                if ((items != null) && (items.length == 1)) {
                        // get the selected node
                        TreeNode selected = (TreeNode)items[0].getLastPathComponent();
                        if (selected instanceof ElementNode) {
                                // An element node opens the file of its element.
                                m_file = ((Element)((ElementNode)selected).getUserObject()).getFile();
                                m_node = (DataNode)selected;
                        }
                        else if (selected instanceof FileNode) {
                                m_file = (VFile)((FileNode)selected).getUserObject();
                                m_node = (DataNode)selected;
                        }
                }
                // The file must also exist at the moment of selection.
                setEnabled((m_file != null) && (m_file.exists()));
        }

        /** action performed */
        public void actionPerformed(ActionEvent e) {
                final VFile file = m_file;
                final DataNode node = m_node;
                // do this as a thread
                new Thread() {
                        public void run() {
                                if (m_openWith) {
                                        WindowsUtils.openFileWith(file, true);
                                }
                                else {
                                        WindowsUtils.openFile(file, true);
                                }
                                try {
                                        // The node is refreshed after opening, using the
                                        // thread-safe variant because this is not the event
                                        // thread. An interruption skips the refresh silently.
                                        node.refreshThreadSafe();
                                }
                                catch (InterruptedException ex) { }
                        }
                }.start();
        }
}
