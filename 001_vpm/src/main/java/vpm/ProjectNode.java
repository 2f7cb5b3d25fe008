package vpm;

import java.awt.Color;
import java.util.Vector;

// Tree node representing a project.  Its children are an "Attributes"
// grouping node and a "Resources" grouping node holding the project's
// elements sorted by scope.

public class ProjectNode extends DataNode implements VpmConstants
{
	protected boolean m_displayErrors = true;
	protected GroupingNode m_resourcesNode;
	protected Vector m_scopeNodes;  // subset of m_resourcesNode.m_childNodes, individual scope categories only.
	
	protected Vector m_localNodes;	// list of ElementNodes of scope Local.
	protected Vector m_folderNodes;	// list of ElementNodes of scope FolderShared.
	protected Vector m_globalNodes;  // list of ElementNodes of scope GlobalShared.
	
	
	// Concatenated list of all ElementNodes in all scopes above.
	// Note:  this list is only non-NULL after determineChildNodes() is called!!
	
	protected Vector m_allElementNodes;
	
	public ProjectNode(Project vpm)
	{
		super(vpm);
		m_icon = new IconWithFlag(ICON_PROJECT, false);
		m_expandedIcon = new IconWithFlag(ICON_PROJECT, false);
		m_missingIcon = new IconWithFlag(ICON_PROJECT, false);
		m_color = new Color(70,50,230);
		m_alwaysHasChildren = true;
	}

	public String toString()
	{
		return Localize.get("ProjectTitle")+" "+((Project)userObject).getName();
	}

	public boolean exists()
	{
		return ((Project)userObject).exists();
	}
	
	
	// Returns a Vector of TreeNode objects which are then added as a child
	// to this node.
	
	protected Vector determineChildNodes()
	{
		boolean displayNode = true;
		Vector generatedChildNodes = new Vector();
		Project project = (Project)userObject;
		Folder currentFolder = project.getFolder();
		try
		{
			if (!project.read())
			{
				if (project.statusHasErrors())
				{
					// With m_displayErrors off, as during refreshQuiet(), no dialog is shown, but
					// the node still gets no children.
					if (m_displayErrors)
					{
						Message.error(Localize.get("ProjectNode.ErrorsInVPF",
											   project.getName(),
											   currentFolder.getPath()) + "\n\n"
								  + project.getStatusText());
					}
					displayNode = false;
				}
				else if (project.statusHasWarnings())
				{
					if (m_displayErrors)
					{
						Message.warning(Localize.get("ProjectNode.WarningsInVPF",
											   project.getName(),
											   currentFolder.getPath()) + "\n\n"
								  + project.getStatusText());
					}
				}
			}
		}
		catch (VpmNoVpfFileException e)
		{
			if (m_displayErrors)
			{
				Message.error(Localize.get("ProjectNode.NoVPF"),
							  Localize.get("EditProjectAttrs.VPFTitle"));
			}
			displayNode = false;
		}
		catch (VpmMultipleVpfFilesException e)
		{
			if (m_displayErrors)
			{
				Message.error(Localize.get("ProjectNode.MoreThanOneVPF"),
							  Localize.get("MultipleVPFFiles"));
			}
			displayNode = false;
		}

		if (!displayNode)
		{
			return generatedChildNodes;
		}

		// Read the attribute information from the VPSDK

		project.readAttributesFromVpsdk();

		// Get each of the attribute fields of the project and create
		// the node to contain the string

		String projectName = project.getProjectName();
		String folderName = project.getFolderName();
		String title = project.getTitle();
		String version = project.getVersion();
		String description = project.getDescription();
		String author = project.getAuthor();
		String copyright = project.getCopyright();
		Vector keywords = project.getKeywords();
		String createdBy = project.getGenerator();
		String creationDate = project.getCreationDate();
		Vector allElements = project.getElements();

		Vector attrs = new Vector();

		String s = Localize.get("ProjectAttribute.ProjectName")+Localize.get("Colon")+" "+projectName;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.FolderName")+Localize.get("Colon")+" "+folderName;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.Title")+Localize.get("Colon")+" "+title;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.Version")+Localize.get("Colon")+" "+version;
		attrs.add(new AttributeNode(s));
		
		s = Localize.get("ProjectAttribute.Author")+Localize.get("Colon")+" "+author;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.CreatedBy")+Localize.get("Colon")+" "+createdBy;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.CreationDate")+Localize.get("Colon")+" "+creationDate;
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.Copyright")+Localize.get("Colon")+" "+copyright;
		attrs.add(new AttributeNode(s));

		// Newlines are replaced so a multi-line description fits one tree label.
		s = Localize.get("ProjectAttribute.Description")+Localize.get("Colon")+" "+StringUtils.replaceSubstring(description,"\n"," ");
		attrs.add(new AttributeNode(s));

		s = Localize.get("ProjectAttribute.Keywords")+Localize.get("Colon")+" ";
		// Keywords are joined with ", ", so ["a","b","c"] gives "a, b, c". An empty vector leaves
		// the label ending in the colon and a space.
		for (int i=0; i<keywords.size(); i++)
		{
			if (i > 0)
			{
				s += ", ";
			}
			s += keywords.get(i);
		}
		attrs.add(new AttributeNode(s));

		// Create the "Attributes" node which holds all of the attributes for the project.

		IconWithFlag attrIcon = new IconWithFlag(ICON_ATTR, false);
		GroupingNode attrsNode = new GroupingNode(attrs,Localize.get("AttributesNodeLabel"),attrIcon,attrIcon);
		generatedChildNodes.add(attrsNode);

		// Create ElementNodes for each element in the project.
		// Scope 0 is Local, 1 is FolderShared, 2 is GlobalShared.

		m_localNodes = new Vector();
		m_folderNodes = new Vector();
		m_globalNodes = new Vector();
		// An element whose scope is not 0, 1 or 2 gets no node in any scope group or in
		// m_allElementNodes, so findElementNode() cannot find it.
		for (int i=0; i<allElements.size(); i++)
		{
			Element element = (Element)allElements.get(i);
			element.readFromVpsdk();
			ElementNode eNode = new ElementNode(element);
			int scope = element.getScope();
			if (scope == 0)
			{
				m_localNodes.add(eNode);
			}
			else if (scope == 1)
			{
				m_folderNodes.add(eNode);
			}
			else if (scope == 2)
			{
				m_globalNodes.add(eNode);
			}
		}
		
		// The order is local, then folder-shared, then global-shared. When a name appears in
		// several scopes, findElementNode() returns the local match first.
		m_allElementNodes = new Vector();
		m_allElementNodes.addAll(m_localNodes);
		m_allElementNodes.addAll(m_folderNodes);
		m_allElementNodes.addAll(m_globalNodes);

		// Create the grouping nodes for each scope first, and add the ElementNodes
		// to each of these scope-grouping nodes.

		m_scopeNodes = new Vector();
		GroupingNode localsNode = new GroupingNode(m_localNodes,
											Localize.get("Scope.Local"),
											new IconWithFlag(null, false),
											new IconWithFlag(null, false),
											false);
		m_scopeNodes.add(localsNode);
		
		GroupingNode foldersNode = new GroupingNode(m_folderNodes,
											Localize.get("Scope.FolderShared"),
											new IconWithFlag(null, false),
											new IconWithFlag(null, false),
											false);
		m_scopeNodes.add(foldersNode);
		
		GroupingNode globalsNode = new GroupingNode(m_globalNodes,
											Localize.get("Scope.GlobalShared"),
											new IconWithFlag(null, false),
											new IconWithFlag(null, false),
											false);
		m_scopeNodes.add(globalsNode);

		// Now create the grouping node for the "Resources" label.
		// It contains all of the grouping nodes for the individual scopes.

		IconWithFlag resourcesIcon = new IconWithFlag(ICON_RESOURCES, false);
		m_resourcesNode = new GroupingNode(m_scopeNodes,Localize.get("ResourcesNodeLabel"),resourcesIcon,resourcesIcon);

		// Add this "Resources" node as a child of the current node.

		generatedChildNodes.add(m_resourcesNode);

		// Automatically expand the "Resources" grouping node so it shows up when
		// the ProjectNode is expanded.
		
		m_resourcesNode.expand();

		// Return all of the project's children.
		
		return generatedChildNodes;
	}

	// Searches all the ElementNodes for the first ElementNode whose
	// name matches the passed in name.  If no Element or ElementNode matches
	// this name, then null is returned.
	// Note: this method calls expand() on this node first.
	
	public ElementNode findElementNode(String aElementName)
	{
		// m_allElementNodes stays null until determineChildNodes() gets past the read checks.
		// Until then no match is possible and null is returned.
		expand();
		if (m_allElementNodes == null)
		{
			return null;
		}
		ElementNode node;
		for (int i=0; i<m_allElementNodes.size(); i++)
		{
			node = (ElementNode)m_allElementNodes.get(i);
			// Names are compared with VFile.namesAreSame rather than String.equals.
			if (VFile.namesAreSame(aElementName,((Element)node.getUserObject()).getName()))
			{
				return node;
			}
		}
		return null;
	}
	
	public void refreshQuiet()
	{
		// Dialogs are suppressed only for this refresh, and the flag is set back to true once
		// refresh() returns.
		m_displayErrors = false;
		refresh();
		m_displayErrors = true;
	}
}
