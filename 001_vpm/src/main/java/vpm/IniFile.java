package vpm;

import java.io.IOException;
import java.util.Vector;

/** This class loads and stores an initialization file. The basic structure of
  * an ini file:
  *   ; a comment
  *   [subject]
  *   variable1=value2
  *   variable2=value2
  *   [subject2]
  *   variable1=value3 */
public class IniFile implements VpmConstants
{
	/** The lines are stored here. The entries of the vector are String objects.
	  * Each line of the ini file is one entry. The content of this vector is
	  * used to create the INI file on disk again. It is kept up to date if
	  * information is being changed with setValue(), deleteValue() or
	  * deleteSubject(). */
	protected Vector lines = new Vector();

	/** A list of subjects. The entries are Strings. A subject will be added
	  * to this list after the first variable or value was added to it,
	  * either when loading the file initially or by a call to addValue(). */
	protected Vector subjects = new Vector();
	/** A list of variables. The entries are Vector objects. Each vector object
	  * contains the variables of one subject with the same index as the entry
	  * in the subjects Vector. The Vector objects contain String objects. */
	protected Vector variables = new Vector();
	/** A list of values. The entries are Vector objects. Each vector object
	  * contains the variables of one subject with the same index as the entry
	  * in the subjects Vector. The Vector objects contain String objects. A
	  * value at position N of a vector object belongs to the variable at
	  * position N of a mathcing subject in the representativ vector object
	  * in the variables Vector. */
	protected Vector values = new Vector();

	protected String fileName;

	/** All changes are immediately written to file system if this flag is set.
	  * It is clear by default, then changes are only written once at the end
	  * of the class destructor. */
	protected boolean saveOnChange=false;

	/** Set when the file could not be read completely by loadFile(). */
	private boolean loadFailed=false;

	public IniFile(String iniFileName) {
		this(iniFileName, false);
	}
	public IniFile(String iniFileName, boolean saveOnChange) {
		Message.debug("IniFile constructor");
		this.saveOnChange = saveOnChange;
		fileName = iniFileName;

		// If the missing file cannot be created, loading and parsing are skipped, so the object
		// stays empty.
		if (! (new VFile(iniFileName).exists()) )
			if ( ! createFile() )
				return;

		Message.debug("Calling IniFile.loadFile()");
		loadFile();
		Message.debug("Calling IniFile.parseLines()");
		parseLines();
		Message.debug("IniFile constructor end");
	}
	/** Returns the path to the ini file. */
	public String getFilePath() {
		return fileName;
	}
	/** Loads the file, specified as parameter in the constructor. At the end,
	  * the file will be closed again.
	  * @see parseLines, createFile */
	public void loadFile() {
		// initialize
		loadFailed = false;
		lines = new Vector();
		subjects = new Vector();
		variables = new Vector();
		values = new Vector();

		String line = "";
		VFile iniFile = new VFile(fileName);

		try {
			iniFile.readLineInit();

			while (true) {
				line = iniFile.readLine();
				if (line==null)
					break;
				// Lines are stored trimmed, so subject and assignment checks and findSubjectLine
				// compare against text without surrounding blanks. Blank lines are kept as empty
				// strings so they are written back.
				lines.addElement(line.trim());
			}
			iniFile.close();
		} catch (IOException e) {
			loadFailed = true;
			Message.errorAndLog(
			 	Localize.get("IniFile.UnableToRead", fileName),
				e.getMessage());
		}
	}
	/** Called by the constructor when the ini file does not exist. The method
	  * creates a new ini file with default settings. */
	protected boolean createFile() {
		try {
			VFile iniFile = new VFile(fileName);
			// A new file holds only the header of the default subject "_" used by
			// setValue(variable, value). "_" is not in subjects until a value is added to it.
			iniFile.writeFile("[_]"+Utils.lineEnd);
			iniFile.close();
			return true;
		} catch (Exception e) {
			Message.errorAndLog(
			  Localize.get("IniFile.UnableToCreate", fileName),
			  e.getMessage());
			return false;
		}
	}
	protected void parseLines() {
		String line;
		String subject = null;

		for (int i=0; i < lines.size(); ++i) {
			line = (String) lines.elementAt(i);
			
			if (isaSubject(line)) {
				// Strips the brackets, e.g. "[net]" becomes "net".
				subject = line.substring(1, line.length()-1);
			} else if (isanAssignment(line)) {
				// Assignments before the first header get a null subject, which addValue rejects.
				// They stay in lines but are not readable through getValue.
				addAssignment(subject, line);
			}
		}
	}
	/** Adds an assignment to a subject. The assignment is a string in the
	  * form <variable name>=<value>. Calles addValue to store the found
	  * variable and value.
	  * @see addValue */
	protected boolean addAssignment(String subject, String assignment) {
		// Splits at the first '=', so "a=b=c" gives variable "a" and value "b=c". Nothing is
		// trimmed around '=', so "a = b" gives variable "a " and value " b".
		int i = assignment.indexOf("=");
		String variable = assignment.substring(0, i);
		String value = assignment.substring(i+1, assignment.length());

		// "key=" and "=value" lines are kept in lines but not stored.
		if (value.length()==0 || variable.length()==0)
			return false;
		
		// The line already exists in lines, so it must not be written again.
		return addValue(subject, variable, value, false);
	}
	/** Adds a variable with it's value. If the variable is already in the ini
	  * file, it's content is overwritten. If saveOnChange is set, the
	  * new value is also written to file.
	  * @param subject The subject, where the variable and value are stored.
	  * The first call of setValue with a specific subject creates the
	  * subject.
	  * @return true for success, false when a parameter is not valid */
	public boolean setValue(String subject, String variable, String value) {
		boolean ret = addValue(subject, variable, value, true);

		if (saveOnChange)
			saveFile();
			
		return ret;
	}
	/** Uses the subject "_" as default subject. */
	public boolean setValue(String variable, String value) {
		return setValue("_", variable, value);
	}
			
	/** Adds a variable with it's value. The value is stored as String. The
	  * method is protected to be able to set a value without overwriting the
	  * content of lines. This is done when the file is loaded the first time at
	  * program start. If the variable already exists, the value is overwritten.
	  * @see setValue
	  * @param subject The subject, where the variable and value are stored.
	  * The first call of addValue with a specific subject creates the
	  * subject. */
	protected boolean addValue(String subject, String variable, String value,
                             boolean updateLine)
	{
		if (subject==null || subject.length()==0)
			return false;
		if (variable==null || variable.length()==0)
			return false;

		// subjects, variables and values are parallel by index, so all three must grow together.
		if (!subjects.contains(subject)) {
			subjects.addElement(subject);
			variables.addElement(new Vector());
			values.addElement(new Vector());
		}
		int subj = subjects.indexOf(subject);
		Vector vars = (Vector) variables.elementAt(subj);
		Vector vals = (Vector) values.elementAt(subj);

		if (!vars.contains(variable)) {
			vars.addElement(variable);
			vals.addElement(value);
		}
		// Also runs for a new variable, rewriting the same value. If a file repeats a variable,
		// the later value wins here, while setLine updates only the first matching line.
		vals.setElementAt(value, vars.indexOf(variable));

		if (updateLine)
			setLine(subject, variable, value);
		
		return true;
	}

	/** Determines, if a line is a subject of the INI file. */
	protected boolean isaSubject(String line) {
		return line.startsWith("[") && line.endsWith("]");
	}
	/** Updated the virtual copy of the INI file in this class. If necessary,
	  * the value will be added. */
	protected void setLine(String subject, String variable, String value) {
		// find the subject
		int subline = findSubjectLine(subject);
		if (subline == -1) {
			addSubjectLine(subject);
			// The new header was appended as the last line.
			subline = lines.size()-1;
		}

		int subend = endOfSubject(subline);
		
		int asline = findAssignmentBetween(variable, subline, subend);
		
		// Inserting at subend puts a new assignment right after the subject's last assignment,
		// ahead of trailing comments or blank lines.
		if (asline == -1)
			lines.insertElementAt(variable+"="+value, subend);
		else
			lines.setElementAt(variable+"="+value, asline);
	}
	/** Finds an assignment of a variable within a subject. Returns the position
	  * of the assignment in the vector of lines.
	  * @return the position of the first assignment of the variable in the ini
	  * file. -1, if there is no such assignment. */
	protected int findAssignmentLine(String subject, String variable) {
		int subline = findSubjectLine(subject);
		int subend = endOfSubject(subline);

		return findAssignmentBetween(variable, subline, subend);
	}
	/** Searches a variable between to line numbers (zero-based). */
	protected int findAssignmentBetween(String variable, int subline, int subend)
	{
		for (int i=subline; i < subend; ++i) {
			// The match includes '=', so variable "ab" does not match "abc=1". Commented lines
			// such as ";ab=1" never match.
			if (((String)lines.elementAt(i)).startsWith(variable+"="))
				return i;
		}
		return -1;
	}
	/** Adds a subject to the list of lines, that will create the INI file. */
	protected void addSubjectLine(String name) {
		lines.addElement("["+name+"]");
	}
	/** Locates a subject within the ini file. Returns the line number.
	  * @param name The subject name to search for.
	  * @return The line number of the subject. -1, if there is no such subject
	  * in the ini file. */
	protected int findSubjectLine(String name) {
		// Exact match against trimmed lines, so "[ net ]" is not subject "net".
		String subj = "["+name+"]"; 

		for (int i=0; i < lines.size(); ++i)
			if (subj.equals((String) lines.elementAt(i)))
				return i;

		return -1;
	}
	/** Returns the number of the last line within the subject. To find the end
	  * of a subject, a new subject is searched from the subject start on. If
	  * there is no next subject, the end of line vector is returned. Otherwise
	  * a helper variable is increased, if a line is an assignment of a
	  * variable. The returned line number is this helper variable, because it's
	  * the end of the subject, when a new subject could start, but no
	  * assignments have started. */
	protected int endOfSubject(int subline) {
		// Returns the index just after the last assignment, or the line after the header if the
		// subject has none. Example: ["[a]","x=1","","[b]"] with subline 0 gives 2.
		int ret = subline+1;

		if (subline >= lines.size())
			return lines.size();

		for (int i=subline+1; i < lines.size(); ++i) {
			if (isanAssignment((String)lines.elementAt(i)))
				ret = i+1;
			if (isaSubject((String)lines.elementAt(i)))
				return ret;
		}
		return ret;
	}
	
	/** Returns true if the line is an assignment of a variable to a value. */
	protected boolean isanAssignment(String line) {
		// A line counts as an assignment if it contains '=' anywhere and does not start with ';'.
		if (line.indexOf("=")==-1)
			return false;
		else if (line.startsWith(";"))
			return false;
		else
			return true;
	}
	/** Returns a clone of the lines vector. Returns a clone not the original
	  * internal vector, to make sure the returned vector will not be used to
	  * modify the content of this class. The content of the returned vector
	  * will not be updated according to changes in the returned vector. */
	public Vector getLines() {
		// The clone does not follow later changes to this object.
		return (Vector) lines.clone();
	}
	public String[] getVariables(String subj) {
		int num = subjects.indexOf(subj);
		
		if (num==-1)
			return new String[0];

		Vector v = (Vector)variables.elementAt(num);
		String[] ret = new String[v.size()];
		v.copyInto(ret);

		return ret;

	}
	/** Returns all subjects, found in the initialization file, as Strings in an
	  * array. */
	public String[] getSubjects() {
		String[] ret = new String[subjects.size()];

		subjects.copyInto(ret);

		return ret;
	}
	/** Returns the value of the variable in the subject. Returns a empty
	  * string, if either the subject or the variable does not exist.
	  * Values are stored as strings, so they maybe do not have the datatype
	  * of the result of a later function call. */
	public String getValue(String subj, String var) {
		int num = subjects.indexOf(subj);
		
		if (num==-1)
			return "";

		Vector vs = (Vector) values.elementAt(num);
		num = ((Vector) variables.elementAt(num)).indexOf(var);

		if (num!=-1)
			return (String) vs.elementAt(num);
		else
			return "";
	}
	/** Returns the integer value of the variable in the subject. Calls
	 *  getValue() to retrieve the String value, that is the return value.
	 *  This method is not really necessary, you can just use "Integer.valueOf"
	 *  with getValue(). */
	public int getIntValue(String subj, String var) {
		// A missing variable yields "", which Integer.valueOf rejects with NumberFormatException.
		return Integer.valueOf(getValue(subj, var));
	}
	/** Returns the value of the variable in the first subject, where the
	  * variable is found. Returns an empty string, if the variable does not
	  * exist in any subject. */
	public String getValue(String var) {
		String value;
		for (int i=0; i < subjects.size(); ++i) {
			value = getValue((String)subjects.get(i), var);
			// An empty value is treated as not found, so the search goes on to later subjects.
			if (!value.equals(""))
				return value;
		}
		return "";
	}
	/** Deletes the value and variable string of a variable. If its the last
	  * value of the subject, the subject is deleted as well.
	  * If saveOnChange is set, the file is written again. */
	public void deleteValue(String subj, String var) {
		int num = subjects.indexOf(subj);
		
		if (num==-1)
			return;

		Vector vs = (Vector) values.elementAt(num);
		Vector vr = (Vector) variables.elementAt(num);
		
		num = vr.indexOf(var);
		if (num==-1)
			return;

		vs.removeElementAt(num);
		vr.removeElementAt(num);
		
		// remove the variable in the lines vector as well.
		num = findAssignmentLine(subj, var);
		if (num!=-1)
			lines.removeElementAt(num);

		// Removing the last variable also removes the header. With saveOnChange set, the file is
		// then written twice.
		if (vr.size()==0)
			deleteSubject(subj);

		if (saveOnChange)
			saveFile();
	}
	/** Deletes the subject and all values which were registered in the subject.
	  * If saveOnChange is set, the file is written again. */
	public void deleteSubject(String subj) {
		int num = subjects.indexOf(subj);
		
		if (num==-1)
			return;

		values.removeElementAt(num);
		variables.removeElementAt(num);
		subjects.removeElementAt(num);

		// remove the subject in the lines vector as well.
		num = findSubjectLine(subj);
		// Comments or blank lines after the last assignment lie past end and are kept.
		int end = endOfSubject(num);
		
		// Always removes at num, because each removal shifts the following lines up. end-num lines
		// are removed in total.
		for (int i=num; i<end; ++i)
			lines.removeElementAt(num);

		if (saveOnChange)
			saveFile();
	}
	/** Saves the INI file from the internal representation (a vector of lines)
	  * creates the file again. */
	public void saveFile() {
		VFile iniFile = new VFile(fileName);
		String content = "";

		for (int i=0; i < lines.size(); ++i)
			content = content + (String) lines.elementAt(i) + Utils.lineEnd;

		try {
			iniFile.writeFile(content);
		} catch (Exception e) {
			Message.errorAndLog(
			  Localize.get("IniFile.UnableToSave", fileName),
				e.getMessage());
		}
	}
	protected void finalize() {
		// Writes the lines when the object is finalized, unless the file could not be read
		// completely. This is the only save when saveOnChange is clear and saveFile is not called.
		if (!loadFailed)
			saveFile();
	}
	/** For test reasons, IniFile can be run with the main function and a
	  * filename parameter. It writes a list of the subjects and their
	  * variables to the console, as debug message. */
	public static void main(String[] args) {
		if (args.length != 1) {
			Message.debug("IniFile <filename>");
			// A wrong argument count exits with status 0.
			System.exit(0);
		}
		else {
			IniFile f = new IniFile(args[0]);
			// The list is printed as debug messages, so debug printing is turned on for it.
			Message.setPrintDebug(true);
			String[] subjects = f.getSubjects();
			String[] variables;

			for (int i=0; i < subjects.length; ++i) {
				Message.debug(subjects[i]);
				variables = f.getVariables(subjects[i]);
				for (int j=0; j < variables.length; ++j)
					Message.debug("  "+variables[j]+" = "+
						f.getValue(subjects[i], variables[j]));
			}
		}
	}
}
