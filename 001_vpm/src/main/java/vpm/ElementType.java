/*
 * Offers a combo box of resource type codes for a project element, with a default that follows the
 * file extension of an observed ElementName. A static table of code and localized full-name pairs
 * backs the choices, validation and name lookups. The table is built lazily and rebuilt when the
 * static VIPP flag changes. The constructor sets that flag before building the table, so the
 * static helpers reflect the project of the most recently constructed instance. A fixed extension
 * map links file extensions to codes, and update recomputes the default whenever the name changes.
 */
package vpm;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;

public class ElementType
   extends ComboChoice
   implements Observer, VpmConstants
{
   public ElementType(Project prj, ElementName name)
   {
      // Project type 0 is a VIPP project
      m_projectIsVIPP = (Vpsdk.projectGetProjectType(prj.getHandle()) == 0);
      m_name = name;
      // Must follow the project-type assignment. The type table is rebuilt whenever the project
      // type differs from the one it was built for, and it includes dbm, enc, jdt and mis only
      // for a VIPP project.
      initializeTypes();
      // Registration comes after m_name is assigned because update reads the name through
      // getDefault.
      m_name.addObserver(this);

      // Each choice pairs a code with its full name, in table order.
      Vector choices = new Vector();
      for (int i = 0; i < m_types.size(); i++) {
         StringPair type = (StringPair)m_types.get(i);
         choices.add(new ObjectWithString(type.s1, type.s2));
      }
      setChoices(choices);
      synchronize();
   }

   /**
    * The stored value is an ObjectWithString, so the code is unwrapped from it; null means nothing
    * has been set.
    */
   public Object getValue()
   {
      if (m_value == null) {
         return null;
      }
      return ((ObjectWithString)m_value).getValue();
   }

   public Object getDisplayedValue()
   {
      Object internalDisplayedValue = super.getInternalDisplayedValue();
      if (internalDisplayedValue == null) {
         return null;
      }
      return ((ObjectWithString)internalDisplayedValue).getValue();
   }

   /**
    * Codes outside the current table become "oth", and null does too. For example, "jdt" in a
    * non-VIPP project becomes "oth", and so does "eps": it is first mapped to "mis", which that
    * table lacks.
    */
   public void setValue(Object value)
   {
      if (value != null && value.equals("eps")) {
         value = "mis";
      }
      if (!getTypes().contains(value)) {
         value = "oth";
      }
      super.setValue(new ObjectWithString(value, ""));
   }

   /**
    * Unlike setValue, there is no membership check, so a code missing from the table passes
    * through unchanged.
    */
   public void setDefault(Object value)
   {
      if (value != null && value.equals("eps")) {
         value = "mis";
      }
      super.setDefault(new ObjectWithString(value, ""));
   }

   /**
    * Codes are returned in table order, after the table has been rebuilt if the project type
    * changed.
    */
   public static Vector getTypes()
   {
      initializeTypes();
      Vector types = new Vector();
      for (int i = 0; i < m_types.size(); i++) {
         types.add(((StringPair)m_types.get(i)).s1);
      }
      return types;
   }

   /**
    * A code with no match, or null, returns the input plus a localized unknown suffix; null is
    * concatenated as "null".
    */
   public static String typeToFullName(String type)
   {
      initializeTypes();
      if (type != null) {
         for (int i = 0; i < m_types.size(); i++) {
            StringPair types = (StringPair)m_types.get(i);
            if (type.equals(types.s1)) {
               return types.s2;
            }
         }
      }
      return type + " " + Localize.get("ResourceType.Unknown");
   }

   /**
    * The type must not be null, since equals is called on it. "sam" shares the "sub" icon, and
    * "enc", "jtk", "oth" or any other code get the unknown icon.
    */
   public static ImageIcon typeToIcon(String type)
   {
      if (type.equals("dat")) {
         return ICON_TYPE_DAT;
      }
      else if (type.equals("dbm")) {
         return ICON_TYPE_DBM;
      }
      else if (type.equals("fnt")) {
         return ICON_TYPE_FNT;
      }
      else if (type.equals("frm")) {
         return ICON_TYPE_FRM;
      }
      else if (type.equals("img")) {
         return ICON_TYPE_IMG;
      }
      else if (type.equals("jdt")) {
         return ICON_TYPE_JDT;
      }
      else if (type.equals("mis")) {
         return ICON_TYPE_MIS;
      }
      else if (type.equals("seg")) {
         return ICON_TYPE_SEG;
      }
      else if (type.equals("sub") || type.equals("sam")) {
         return ICON_TYPE_SUB;
      }
      else {
         return ICON_TYPE_UNK;
      }
   }

   /**
    * This follows the same mapping as typeToIcon, but returns the variant icon for a missing
    * resource.
    */
   public static ImageIcon typeToMissingIcon(String type)
   {
      if (type.equals("dat")) {
         return ICON_TYPE_DAT_MISSING;
      }
      else if (type.equals("dbm")) {
         return ICON_TYPE_DBM_MISSING;
      }
      else if (type.equals("fnt")) {
         return ICON_TYPE_FNT_MISSING;
      }
      else if (type.equals("frm")) {
         return ICON_TYPE_FRM_MISSING;
      }
      else if (type.equals("img")) {
         return ICON_TYPE_IMG_MISSING;
      }
      else if (type.equals("jdt")) {
         return ICON_TYPE_JDT_MISSING;
      }
      else if (type.equals("mis")) {
         return ICON_TYPE_MIS_MISSING;
      }
      else if (type.equals("seg")) {
         return ICON_TYPE_SEG_MISSING;
      }
      else if (type.equals("sub") || type.equals("sam")) {
         return ICON_TYPE_SUB_MISSING;
      }
      else {
         return ICON_TYPE_UNK_MISSING;
      }
   }

   /**
    * This is the reverse lookup of typeToFullName, and it returns an empty string when there is no
    * match or the name is null.
    */
   protected static String fullNameToType(String fullName)
   {
      initializeTypes();
      if (fullName != null) {
         for (int i = 0; i < m_types.size(); i++) {
            StringPair types = (StringPair)m_types.get(i);
            if (fullName.equals(types.s2)) {
               return types.s1;
            }
         }
      }
      return "";
   }

   /**
    * The lowercased extension is matched, so "TIF" gives "img". "dbf" is tested before the map,
    * which lists it only under "sub", so populateSUBs false can yield "dat". Unmatched or null
    * input gives "oth". The type table is not consulted, so VIPP-only codes can be returned for a
    * non-VIPP project.
    */
   public static String fileExtensionToType(String fileExtension, boolean populateSUBs)
   {
      if (fileExtension != null) {
         fileExtension = fileExtension.toLowerCase();
         if (fileExtension.equals("dbf")) {
            return (populateSUBs) ? "sub" : "dat";
         }
         for (int i = 0; i < m_fileExtMap.length; i++) {
            if (fileExtension.equals(m_fileExtMap[i].s2)) {
               return m_fileExtMap[i].s1;
            }
         }
      }
      return "oth";
   }

   /**
    * The extensions are collected in map order, so "img" gives jpg, jpeg, tif and tiff. "dat"
    * gives only "dat", and an unknown code gives an empty vector.
    */
   public static Vector typeToFileExtensions(String type)
   {
      Vector fileExtensions = new Vector();
      for (int i = 0; i < m_fileExtMap.length; i++) {
         if (type.equals(m_fileExtMap[i].s1)) {
            fileExtensions.add(m_fileExtMap[i].s2);
         }
      }
      return fileExtensions;
   }

   public String getLabel()
   {
      return Localize.get("Resource.TypeSelector");
   }

   /**
    * The reason is recorded as a side effect, so whyInvalid reports the outcome of the most recent
    * call.
    */
   public boolean isDisplayedValueValid()
   {
      if (getInternalDisplayedValue() == null) {
         m_whyInvalid = Localize.get("ResourceType.NoneSelected");
         return false;
      }
      m_whyInvalid = "";
      return true;
   }

   public String whyInvalid()
   {
      return m_whyInvalid;
   }

   /**
    * This runs when the observed name changes, and it reapplies the default derived from the new
    * name.
    */
   public void update(Observable o, Object arg)
   {
      setDefault(getDefault());
   }

   protected String getDefault()
   {
      String name = (String)m_name.getDisplayedValue();
      // The text after the last dot is taken, so "report.TIF" gives "TIF" and then "img". A name
      // with no dot gives lastIndexOf of -1, so the whole name is used, and "ps" would give "mis".
      String defaultValue = name.substring(name.lastIndexOf(".") + 1);
      return fileExtensionToType(defaultValue, true);
   }

   protected ElementName m_name;
   protected String m_whyInvalid = "";

   /**
    * The field is static, so every instance and the static helpers share the project type last set
    * by a constructor.
    */
   protected static boolean m_projectIsVIPP;
   protected static Vector m_types = null;
   /**
    * This records the flag the current table was built with, so that initializeTypes can detect a
    * change.
    */
   private static boolean m_typesBuiltForVIPP;
   protected static void initializeTypes()
   {
      // The list is rebuilt when the project type differs from the one it was built for.
      if (m_types != null && m_typesBuiltForVIPP == m_projectIsVIPP) return;
      // The order of additions fixes the combo order. A non-VIPP table holds 9 codes (dat, fnt,
      // frm, img, jtk, seg, sub, sam, oth). A VIPP table adds dbm, enc, jdt and mis, for 13.
      m_typesBuiltForVIPP = m_projectIsVIPP;
      m_types = new Vector();
      m_types.add(new StringPair("dat", Localize.get("ResourceType.DataFile")));
      if (m_projectIsVIPP) {
         m_types.add(new StringPair("dbm", Localize.get("ResourceType.DatabaseMaster")));
         m_types.add(new StringPair("enc", Localize.get("ResourceType.Encoding")));
      }
      m_types.add(new StringPair("fnt", Localize.get("ResourceType.Font")));
      m_types.add(new StringPair("frm", Localize.get("ResourceType.Form")));
      m_types.add(new StringPair("img", Localize.get("ResourceType.Image")));
      if (m_projectIsVIPP) {
         m_types.add(new StringPair("jdt", Localize.get("ResourceType.JobDescriptorTicket")));
      }
      m_types.add(new StringPair("jtk", Localize.get("ResourceType.JobTicket")));
      if (m_projectIsVIPP) {
         m_types.add(new StringPair("mis", Localize.get("ResourceType.Miscellaneous")));
      }
      m_types.add(new StringPair("seg", Localize.get("ResourceType.Segment")));
      m_types.add(new StringPair("sub", Localize.get("ResourceType.SubmissionFile") + " " +
         Localize.get("SubmissionFile.Production")));
      m_types.add(new StringPair("sam", Localize.get("ResourceType.SubmissionFile") + " " +
         Localize.get("SubmissionFile.Sample")));
      m_types.add(new StringPair("oth", Localize.get("ResourceType.Other") + " " +
         Localize.get("ResourceType.NonVIPP")));
   }

   // An array of StringPairs where:
   // - The first string is a resource type code.
   // - The second string is a resource file extension.
   protected static StringPair[] m_fileExtMap = new StringPair[] {
      new StringPair("dat", "dat"),
      new StringPair("dbm", "dbm"),
      new StringPair("fnt", "pfa"),
      new StringPair("fnt", "pfb"),
      new StringPair("frm", "frm"),
      new StringPair("img", "jpg"),
      new StringPair("img", "jpeg"),
      new StringPair("img", "tif"),
      new StringPair("img", "tiff"),
      new StringPair("jdt", "jdt"),
      new StringPair("jtk", "jtk"),
      new StringPair("mis", "ps"),
      new StringPair("mis", "eps"),
      new StringPair("seg", "seg"),
      new StringPair("sub", "lm"),
      new StringPair("sub", "nm"),
      new StringPair("sub", "dbf"),
      new StringPair("sub", "sub"),
   };
}
