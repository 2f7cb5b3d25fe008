package vpm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.Calendar;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class AboutVPM extends AbstractAction implements TreeSelectionListener, VpmConstants, Observer {
    /**
     * Shared instance, created on the first getAboutVPM call and returned on every later call.
     */
    private static AboutVPM m_AboutVPM = null;
    /**
     * Static, so every show reuses the dialog built on the first action instead of rebuilding its
     * layout.
     */
    private static AboutVPMFileDialog m_fileDialog = null;

    /**
     * Private so that instances come only through getAboutVPM; the menu text and mnemonic come
     * from Localize keys.
     */
    private AboutVPM() {
        super(Localize.get("HelpMenu.AboutVPM"));
        putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("HelpMenu.AboutVPM.KBM")));
        setEnabled(true);
    }

    public static AboutVPM getAboutVPM() {
        if (m_AboutVPM == null) {
            m_AboutVPM = new AboutVPM();
        }
        return m_AboutVPM;
    }

    public void update(Observable o, Object arg) {
    }

    public void valueChanged(TreeSelectionEvent tse) {
    }

    public void actionPerformed(ActionEvent evt) {

        // Building the dialog waits until it is first needed; later calls only re-centre it and
        // show it again.
        if (m_fileDialog == null) {
            m_fileDialog = new AboutVPMFileDialog(this);
        }
        m_fileDialog.centerDialog();
        m_fileDialog.setVisible(true);
    }

    protected class AboutVPMFileDialog extends VDialog {

//-------------------------------------------------------------------------------------
// JPanel
//-------------------------------------------------------------------------------------
        JPanel m_mainVPanel;
        JPanel m_middleHPanel;
        JPanel m_upperVPanel;
        JPanel m_centerVPanel;
        JPanel m_bottomHPanel;

//-------------------------------------------------------------------------------------
// JTextArea
//-------------------------------------------------------------------------------------
        JTextArea m_text;

//-------------------------------------------------------------------------------------
// JButton
//-------------------------------------------------------------------------------------
        JButton m_okButton;

//-------------------------------------------------------------------------------------
// JLabel
//-------------------------------------------------------------------------------------
        JLabel m_image;

        public AboutVPMFileDialog(AboutVPM avpm) {
            super(Vpm.getVpm());

            // Width of the empty strut on each side of the centre column; it is doubled to 48 when
            // the current language code is "es".
            int methodWidth = 24;

            if (Localize.getCurrentLang().equals("es")) {
                methodWidth = 48;
            }

            Color bg = new Color(206, 206, 206);

            setBackground(bg);

            setTitle(Localize.get("AboutFullProgramName", Localize.get("VIPPProjectsManager")));

            setResizable(false);

            // The cast relies on the content pane being a JPanel, which is the JRootPane default.
            m_mainVPanel = (JPanel) getContentPane();
            m_mainVPanel.setBackground(bg);

            // Layout: a vertical main panel holding a 12px strut, a horizontal middle row and
            // another 12px strut. The middle row holds a strut, the centre column and a second
            // strut.
            m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
            m_mainVPanel.add(Box.createVerticalStrut(12));

            m_middleHPanel = new JPanel();
            m_middleHPanel.setBackground(bg);

            m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
            m_mainVPanel.add(m_middleHPanel);
            m_mainVPanel.add(Box.createVerticalStrut(12));

            m_middleHPanel.add(Box.createHorizontalStrut(methodWidth));
            m_centerVPanel = new JPanel();
            m_centerVPanel.setBackground(bg);

            m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
            m_middleHPanel.add(m_centerVPanel);
            m_middleHPanel.add(Box.createHorizontalStrut(methodWidth));

            m_image = new JLabel(new ImageIcon(Utils.getImageDir() + "xerox.gif"), SwingConstants.CENTER);
            m_image.setBackground(bg);

            JPanel pic = new JPanel(new BorderLayout());
            pic.setBackground(bg);
            pic.add(BorderLayout.CENTER, m_image);
            m_centerVPanel.add(pic);

            m_text = new JTextArea();
            m_text.setBackground(bg);

            m_text.append("\n");
            m_text.append(Localize.get("VIPPProjectsManager"));
            m_text.append("\n");
            m_text.append(Localize.get("AboutVPM.Version") + " " + Utils.getVER() + "\n");
            m_text.append(Localize.get("Copyright", new Integer(Localize.calendar().get(Calendar.YEAR))) + "\n");

            m_text.setEditable(false);
            m_centerVPanel.add(m_text);

            m_centerVPanel.add(Box.createVerticalStrut(20));

            m_bottomHPanel = new JPanel();
            m_bottomHPanel.setBackground(bg);

            m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));

            OkAction okAction = new OkAction(Localize.get("OkButton"));

            m_okButton = new JButton(okAction);

            m_okButton.setMnemonic(Localize.getMnemonic("OkButton.KBM"));
            // The OK action is also the cancel action, so cancelling the dialog just hides it like
            // OK does.
            setCancelAction(okAction);

            m_okButton.setBackground(bg);

            // As the default button, OK is triggered by Enter anywhere in the dialog.
            getRootPane().setDefaultButton(m_okButton);

            m_bottomHPanel.add(m_okButton);
            m_bottomHPanel.add(Box.createHorizontalStrut(20));

            m_centerVPanel.add(m_bottomHPanel);

            // The size fixed by pack is what centerDialog reads later through getWidth and
            // getHeight.
            pack();
        }

        /**
         * Puts the dialog's centre on the main window's centre, for example a window at x=100 and
         * width 800 gives mx=500, and a dialog 300 wide gives x=350. If that would go negative the
         * half-size is dropped, so with mx=100 and w=150 the left edge lands at 100 and not at 0.
         */
        public void centerDialog() {
            Vpm vpm = Vpm.getVpm();
            int mx = vpm.getX() + (vpm.getWidth() / 2);
            int my = vpm.getY() + (vpm.getHeight() / 2);
            int w =  getWidth() /2;
            int h = getHeight() / 2;
            if (mx - w < 0) {
                w = 0;
            }
            if (my - h < 0) {
                h = 0;
            }
            this.setLocation(mx - w, my - h);
        }

        protected class OkAction extends AbstractAction {
            public OkAction(String name) {
                super(name);
            }

            public void actionPerformed(ActionEvent e) {
                // Only hides the enclosing dialog, which stays in m_fileDialog for reuse.
                setVisible(false);
            }
        }
    }
}
