package vpm;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A window showing the text of a file, read only.  Used where no editor of
 * the system is called on to open a file (the project creation logs).
 */
public class TextWindow extends JFrame {

    protected JTextArea m_text;

    protected TextWindow(String title, String text) {
        super(title);
        m_text = new JTextArea(text, 30, 80);
        m_text.setEditable(false);
        m_text.setFont(new Font("Monospaced", Font.PLAIN, 12));
        m_text.setCaretPosition(0);

        JButton close = new JButton(Localize.get("CloseButton"));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(close);

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(new JScrollPane(m_text), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
    }

    /** read the file and show it in a new window; a file that can't be read shows an error */
    public static TextWindow openFile(VFile file) {
        String text;
        try {
            text = file.readFile();
        } catch (IOException e) {
            Message.error(e.getMessage());
            return null;
        }
        TextWindow window = new TextWindow(file.getPath(), text);
        window.setLocationRelativeTo(Vpm.getVpm());
        window.setVisible(true);
        return window;
    }
}
