package vpm;

import java.util.StringTokenizer;

// This class is used to help the user edit the ProjectKeywords_r
// field in a project's .vpf file.  The ProjectKeywords_r field is comprised
// individual strings separated by commas ("Keyword1,Keyword2,Keyword3").
//
// A key function of this class is the logic used to determine if the
// the field is valid.  A field is considered valid if
// each "keyword" token delimited by commas (i.e., 'Keyword1', 'Keyword2')
// contains no spaces.  If a keyword contains a space, the reason is kept
// and returned by whyInvalid().

public class ProjectKeywords extends SingleLineText
{
	protected String m_whyInvalid;
	
	public ProjectKeywords(int columns, int maxStrLength)
	{
		super(columns,maxStrLength);
	}

	public boolean isDisplayedValueValid()
	{
		String text = (String)getInternalDisplayedValue();
		// StringTokenizer skips empty tokens, so empty text, ",," or a trailing comma produce no
		// keyword and the field passes.
		StringTokenizer tokens = new StringTokenizer(text,",");
		while (tokens.hasMoreTokens())
		{
			// Trimming lets spaces sit next to commas: "a, b" is valid, while "a b" fails.
			String keyword = tokens.nextToken().trim();
			if (keyword.indexOf(' ') >= 0)
			{
				// Only the first keyword containing a space is reported.
				m_whyInvalid = keyword + " "+Localize.get("Dash")+" "+
							   Localize.get("ProjectKeywords.CorrectFormat");
				return false;
			}
		}
		
		m_whyInvalid = "";
		return true;
	}
	
	public String whyInvalid()
	{
		return m_whyInvalid;
	}
}
