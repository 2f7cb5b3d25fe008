/*
 * Models a repository backed by a .run file and derives its PDL type from its display name.
 * getPPaths reads that file, finds the project block for the type, and collects parenthesised
 * paths from it. getXPaths builds a cached list of XPath entries from the .run path, and setDotrun
 * clears that cache. isLegacyDirectory checks a directory against the directories of every cached
 * XPath. equals compares by name for PDF, PPML and PS repositories, and by .run file for all
 * others.
 */
package vpm;

import java.io.IOException;
import java.util.Vector;

import javax.swing.JComponent;

class VippRepository extends Repository implements VpmConstants
{
	/**
	 * Constructors, setDotrun and getDotrun each build a new VFile from a path, so callers never
	 * hold this field's own instance.
	 */
	protected VFile m_dotrun; // .run file
	protected VFile m_iniFile = new VFile("");
	/**
	 * Lazy cache for getXPaths; null means it must be rebuilt from the current .run path.
	 */
	protected Vector m_xpaths = null;
	protected int m_type = 0;

	/**
	 * When Utils.getTargetOS() returns 2 the root is a drive-letter path; for any other value it
	 * is "/".
	 */
	protected Directory m_top = (Utils.getTargetOS() == 2)
	 ? new Directory("C:\\\\")
	 : new Directory("/");

	public VippRepository(VFile dotrun, String name)
	{
		super();
		m_dotrun = new VFile(dotrun.getPath());
		m_name = name;
	}

	public VippRepository(VFile resource)
	{
		super();
		m_dotrun = new VFile(resource.getPath());
		m_name = resource.getPath();
	}

	public VippRepository(String dotrun, String name)
	{
		super();
		m_dotrun = new VFile(dotrun);
		m_name = name;
	}

	public VippRepository(String name)
	{
		super();
		m_dotrun = new VFile(name);
		m_name = name;
	}

	public void setDotrun(VFile f)
	{
		m_dotrun = new VFile(f.getPath());
		m_xpaths = null;
	}

	public VFile getDotrun()
	{
		return new VFile(m_dotrun.getPath());
	}

	public String getDotrunPath()
	{
		return m_dotrun.getPath();
	}

	/*
	 * Repository type: 0 none, 1 VIPP, 2 VIPP IDE, 3 VTP, 4 PDF, 5 PPML, 6 PS.
	 */
	public int getType()
	{
		// With target OS 1, only exact matches with the three localized resource names give 4, 5
		// or 6, and any other name counts as 1. Otherwise VIPP and VTP need the name to end with
		// the bracketed tag, while the later types only need the opening bracket plus tag
		// somewhere in the name. The first test that matches wins, and an unmatched name gives 0.
		if(Utils.getTargetOS() == 1)
		{
			if(m_name.equals(Localize.get("SelectRepository.PDFResources")))
			{
				return 4;
			}
			else if(m_name.equals(Localize.get("SelectRepository.PPMLResources")))
			{
				return 5;
			}
			else if(m_name.equals(Localize.get("SelectRepository.PSResources")))
			{
				return 6;
			}
			else
			{
				return 1;
			}
		}
		else
		{
			if(m_name.endsWith(Localize.get("LeftParen") + Localize.get("VIPP") + Localize.get("RightParen")))
			{
				return 1;
			}
			else if(m_name.endsWith(Localize.get("LeftParen") + Localize.get("VTP") + Localize.get("RightParen")))
			{
				return 3;
			}
			else if(m_name.indexOf(Localize.get("LeftParen") + Localize.get("VIPPIDE")) >= 0)
			{
				return 2;
			}
			else if(m_name.indexOf(Localize.get("LeftParen") + Localize.get("PDF")) >= 0)
			{
				return 4;
			}
			else if(m_name.indexOf(Localize.get("LeftParen") + Localize.get("PPML")) >= 0)
			{
				return 5;
			}
			else if(m_name.indexOf(Localize.get("LeftParen") + Localize.get("PS")) >= 0)
			{
				return 6;
			}
			else
			{
				return 0;
			}
		}

	}

	public boolean isOtherPDL()
	{
		// Each call to getType recomputes the result from the name and the localized strings.
		return((getType() == 4) || (getType() == 5) || (getType() == 6));
	}

	public String [] getPPaths()
	{
		VFile dotrun = new VFile(getDotrunPath());
		// Fixed capacity of 32; unused slots stay null, so callers must stop at the first null.
		String [] pPaths = new String[32];


		String pdlType = "";
		String repositoryname = getName();

		// A name that doesn't match returns the array with every slot null, without reading the
		// file.
		if(Utils.getTargetOS() == 1)
		{
			if(repositoryname.equals(Localize.get("SelectRepository.PDFResources")))
			{
				pdlType = "PDF";
			}
			else if(repositoryname.equals(Localize.get("SelectRepository.PPMLResources")))
			{
				pdlType = "PPML-GA";
			}
			else if(repositoryname.equals(Localize.get("SelectRepository.PSResources")))
			{
				pdlType = "PS";
			}
			else
			{
				return pPaths;
			}
		}
		else
		{
			// Uses the first '(' and first ')'; a name lacking either, or with ')' before '(',
			// yields no paths.
			if((repositoryname.indexOf('(') < 0 ) || (repositoryname.indexOf(')') < 0) ||
				(repositoryname.indexOf('(') >= repositoryname.indexOf(')')))
				return pPaths;
				/*
				** Grab the repository name between the parenthesis() i.e Strings(VIPP)
				** would have the PDL Type of VIPP.
				*/
			pdlType = repositoryname.substring(repositoryname.indexOf('(') + 1, repositoryname.indexOf(')'));
		}

		String stream = "";
		try
		{
			// A read failure is treated like an empty file, so the result is all nulls.
			stream = dotrun.readFile();
		}
		catch(IOException ioe)
		{
			stream  = "";
		}

		// Splitting on single CR or LF leaves empty lines between CRLF pairs; they have no tokens
		// or brackets, so they are skipped.
		String [] line = stream.split("[\\n\\r]");
		boolean rightType = false;
		int pPathIndx = 0;
		for ( int i = 0; i < line.length; i++)
		{
			if(!rightType)
			{
				// The marker must be the first token with no leading whitespace, since a leading
				// space produces an empty first token.
				String [] tokens = line[i].split("\\s");
				if(tokens.length >= 2)
				{
					if(tokens[0].equals("%VI_PROJECT_PDLTYPE:") && pdlType.equals(tokens[1]))
					{
						rightType = true;
					}
				}
			}
			else
			{
				String thisPath = "";
				if((line[i].indexOf('(') >= 0) && (line[i].indexOf(')') >= 0)
					&& (line[i].indexOf('(') < line[i].indexOf(')')))
				{
					// Text between the first '(' and ')' is kept, with each doubled backslash
					// collapsed to one and the result trimmed; "(C:\\data )" yields "C:\data".
					thisPath = line[i].substring(line[i].indexOf('(') + 1, line[i].indexOf(')')).replaceAll("\\\\\\\\", "\\\\").trim();
					pPaths[pPathIndx++] = thisPath;
				}
				// The SETPPATH line is scanned for a path before the loop stops; without it, every
				// later line is collected.
				if(line[i].indexOf("SETPPATH") >= 0)
					break;
			}
		}
		return pPaths;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof VippRepository)
		{
			VippRepository that = (VippRepository)obj;
			// The branch depends on this instance's type only, not on the other repository's.
			if(isOtherPDL())
				return getName().equals(that.getName());
			else
				return VFile.filesAreSame(m_dotrun, that.m_dotrun);
		}
		else if(obj instanceof VFile)
		{
			VFile thisFile = (VFile)obj;
			return VFile.filesAreSame(m_dotrun, thisFile);
		}
		else if(obj instanceof String)
		{
			VFile thisFile = new VFile((String)obj);
			return VFile.filesAreSame(m_dotrun, thisFile);
		}
		else
			return false;
	}

	protected JComponent componentFactory()
	{
		return new RepositoryTabbedPane(this);
	}

	public Object clone()
	{
		// The copy gets the same .run path, name and ini VFile reference; its XPath cache starts
		// empty and is rebuilt on first use.
		VippRepository clone = new VippRepository(m_dotrun, m_name);
		clone.setIniFile(m_iniFile);
		return clone;
	}

	public void setIniFile(VFile f)
	{
		m_iniFile = f;
	}

	public VFile getIniFile()
	{
		return m_iniFile;
	}

	public Vector getXPaths()
	{
		String dotrun = m_dotrun.getPath();

		// Built once from the current .run path; setDotrun clears it so it is rebuilt.
		if(m_xpaths == null)
		{
			m_xpaths = new Vector();
			m_xpaths.add(new XPath(dotrun, "SETEPATH", Localize.get("VippRepository.FontListsAndEncoding")));
			m_xpaths.add(new XPath(dotrun, "SETFPATH", Localize.get("VippRepository.FormsSegmentsAndDBMFiles")));
			m_xpaths.add(new XPath(dotrun, "SETIPATH", Localize.get("VippRepository.Images")));
			m_xpaths.add(new XPath(dotrun, "SETJPATH", Localize.get("VippRepository.JDTFiles")));
			m_xpaths.add(new XPath(dotrun, "SETMPATH", Localize.get("VippRepository.Miscellaneous")));
		}
		return m_xpaths;
	}

	public boolean isLegacyDirectory(Directory dir)
	{
		// Called to make sure m_xpaths is filled before the field is read directly below.
		getXPaths();
		Vector xpathDirs = new Vector();
		for(int i = 0; i < m_xpaths.size(); i++)
		{
			xpathDirs.addAll(((XPath)m_xpaths.get(i)).getDirectories());
		}

		boolean isMappedDirectory = false;
		for(int i = 0; i < xpathDirs.size(); i++)
		{
			// Returns true at the first XPath directory that VFile.filesAreSame matches.
			if(VFile.filesAreSame(dir, (Directory)xpathDirs.get(i)))
			{
				isMappedDirectory = true;
				break;
			}
		}
		return isMappedDirectory;
	}

	public Directory getTopDirectory()
	{
		return m_top;
	}
}
