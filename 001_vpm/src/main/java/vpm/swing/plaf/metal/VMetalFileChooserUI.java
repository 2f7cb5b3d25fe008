/*
 * Builds a Metal-styled chooser over VFile directories: installComponents lays out a "Look in"
 * bar, a card panel that switches between a wrapping list and a details table, and rows for the
 * name, the filter and the approve and cancel buttons. Both views read the base class's directory
 * model and share one ListSelectionModel, so choosing a file in either view is the same selection.
 * Chooser property changes come back through updateFromChooser, which refills the combos with
 * updatingCombos raised so that their own listeners don't send the values back to the chooser. A
 * rename runs from a name-cell edit through DetailsTableModel.setValueAt into rename, while
 * editFile holds the file being edited.
 */
package vpm.swing.plaf.metal;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListSelectionModel;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.ActionMapUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.InputMapUIResource;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import vpm.VFile;
import vpm.swing.VJFileChooser;
import vpm.swing.plaf.basic.VBasicFileChooserUI;

/**
* Copy of javax.swing.plaf.metal.MetalFileChooserUI adapted to VirtualPathManager filesystem:
* "Look in" combo with up and new-folder buttons, a list view and a details view (where a
* click on a selected name renames it), the file name and filter fields, approve and cancel
* buttons.
*/
public class VMetalFileChooserUI extends VBasicFileChooserUI
{
    /**
     * Null until installComponents has built the details view, which is why cancelEdit and
     * ensureFileIsVisible test it before use.
     */
    public JTable detailsTable;
    /** The file being renamed in the details view, null when none is. */
    public VFile editFile;
    public JButton approveButton;
    public JButton cancelButton;
    /**
     * One instance set on both the list and the details table; updateFromChooser sets its mode
     * from the chooser's multi-selection flag, and its lead index picks editFile when an edit
     * starts.
     */
    public ListSelectionModel listSelectionModel;

    protected JLabel lookInLabel;
    protected JComboBox directoryComboBox;
    protected JComboBox filterComboBox;
    protected JPanel viewPanel;
    protected JPanel buttonPanel;
    protected JTextField editField;
    /**
     * Raised while updateFromChooser replaces combo models and selections; those calls fire the
     * combos' action listeners, which check this flag and skip, so the chooser is not set again to
     * the value it just reported.
     */
    private boolean updatingCombos = false;
    /**
     * Kept so that uninstallComponents removes the same listener instance it added.
     */
    private PropertyChangeListener chooserPropertyListener;

    /**
     * Card names under which the two views are added to viewPanel; the view toggle buttons show
     * one of them by name.
     */
    private static final String LIST_VIEW = "list";
    private static final String DETAILS_VIEW = "details";

    /**
     * The cast means this UI can only be installed on a VJFileChooser; any other component throws
     * ClassCastException.
     */
    public static ComponentUI createUI(JComponent c) {
        return new VMetalFileChooserUI((VJFileChooser) c);
    }

    public VMetalFileChooserUI(VJFileChooser filechooser) {
        super(filechooser);
    }

    // ***************************************************
    // ***** Parts a look built on this one replaces *****
    // ***************************************************

    protected JList createFileList(VJFileChooser fc) {
        return new TypeAheadList(this, fc);
    }

    protected JList createDetailsList(ListModel listModel) {
        return new DelegatingTableList(this, listModel);
    }

    protected JTable createDetailsTable(TableModel tableModel, VJFileChooser fc) {
        return new JTable(tableModel);
    }

    protected JTextField createFileNameField() {
        return new NameTextField(this, 35);
    }

    protected FocusListener createFileNameFocusListener() {
        return new MultiSelectionFocusListener(this);
    }

    protected DefaultCellEditor createDetailsCellEditor(JTextField field, VJFileChooser fc) {
        return new DetailsCellEditor(this, field, field, fc);
    }

    protected FocusListener createEditFocusListener() {
        return new ApplyEditOnFocusLost(this);
    }

    protected ComponentListener createDetailsResizeListener() {
        return new ScrollPaneResizeListener(this);
    }

    protected Action createCancelEditAction() {
        return new CancelEditAction(this);
    }

    protected JButton createApproveButton(String text) {
        return new JButton(text);
    }

    protected JButton createCancelButton(String text) {
        return new JButton(text);
    }

    // ************************
    // ***** Installation *****
    // ************************

    public void installComponents(VJFileChooser fc) {
        fc.setLayout(new BorderLayout(0, 11));
        fc.setBorder(BorderFactory.createEmptyBorder(12, 12, 11, 11));

        // Made before either view so that the list and the details table both get this one
        // instance; the listener from createListSelectionListener then hears selections from both
        // views.
        listSelectionModel = new DefaultListSelectionModel();
        listSelectionModel.addListSelectionListener(createListSelectionListener(fc));

        // Top: where we are
        JPanel topPanel = new JPanel(new BorderLayout(11, 0));
        lookInLabel = new JLabel();
        directoryComboBox = new JComboBox();
        directoryComboBox.setRenderer(new FileRenderer(true));
        directoryComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                VFile dir = (VFile) directoryComboBox.getSelectedItem();
                // Events fired while updateFromChooser refills the combo are ignored here; a null
                // item occurs when the combo holds no directories.
                if (!updatingCombos && dir != null) {
                    getFileChooser().setCurrentDirectory(dir);
                }
            }
        });
        lookInLabel.setLabelFor(directoryComboBox);
        topPanel.add(lookInLabel, BorderLayout.WEST);
        topPanel.add(directoryComboBox, BorderLayout.CENTER);
        JPanel topButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
        topButtons.add(toolButton(new JButton(getChangeToParentDirectoryAction()),
                "FileChooser.upFolderIcon", "FileChooser.upFolderToolTipText"));
        topButtons.add(toolButton(new JButton(getNewFolderAction()),
                "FileChooser.newFolderIcon", "FileChooser.newFolderToolTipText"));
        // toolButton returns the button it was given, so the cast back to JToggleButton always
        // holds.
        final JToggleButton listViewButton = (JToggleButton) toolButton(new JToggleButton(),
                "FileChooser.listViewIcon", "FileChooser.listViewButtonToolTipText");
        final JToggleButton detailsViewButton = (JToggleButton) toolButton(new JToggleButton(),
                "FileChooser.detailsViewIcon", "FileChooser.detailsViewButtonToolTipText");
        // The group keeps only one of the two buttons pressed at a time; list view starts pressed
        // because CardLayout shows the first card added, the list scroller, until told otherwise.
        ButtonGroup viewGroup = new ButtonGroup();
        viewGroup.add(listViewButton);
        viewGroup.add(detailsViewButton);
        listViewButton.setSelected(true);
        // viewPanel is read only when a button is pressed, so assigning it further down is in
        // time.
        ActionListener viewSwitch = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((CardLayout) viewPanel.getLayout()).show(viewPanel,
                        e.getSource() == listViewButton ? LIST_VIEW : DETAILS_VIEW);
            }
        };
        listViewButton.addActionListener(viewSwitch);
        detailsViewButton.addActionListener(viewSwitch);
        topButtons.add(listViewButton);
        topButtons.add(detailsViewButton);
        topPanel.add(topButtons, BorderLayout.EAST);
        fc.add(topPanel, BorderLayout.NORTH);

        // Center: the files, as a list or as a details table
        viewPanel = new JPanel(new CardLayout());
        list = createFileList(fc);
        list.setModel(getModel());
        list.setSelectionModel(listSelectionModel);
        list.setCellRenderer(new FileRenderer(false));
        // With VERTICAL_WRAP and a visible row count of -1, JList fits as many rows as the
        // viewport height allows and wraps the rest into further columns.
        list.setLayoutOrientation(JList.VERTICAL_WRAP);
        list.setVisibleRowCount(-1);
        list.addMouseListener(createDoubleClickListener(fc, list));
        JScrollPane listScroller = new JScrollPane(list);
        viewPanel.add(listScroller, LIST_VIEW);
        viewPanel.add(createDetailsView(fc), DETAILS_VIEW);
        viewPanel.setPreferredSize(new java.awt.Dimension(420, 220));
        fc.add(viewPanel, BorderLayout.CENTER);

        // Bottom: name, filter, buttons
        JPanel bottomPanel = new JPanel();
        bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.Y_AXIS));
        filenameTextField = createFileNameField();
        filenameTextField.addFocusListener(createFileNameFocusListener());
        // Enter in the name field fires the same approve action as the approve button.
        filenameTextField.addActionListener(getApproveSelectionAction());
        bottomPanel.add(labelledRow("FileChooser.fileNameLabelText", filenameTextField));
        bottomPanel.add(Box.createRigidArea(new java.awt.Dimension(1, 5)));
        filterComboBox = new JComboBox();
        filterComboBox.setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList l, Object value, int index,
                    boolean isSelected, boolean cellHasFocus) {
                // Anything other than a FileFilter, null included, renders as empty text rather
                // than as its toString.
                String text = value instanceof FileFilter ? ((FileFilter) value).getDescription() : "";
                return super.getListCellRendererComponent(l, text, index, isSelected, cellHasFocus);
            }
        });
        filterComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                FileFilter filter = (FileFilter) filterComboBox.getSelectedItem();
                // Same guard as the directory combo: echoes from updateFromChooser are ignored, as
                // is an empty combo.
                if (!updatingCombos && filter != null) {
                    getFileChooser().setFileFilter(filter);
                }
            }
        });
        bottomPanel.add(labelledRow("FileChooser.filesOfTypeLabelText", filterComboBox));

        approveButton = createApproveButton(getApproveButtonText(fc));
        approveButton.addActionListener(getApproveSelectionAction());
        cancelButton = createCancelButton(UIManager.getString("FileChooser.cancelButtonText"));
        cancelButton.addActionListener(getCancelSelectionAction());
        buttonPanel = new JPanel(new GridLayout(1, 2, 5, 0));
        buttonPanel.add(approveButton);
        buttonPanel.add(cancelButton);
        JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 6));
        buttonRow.add(buttonPanel);
        bottomPanel.add(buttonRow);
        fc.add(bottomPanel, BorderLayout.SOUTH);

        installKeyboardActions(fc);
        chooserPropertyListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                updateFromChooser(e.getPropertyName());
            }
        };
        fc.addPropertyChangeListener(chooserPropertyListener);
        // The property listener and this first full refresh come last because updateFromChooser
        // touches the combos, the label and the button panel, which must all exist by then;
        // passing null fills every part once.
        updateFromChooser(null);
    }

    /**
     * Takes the icon and tooltip from UIManager keys; when the look supplies no icon, the tooltip
     * text becomes the button's label so the button is not blank. The buttons are made
     * unfocusable, so clicking them leaves focus with the list or the name field.
     */
    private AbstractButton toolButton(AbstractButton b, String iconKey, String tipKey) {
        b.setIcon(UIManager.getIcon(iconKey));
        b.setToolTipText(UIManager.getString(tipKey));
        if (b.getIcon() == null) {
            b.setText(UIManager.getString(tipKey));
        }
        b.setFocusable(false);
        return b;
    }

    private JPanel labelledRow(String labelKey, JComponent field) {
        // Label widths are fixed at 110 pixels while keeping their own preferred height, so the
        // name and filter fields start at the same x.
        JPanel row = new JPanel(new BorderLayout(11, 0));
        JLabel label = new JLabel(UIManager.getString(labelKey));
        label.setLabelFor(field);
        label.setPreferredSize(new java.awt.Dimension(110, label.getPreferredSize().height));
        row.add(label, BorderLayout.WEST);
        row.add(field, BorderLayout.CENTER);
        return row;
    }

    /**
     * The details table shares the list's model and selection; its name cells rename the file.
     */
    protected JComponent createDetailsView(final VJFileChooser fc) {
        final DetailsTableModel tableModel = new DetailsTableModel();
        detailsTable = createDetailsTable(tableModel, fc);
        detailsTable.setSelectionModel(listSelectionModel);
        detailsTable.setShowGrid(false);
        // Keeps typing in the table from starting an edit, so a name cell is edited only through a
        // click.
        detailsTable.putClientProperty("JTable.autoStartsEdit", Boolean.FALSE);
        // Column 0 values are VFile objects (see DetailsTableModel.getValueAt), shown by chooser
        // name and icon; hasFocus is passed as false, so no focus border is drawn on the cell.
        detailsTable.getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object value, boolean isSelected,
                    boolean hasFocus, int row, int column) {
                super.getTableCellRendererComponent(t, getFileChooser().getName((VFile) value),
                        isSelected, false, row, column);
                setIcon(getFileChooser().getIcon((VFile) value));
                return this;
            }
        });
        editField = new JTextField();
        editField.addFocusListener(createEditFocusListener());
        DefaultCellEditor editor = createDetailsCellEditor(editField, fc);
        // One click meets the editor's click-count threshold, instead of the two that
        // DefaultCellEditor wants for a text field.
        editor.setClickCountToStart(1);
        // Both ways an edit can end clear editFile, so a later applyEdit finds nothing to stop.
        editor.addCellEditorListener(new CellEditorListener() {
            public void editingStopped(ChangeEvent e) {
                editFile = null;
            }

            public void editingCanceled(ChangeEvent e) {
                editFile = null;
            }
        });
        detailsTable.getColumnModel().getColumn(0).setCellEditor(editor);
        // JTable fires "tableCellEditor" with the new editor when editing starts and with null
        // when it ends; only a start with a lead row inside the model records editFile. With an
        // empty directory the size is 0, so no row passes and editFile stays null.
        detailsTable.addPropertyChangeListener("tableCellEditor", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                int row = listSelectionModel.getLeadSelectionIndex();
                if (e.getNewValue() != null && row >= 0 && row < getModel().getSize()) {
                    editFile = (VFile) getModel().getElementAt(row);
                }
            }
        });
        // createDoubleClickListener takes a JList, so a list over the same model is built only to
        // hand to the table's listener; it is never added to the layout.
        JList detailsList = createDetailsList(getModel());
        detailsTable.addMouseListener(createDoubleClickListener(fc, detailsList));
        JScrollPane scroller = new JScrollPane(detailsTable);
        // Paints the viewport like the table, so the space below the last row matches the rows.
        scroller.getViewport().setBackground(detailsTable.getBackground());
        scroller.addComponentListener(createDetailsResizeListener());
        return scroller;
    }

    protected void installKeyboardActions(VJFileChooser fc) {
        InputMap inputMap = new InputMapUIResource();
        // Escape anywhere inside the chooser maps to "cancelSelection", which is bound to the
        // action from createCancelEditAction; using UIResource maps makes them the ones that
        // replaceUIInputMap and replaceUIActionMap clear again on uninstall.
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancelSelection");
        SwingUtilities.replaceUIInputMap(fc, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, inputMap);
        ActionMap actionMap = new ActionMapUIResource();
        actionMap.put("cancelSelection", createCancelEditAction());
        actionMap.put("approveSelection", getApproveSelectionAction());
        SwingUtilities.replaceUIActionMap(fc, actionMap);
    }

    public void uninstallComponents(VJFileChooser fc) {
        // The property listener goes first, so chooser changes during teardown no longer reach
        // updateFromChooser; the UI key maps are then dropped before the base class removes the
        // rest.
        fc.removePropertyChangeListener(chooserPropertyListener);
        chooserPropertyListener = null;
        SwingUtilities.replaceUIInputMap(fc, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, null);
        SwingUtilities.replaceUIActionMap(fc, null);
        super.uninstallComponents(fc);
    }

    /**
     * Brings the components in line with the chooser property that changed (all of them for
     * null).
     */
    protected void updateFromChooser(String prop) {
        VJFileChooser fc = getFileChooser();
        // Returns quietly when no chooser is attached.
        if (fc == null) {
            return;
        }
        // Reset in finally so that an exception while refilling can't leave the combo listeners
        // muted.
        updatingCombos = true;
        try {
            if (prop == null || prop.equals(JFileChooser.DIRECTORY_CHANGED_PROPERTY)) {
                // A pending rename refers to the old listing, so it is discarded first.
                cancelEdit();
                Vector chain = new Vector();
                // Walks from the current directory up through getParentDirectory until that
                // returns null, inserting each directory at the front: for a directory b inside a
                // inside root r, the loop visits b, a, r and the list ends as r, a, b. A null
                // current directory gives an empty combo.
                for (VFile d = fc.getCurrentDirectory(); d != null; d = fc.getFileSystemView().getParentDirectory(d)) {
                    chain.insertElementAt(d, 0);
                }
                directoryComboBox.setModel(new DefaultComboBoxModel(chain));
                directoryComboBox.setSelectedItem(fc.getCurrentDirectory());
            }
            if (prop == null || prop.equals(JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY)
                    || prop.equals(JFileChooser.FILE_FILTER_CHANGED_PROPERTY)) {
                filterComboBox.setModel(new DefaultComboBoxModel(fc.getChoosableFileFilters()));
                filterComboBox.setSelectedItem(fc.getFileFilter());
            }
        } finally {
            updatingCombos = false;
        }
        // Runs outside the flag because it touches no combo; multi-selection allows any set of
        // ranges, and otherwise only one row can be selected.
        if (prop == null || prop.equals(JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY)) {
            listSelectionModel.setSelectionMode(fc.isMultiSelectionEnabled()
                    ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
        }
        if (prop == null || prop.equals(JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY)
                || prop.equals(JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY)) {
            // A save dialog labels the combo as "save in" and any other type as "look in"; the
            // approve text is recomputed for both the dialog-type and the button-text properties.
            lookInLabel.setText(UIManager.getString(fc.getDialogType() == VJFileChooser.SAVE_DIALOG
                    ? "FileChooser.saveInLabelText" : "FileChooser.lookInLabelText"));
            approveButton.setText(getApproveButtonText(fc));
        }
        if (prop == null || prop.equals(JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY)) {
            // Hides approve and cancel together when the chooser's control buttons are switched
            // off; the name and filter rows stay.
            buttonPanel.setVisible(fc.getControlButtonsAreShown());
        }
    }

    // *******************
    // ***** Renaming *****
    // *******************

    /**
     * Ends the rename in progress; the table hands the typed name to rename.
     */
    public void applyEdit() {
        // Does nothing unless an edit is both recorded and live; stopCellEditing makes JTable pass
        // the text to DetailsTableModel.setValueAt, which calls rename, and the editor listener
        // then clears editFile.
        if (editFile != null && detailsTable.isEditing()) {
            detailsTable.getCellEditor().stopCellEditing();
        }
    }

    /**
     * Gives file the name typed; a name in use or refused is reported and the file keeps its
     * name.
     */
    protected void rename(VFile file, String newName) {
        VJFileChooser fc = getFileChooser();
        // Surrounding spaces are dropped; a blank name or the current name ends here with no
        // dialog, so "  notes.txt " on notes.txt changes nothing.
        newName = newName.trim();
        if (newName.length() == 0 || newName.equals(file.getName())) {
            return;
        }
        // The new name is placed in the same parent directory as the file.
        VFile renamed = fc.getFileSystemView().createFileObject(file.getParentVFile(), newName);
        // An existing target is refused before renameTo is tried, so no file is replaced; either
        // refusal shows an error that names the file by its old name.
        if (renamed.exists() || !file.renameTo(renamed)) {
            JOptionPane.showMessageDialog(fc,
                    MessageFormat.format(UIManager.getString("FileChooser.renameErrorText"), new Object[] { file.getName() }),
                    UIManager.getString("FileChooser.renameErrorTitleText"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Rescans so that the listing shows the new name, then selects the renamed file.
        fc.rescanCurrentDirectory();
        fc.setSelectedFile(renamed);
    }

    public void cancelEdit() {
        // Cleared before cancelling; cancelCellEditing drops the typed text without calling
        // setValueAt, so no rename happens.
        editFile = null;
        if (detailsTable != null && detailsTable.isEditing()) {
            detailsTable.getCellEditor().cancelCellEditing();
        }
    }

    /**
     * Widens the name column so the table fills a view viewWidth wide.
     */
    public void fixNameColumnWidth(int viewWidth) {
        TableColumn nameColumn = detailsTable.getColumnModel().getColumn(0);
        int tableWidth = detailsTable.getPreferredSize().width;
        if (tableWidth < viewWidth) {
            // Only ever widens: a 600-pixel view with a table preferring 450 pixels and a
            // 200-pixel name column sets that column to 350; a table already at least as wide as
            // the view is left alone.
            nameColumn.setPreferredWidth(nameColumn.getPreferredWidth() + viewWidth - tableWidth);
        }
    }

    public void ensureFileIsVisible(VJFileChooser fc, VFile f) {
        super.ensureFileIsVisible(fc, f);
        // The index is -1 for null or for a file absent from the model, and then only the base
        // class's scrolling runs; otherwise the table also scrolls to that row, cell spacing
        // included.
        int index = f == null ? -1 : getModel().indexOf(f);
        if (detailsTable != null && index >= 0) {
            detailsTable.scrollRectToVisible(detailsTable.getCellRect(index, 0, true));
        }
    }

    // *****************
    // ***** Views *****
    // *****************

    /**
     * Shows a file by its chooser name and icon; in the "Look in" combo, the whole path.
     */
    protected class FileRenderer extends DefaultListCellRenderer {
        private final boolean wholePath;

        FileRenderer(boolean wholePath) {
            this.wholePath = wholePath;
        }

        public Component getListCellRendererComponent(JList l, Object value, int index,
                boolean isSelected, boolean cellHasFocus) {
            // The superclass call sets colors and selection state first; values that are not VFile
            // keep its default text.
            super.getListCellRendererComponent(l, value, index, isSelected, cellHasFocus);
            if (value instanceof VFile) {
                VFile f = (VFile) value;
                // wholePath is true only for the "Look in" combo, which shows each ancestor's full
                // path; the file list shows chooser names.
                setText(wholePath ? f.getPath() : getFileChooser().getName(f));
                setIcon(getFileChooser().getIcon(f));
            }
            return this;
        }
    }

    /**
     * Name, size and date of the directory model's files; only the name is edited.
     */
    protected class DetailsTableModel extends AbstractTableModel implements ListDataListener {
        private final String[] headers = {
            UIManager.getString("FileChooser.fileNameHeaderText"),
            UIManager.getString("FileChooser.fileSizeHeaderText"),
            UIManager.getString("FileChooser.fileDateHeaderText") };

        DetailsTableModel() {
            // Listens on the base class's directory model, so that model must exist before
            // createDetailsView runs; rows are read live from it rather than copied.
            getModel().addListDataListener(this);
        }

        public int getRowCount() {
            return getModel().getSize();
        }

        public int getColumnCount() {
            return headers.length;
        }

        public String getColumnName(int column) {
            return headers[column];
        }

        public boolean isCellEditable(int row, int column) {
            return column == 0;
        }

        public Object getValueAt(int row, int column) {
            VFile f = (VFile) getModel().getElementAt(row);
            if (column == 0) {
                return f;
            }
            if (column == 1) {
                // Size is rounded up to whole kilobytes: 0 bytes gives 0, 1 byte and 1024 bytes
                // give 1, and 1025 bytes give 2; directories show blank.
                return f.isDirectory() ? "" : MessageFormat.format(
                        UIManager.getString("FileChooser.fileSizeKiloBytes"),
                        new Object[] { Long.valueOf((f.length() + 1023) / 1024) });
            }
            // Every other column, that is column 2, shows the last-modified time in the default
            // locale's short date and time format.
            return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(f.lastModified()));
        }

        /**
         * The edited name comes back here when the edit stops.
         */
        public void setValueAt(Object value, int row, int column) {
            // Skips rows that the model no longer holds, since the listing can change between the
            // start of an edit and its end.
            if (column == 0 && row < getModel().getSize()) {
                rename((VFile) getModel().getElementAt(row), String.valueOf(value));
            }
        }

        public void intervalAdded(ListDataEvent e) {
            // Any change to the list model redraws the whole table rather than only the changed
            // range.
            fireTableDataChanged();
        }

        public void intervalRemoved(ListDataEvent e) {
            fireTableDataChanged();
        }

        public void contentsChanged(ListDataEvent e) {
            fireTableDataChanged();
        }
    }
}
