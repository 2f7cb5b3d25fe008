/*
 * Lets a popup menu on a component change a JSpinner's step size: each option label is parsed as a
 * number and passed to setIncrement.
 */
package core3lib.frameworks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class JSpinnerMenuHandler implements ActionListener, PopupModifier {
JSpinner spinner;

public JSpinnerMenuHandler(JComponent main,JSpinner spinner,String[] options) {
		PopupMenu.add(main,options,this,this); 
		this.spinner = spinner;
}

public void actionPerformed(ActionEvent ev) {
	// Option labels must be numeric text such as "0.5"; anything else makes parseDouble throw
	// NumberFormatException.
	double i = Double.parseDouble(((JMenuItem)ev.getSource()).getText());
    
	spinner.setIncrement(i);
} 

public void beingPopped(JPopupMenu popup) {
}

}
