package vpm;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** A ListChoice lets the user choose one item from among a list of given items. */
public class ListChoice extends EditableObject implements VpmConstants {

  /** The list of choices in the list. 
  */
  protected Vector m_choices;
  
  /** If non-null, it (rather than m_choices) will be checked for the widest
    * element when computing m_expandToFit */
  protected Vector m_allPossibleChoices = null;
  
  /** The data model, used by the ChoiceComponents to display the choices 
  */
  protected DefaultListModel m_dataModel;

  /** The selection model, shared by the ChoiceComponents 
  */
  protected DefaultListSelectionModel m_selectionModel;
  
  /** The number of rows seen in the visible portion of the list
  */
  protected int    m_numVisibleRows = 3;
  
  /** The width of the list used to display the list elements
  */
  protected int    m_width = 100;
  
  /** The ChoiceComponents used to display the list, since one ListChoice
    * can be shared among several screens
  */
  protected Vector m_components;
  
  /** When true, the width is expanded to accommodate the longest string
  */
  protected boolean m_expandToFit = false;
  
  /** Constructor.
  */
   public ListChoice() {
      m_dataModel = new DefaultListModel();
      m_components = new Vector();
      m_selectionModel = new DefaultListSelectionModel();
      // With single selection, getMinSelectionIndex is the one selected row, which the value
      // getters rely on.
      m_selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      synchronize();
   }

   /** Construct a ListChoice with the given (<tt>choices</tt>) selections visible
    * (<tt>numVisibleRows</tt>) and needing a box of width (<tt>width</tt>).
   */
   public ListChoice(Vector choices,  int numVisibleRows, int width) {
      // this() must run first, because setChoices fills the data model it creates.
      this();
      setChoices(choices);
      // Rows and width are read only when getComponent builds a component, so existing components
      // keep their old settings.
      setNumVisibleRows(numVisibleRows);
      setWidth(width);
   }
   
   /** Set the choices shown in the list.
   */
   protected void setChoices(Vector choices) {
      // The clone keeps later changes to the caller's vector from altering m_choices, which is
      // used to measure widths. A null vector throws NullPointerException here.
      m_choices = (Vector)choices.clone();
      // Clearing first makes a repeated call replace the shown rows rather than append to them.
      m_dataModel.clear();
      for (int i=0; i< choices.size(); i++) {
         Object choice = choices.get(i);
         m_dataModel.addElement(choice);
      }
   }

   /** Set the initial number of visible rows in the list when the screen is first shown.
    * <p> */
   protected void setNumVisibleRows(int numVisibleRows) {
      this.m_numVisibleRows = numVisibleRows;
   }

   /** Set the width in pixels that is needed to display viewable part of the list.
   */
   protected void setWidth(int width) {
      this.m_width = width;
   }
   
   /** Set whether the list's width should be expanded (at runtime) to accommodate the
    *  width of the longest string in the list.  If <tt>expandToFit</tt> is true, then
    *  the value passed to <tt>setWidth</tt> will be treated as a minimum width.
   */
   protected void setExpandToFit(boolean expandToFit) {
      this.m_expandToFit = expandToFit;
   }
   
   /** Variant that is used in the case that the choices displayed for the list is
     * shorter than the list that will contain elements used by the code.  When
     * <tt>allPossibleChoices</tt> is specified, the width will be set to accommodate
     * the longest of those entries, even if the list doesn't actually
     * display them.
   */
   protected void setExpandToFit(boolean expandToFit, Vector allPossibleChoices) {
      this.m_expandToFit = expandToFit;
      // The vector is kept as given, not copied, so later changes to it affect the next
      // getComponent call.
      this.m_allPossibleChoices = allPossibleChoices;
   }

   /** When any of the components used to display the list changes row visibility,
     * this routine is used to adjust all of the components to see the same ones
   */
   private void makeRowVisibleInAllComponents(int index) {
      for (int i=0; i<m_components.size(); i++) {
         ChoiceComponent component = (ChoiceComponent)m_components.get(i);
         component.makeRowVisible(index);
      }
   }
   
   /** A default label for the field, for when one is needed
   */
   public String getLabel() {
      return "ListChoice";
   }

   /** Set the displayed value by selecting the matching row, if there is one,
    * and making it visible in all components.
    * <p> */
   protected void setDisplayedValue(Object object) {
      if (object != null) {
         // indexOf matches by equals, and the first equal row wins.
         int index = m_dataModel.indexOf(object);
         if (index != -1) {
            m_selectionModel.setSelectionInterval(index,index);
            makeRowVisibleInAllComponents(index);
         }
      }
      // This fires even when the object is null or not found, in which case the selection is left
      // unchanged.
      displayedValueChanged();
   }
   
   /** Get the currently selected choice, or null if nothing is selected.
    * <p> */
   protected Object getInternalDisplayedValue() {
      int index = m_selectionModel.getMinSelectionIndex();
      // This guards against a selection left beyond the end after the choices were replaced with a
      // shorter list.
      if (index != -1 && index < m_dataModel.size()) {
         return m_dataModel.get(index);
      }
      return null;
   }

   
   /** Create and return a list that shows the choices passed.  Create a new
       choice list component and add it to the components we manage.
   */
   public Component getComponent() {
      ChoiceComponent choiceComponent = new ChoiceComponent();
      if (m_expandToFit) {
         Graphics g = choiceComponent.getGraphics();
         Font font = choiceComponent.getFont();
         FontMetrics fontMetrics = choiceComponent.getFontMetrics(font);
         Vector dataVector = m_choices;
         if (m_allPossibleChoices != null) {
            dataVector = m_allPossibleChoices;
         }
         // Each width is truncated to whole pixels. For example, a widest item of 143 gives 163,
         // or 223 on target OS 1, but never less than m_width.
         double widest = 0;
         for (int i=0; i<dataVector.size(); i++) {
            // A null element throws NullPointerException here.
            String item = dataVector.get(i).toString();
            java.awt.geom.Rectangle2D rect = fontMetrics.getStringBounds(item,g);
            widest = Math.max(widest,(int)rect.getWidth());
         }
         // Extra room on target OS 1
         choiceComponent.setListWidth(Math.max((int)(widest+(Utils.getTargetOS()==OS_SOLARIS?80:20)),m_width));
      }
      // Every call makes another view on the same shared models. Each view later follows selection
      // changes.
      m_components.add(choiceComponent);
      return choiceComponent;
   }
   
   /** The ChoiceComponent class is used to display the list of choices inside
      a scroll pane. */
   protected class ChoiceComponent extends JScrollPane implements ListSelectionListener {
   
      JList m_list;
      
      /** Construct a ChoiceComponent object.
      */
      public ChoiceComponent() {
         super();
         m_list = new JList();
         m_list.setModel(m_dataModel);
         // All components share one selection model, so selecting in one selects in all.
         m_list.setSelectionModel(m_selectionModel);
         m_list.setVisibleRowCount(m_numVisibleRows);
         m_list.setFixedCellWidth(m_width);
         m_list.addListSelectionListener(this);
         setViewportView(m_list);
      }
      
      public void setListWidth(int width) {
         m_list.setFixedCellWidth(width);
      }
      
      /** Set the number of visible rows to that passed. */
      public void setVisibleRows(int visibleRows) {
         m_list.setVisibleRowCount(visibleRows);
      }

      /** Ask that this list make its <tt>index</tt> entry visible. */
      public void makeRowVisible(int index) {
         m_list.ensureIndexIsVisible(index);
      }

      /** Respond to changes in our selector's setting.
      */
      public void valueChanged(ListSelectionEvent e) {
         // Make the new selection visible in all of the components
         int selected = m_selectionModel.getMinSelectionIndex();
         // The index is -1 when the selection is cleared.
         if (selected != -1) {
            // Every component listens to the shared model, so this runs once per component for
            // each change.
            makeRowVisibleInAllComponents(selected);
         }
         
         // Notify that the displayed value changed
         displayedValueChanged();
      }
   }
}
