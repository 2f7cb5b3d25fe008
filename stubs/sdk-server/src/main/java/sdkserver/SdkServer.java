/*
 * Stand-in for the project manager's native SDK server (ONC RPC program 77, version 1), which
 * is not in the tree. It answers every procedure vpm.VpsdkRpc declares, with the argument and
 * result layout that class encodes and decodes, and does the work on files: projects and their
 * .vpf files, elements and job tickets, the repository's .run path lists and VPC archives.
 * Failures are reported through status values and status texts, never as RPC errors. The
 * licence check always answers false. Start: java sdkserver.SdkServer (the build writes the
 * launcher VpsdkRpc_server that vpm.Server starts).
 */
package sdkserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import JRPC.JRPCServer;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import vpm.VpsdkRpc;
import vpm.getdotrunparms;
import vpm.getpathparms;
import vpm.itemelementparms;
import vpm.longandstringandboolean;
import vpm.projelemparms;
import vpm.readvpfparms;
import vpm.set2stringsparms;
import vpm.setboolparms;
import vpm.setintparms;
import vpm.setstringparms;
import vpm.str;
import vpm.stringarray;
import vpm.twostringparms;

/**
 * Runs an RPC server for program VPSDKSERV on both UDP and TCP, on ports the system picks, and
 * handles each call by procedure number, one call at a time. Projects, elements, one-string
 * holders and archive iterators and generators live in one map under int handles that count up
 * from 1 and are never reused. A handle that names nothing, or an object of the wrong kind, reads
 * as null, and the call then answers "", 0, -1 or the error status instead of failing. Unknown
 * procedures, decoding errors and runtime exceptions make DoCall return false.
 */
public class SdkServer extends JRPCServer {
	private final Map<Integer, Object> m_objects = new HashMap<Integer, Object>();
	private int m_nextHandle = 1;

	public SdkServer() throws RPCError {
		super(VpsdkRpc.VPSDKSERV, VpsdkRpc.VPSDKVERS, true);
		UnregisterServer();
		RegisterServer(StartUDP(0), false);
		RegisterServer(StartTCP(0), true);
	}

	public static void main(String[] args) throws RPCError {
		new SdkServer();
		System.out.println("SDK server ready (program " + VpsdkRpc.VPSDKSERV + ")");
	}

	private int newHandle(Object o) {
		int h = m_nextHandle++;
		m_objects.put(h, o);
		return h;
	}

	private <T> T get(int handle, Class<T> c) {
		Object o = m_objects.get(handle);
		return c.isInstance(o) ? c.cast(o) : null;
	}

	private SdkProject proj(int h) {
		return get(h, SdkProject.class);
	}

	private SdkProject.Element elem(int h) {
		return get(h, SdkProject.Element.class);
	}

	private int handleOf(Object o) {
		for (Map.Entry<Integer, Object> e : m_objects.entrySet())
			if (e.getValue() == o)
				return e.getKey();
		return newHandle(o);
	}

	private static <T extends XDRType> T arg(T t, XDRStream in) throws RPCError {
		t.xdr_decode(in);
		return t;
	}

	private static stringarray strings(List<String> list) {
		str[] s = new str[list.size()];
		for (int i = 0; i < s.length; i++)
			s[i] = new str(list.get(i));
		return new stringarray(s);
	}

	private static String nn(String s) {
		return s == null ? "" : s;
	}

	public synchronized boolean DoCall(int proc, XDRStream in, XDRStream out) {
		try {
			return dispatch(proc, in, out);
		} catch (RPCError e) {
			return false;
		} catch (RuntimeException e) {
			e.printStackTrace();
			return false;
		}
	}

	private boolean dispatch(int proc, XDRStream in, XDRStream out) throws RPCError {
		switch (proc) {
		case 0: // null procedure
		case 1: // SDKInitialize
		case 2: // SDKFinished
			return true;
		case 3:
			out.xdr_encode_int(newHandle(new SdkProject(in.xdr_decode_string())));
			return true;
		case 4: {
			getdotrunparms p = arg(new getdotrunparms(), in);
			strings(DotRun.xpath(p.dotRunPath, p.xPathName, p.retainTrailingDelimiter)).xdr_encode(out);
			return true;
		}
		case 5: { // ReadVPF: the project's VPF path stays as it was
			readvpfparms p = arg(new readvpfparms(), in);
			SdkProject pr = proj(p.projHandle);
			out.xdr_encode_int(pr == null ? Status.ERROR : pr.read(p.vpfPath));
			return true;
		}
		case 6: case 25: { // status texts
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_string(pr == null ? "" : proc == 6 ? pr.status.english() : pr.status.extended());
			return true;
		}
		case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: {
			SdkProject pr = proj(in.xdr_decode_int());
			String s = "";
			if (pr != null)
				s = proc == 7 ? pr.project : proc == 8 ? pr.folder : pr.attributes[proc - 9];
			out.xdr_encode_string(s);
			return true;
		}
		case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: {
			setstringparms p = arg(new setstringparms(), in);
			SdkProject pr = proj(p.handle);
			if (pr != null)
				pr.attributes[proc - 82] = nn(p.value);
			return true;
		}
		case 17: {
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_int(pr == null ? 0 : pr.elements.size());
			return true;
		}
		case 18: {
			itemelementparms p = arg(new itemelementparms(), in);
			SdkProject pr = proj(p.projHandle);
			boolean ok = pr != null && p.elementIndex >= 0 && p.elementIndex < pr.elements.size();
			out.xdr_encode_int(ok ? handleOf(pr.elements.get(p.elementIndex)) : 0);
			return true;
		}
		case 19: case 21: case 22: case 23: case 40: case 49: case 101: {
			SdkProject.Element e = elem(in.xdr_decode_int());
			out.xdr_encode_string(e == null ? "" : elementString(proc, e));
			return true;
		}
		case 20: case 24: case 105: {
			SdkProject.Element e = elem(in.xdr_decode_int());
			int v = e == null ? 0 : proc == 20 ? e.scope : proc == 24 ? e.submissionOrder : e.jtkID;
			out.xdr_encode_int(v);
			return true;
		}
		case 33: case 34: case 35: case 36: case 37: {
			setstringparms p = arg(new setstringparms(), in);
			SdkProject.Element e = elem(p.handle);
			if (e != null) {
				String v = nn(p.value);
				if (proc == 33) e.path = v;
				else if (proc == 34) e.name = v;
				else if (proc == 35) e.type = v;
				else if (proc == 36) e.description = v;
				else e.mimeType = v;
			}
			return true;
		}
		case 38: case 39: case 104: {
			setintparms p = arg(new setintparms(), in);
			SdkProject.Element e = elem(p.handle);
			if (e != null) {
				if (proc == 38) e.scope = p.value;
				else if (proc == 39) e.submissionOrder = p.value;
				else e.jtkID = p.value;
			}
			return true;
		}
		case 26: case 27: case 28: {
			getpathparms p = arg(new getpathparms(), in);
			SdkProject pr = proj(p.projHandle);
			String[] s = get(p.returnedPathStringHandle, String[].class);
			if (pr != null && s != null) {
				File f = new File(pr.scopeDir(proc - 26), p.inputResourcePath);
				s[0] = p.mustExist && !f.exists() ? "" : f.getPath();
			}
			return true;
		}
		case 29:
			out.xdr_encode_int(newHandle(new String[] { "" }));
			return true;
		case 30: {
			String[] s = get(in.xdr_decode_int(), String[].class);
			out.xdr_encode_string(s == null ? "" : s[0]);
			return true;
		}
		case 31: case 51: case 65: case 80: { // destroy a string, project, iterator, generator
			Object o = m_objects.remove(in.xdr_decode_int());
			if (o instanceof SdkProject)
				for (SdkProject.Element e : ((SdkProject) o).elements)
					m_objects.values().remove(e);
			if (o instanceof Vpc.Generator)
				((Vpc.Generator) o).close();
			return true;
		}
		case 32: case 47: case 108: { // Remove, Add, Detach
			projelemparms p = arg(new projelemparms(), in);
			SdkProject pr = proj(p.projHandle);
			SdkProject.Element e = elem(p.elementHandle);
			int status = Status.ERROR;
			if (pr != null && e != null) {
				if (proc == 47) {
					status = pr.add(e);
				} else {
					pr.status.clear();
					status = pr.elements.remove(e) ? Status.OK
							: pr.status.error(Status.ERR_BAD_HANDLE, "No such element in the project");
					if (proc == 32 && status == Status.OK) {
						m_objects.remove(p.elementHandle);
						if (e.scope == 0) // a local element's file goes with it
							pr.elementFile(e).delete();
					}
				}
			}
			out.xdr_encode_int(status);
			return true;
		}
		case 41:
			out.xdr_encode_int(newHandle(new SdkProject.Element()));
			return true;
		case 42: case 106: {
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_string(pr == null ? "" : proc == 42 ? pr.vpfPath : pr.encoding);
			return true;
		}
		case 43: case 92: case 93: case 107: {
			setstringparms p = arg(new setstringparms(), in);
			SdkProject pr = proj(p.handle);
			if (pr != null) {
				if (proc == 43) pr.vpfPath = nn(p.value);
				else if (proc == 92) pr.logAction(nn(p.value));
				else if (proc == 93) pr.currentDate = nn(p.value);
				else pr.encoding = nn(p.value);
			}
			return true;
		}
		case 44: case 66: case 81: { // OpenProject, Export, OpenArchive
			setstringparms p = arg(new setstringparms(), in);
			SdkProject pr = proj(p.handle);
			int status = Status.ERROR;
			if (pr != null) {
				if (proc == 44) {
					status = pr.read(p.value);
					pr.vpfPath = p.value;
				} else {
					status = proc == 66 ? Vpc.export(pr, p.value) : Vpc.loadProject(pr, p.value);
				}
			}
			out.xdr_encode_int(status);
			return true;
		}
		case 45: {
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_int(pr == null ? Status.ERROR : pr.save());
			return true;
		}
		case 46: {
			set2stringsparms p = arg(new set2stringsparms(), in);
			SdkProject pr = proj(p.handle);
			if (pr != null) {
				pr.folder = nn(p.value1);
				pr.project = nn(p.value2);
			}
			return true;
		}
		case 48:
			out.xdr_encode_int(Vpc.typeOf(in.xdr_decode_string()));
			return true;
		case 50: {
			setstringparms p = arg(new setstringparms(), in);
			SdkProject pr = proj(p.handle);
			out.xdr_encode_int(pr == null ? -1 : pr.find(nn(p.value)));
			return true;
		}
		case 52:
			out.xdr_encode_int(newHandle(new Vpc.Iterator(in.xdr_decode_string())));
			return true;
		case 53: {
			setstringparms p = arg(new setstringparms(), in);
			Vpc.Iterator it = get(p.handle, Vpc.Iterator.class);
			out.xdr_encode_int(it == null ? Status.ERROR : it.open(nn(p.value)));
			return true;
		}
		case 55: {
			twostringparms p = arg(new twostringparms(), in);
			Vpc.Iterator it = new Vpc.Iterator("");
			String vpf = it.extractVpf(nn(p.value1), nn(p.value2));
			strings(java.util.Arrays.asList(it.status.english(), vpf)).xdr_encode(out);
			return true;
		}
		case 54: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
		case 96:
			return iteratorCall(proc, get(in.xdr_decode_int(), Vpc.Iterator.class), out);
		case 68:
			out.xdr_encode_int(newHandle(new Vpc.Generator(in.xdr_decode_string())));
			return true;
		case 69: {
			set2stringsparms p = arg(new set2stringsparms(), in);
			Vpc.Generator g = get(p.handle, Vpc.Generator.class);
			out.xdr_encode_int(g == null ? Status.ERROR : g.setPaths(nn(p.value1), nn(p.value2)));
			return true;
		}
		case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
		case 97:
			return generatorCall(proc, get(in.xdr_decode_int(), Vpc.Generator.class), out);
		case 90: {
			longandstringandboolean p = arg(new longandstringandboolean(), in);
			SdkProject pr = proj(p.handle);
			strings(pr == null ? List.<String>of() : DotRun.folderDirs(pr.dotRun, nn(p.value)))
					.xdr_encode(out);
			return true;
		}
		case 91: {
			setboolparms p = arg(new setboolparms(), in);
			SdkProject pr = proj(p.handle);
			if (pr != null)
				pr.logEnabled = p.flag;
			return true;
		}
		case 94: { // Windows drive types: a path that exists is a fixed disk
			out.xdr_encode_int(new File(in.xdr_decode_string()).exists() ? 3 : 1);
			return true;
		}
		case 95: // the licence check stays in force: nothing is licensed here
			in.xdr_decode_string();
			out.xdr_encode_boolean(false);
			return true;
		case 98:
			out.xdr_encode_boolean(isFifo(in.xdr_decode_string()));
			return true;
		case 99: {
			SdkProject pr = proj(in.xdr_decode_int());
			strings(pr == null ? List.<String>of() : pr.jobTickets()).xdr_encode(out);
			return true;
		}
		case 100: {
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_int(pr == null ? -1 : pr.type);
			return true;
		}
		case 102: { // GetJTKCount(int) counts job tickets; (project, name) counts references
			if (in.get_length() <= 4) {
				SdkProject pr = proj(in.xdr_decode_int());
				out.xdr_encode_int(pr == null ? 0 : pr.jobTickets().size());
			} else {
				readvpfparms p = arg(new readvpfparms(), in);
				SdkProject pr = proj(p.projHandle);
				out.xdr_encode_int(pr == null ? 0 : pr.referencesTo(nn(p.vpfPath)));
			}
			return true;
		}
		case 103: {
			SdkProject pr = proj(in.xdr_decode_int());
			out.xdr_encode_boolean(pr != null && pr.jobTicketOrder.length() > 0);
			return true;
		}
		default:
			return false;
		}
	}

	private static String elementString(int proc, SdkProject.Element e) {
		switch (proc) {
		case 19: return e.name;
		case 21: return e.description;
		case 22: return e.type;
		case 23: return e.mimeType;
		case 40: return e.path;
		case 101: return e.owner == null ? "" : e.owner.jobTicketOf(e);
		default: // 49: every attribute, separated by backspaces
			return e.name + "\b" + e.path + "\b" + e.description + "\b" + e.type + "\b"
					+ e.mimeType + "\b" + e.scope + "\b" + e.submissionOrder;
		}
	}

	private static boolean iteratorCall(int proc, Vpc.Iterator it, XDRStream out) {
		Vpc.Entry e = it == null ? null : it.current();
		switch (proc) {
		case 54: out.xdr_encode_string(it == null ? "" : it.vpfTarget); break;
		case 56: if (it != null) it.first(); break;
		case 57: if (it != null) it.next(); break;
		case 58: out.xdr_encode_int(it == null || it.isDone() ? 1 : 0); break;
		case 59: out.xdr_encode_string(e == null ? "" : e.name); break;
		case 60: out.xdr_encode_string(e == null ? "" : e.target); break;
		case 61: out.xdr_encode_int(it == null ? Status.ERROR : it.extractCurrent()); break;
		case 62: out.xdr_encode_string(it == null ? "" : it.status.english()); break;
		case 63: if (it != null) it.status.clear(); break;
		case 64: if (it != null) it.empty(); break;
		default: out.xdr_encode_string(it == null ? "" : it.status.extended()); break; // 96
		}
		return true;
	}

	private static boolean generatorCall(int proc, Vpc.Generator g, XDRStream out) {
		Vpc.Entry e = g == null ? null : g.current();
		switch (proc) {
		case 70: if (g != null) g.first(); break;
		case 71: if (g != null) g.next(); break;
		case 72: out.xdr_encode_int(g == null || g.isDone() ? 1 : 0); break;
		case 73: out.xdr_encode_string(e == null ? "" : e.name); break;
		case 74: out.xdr_encode_string(e == null ? "" : e.source); break;
		case 75: out.xdr_encode_double(g == null ? 0.0 : g.archiveCurrent()); break;
		case 76: out.xdr_encode_int(g == null ? Status.ERROR : g.status.value()); break;
		case 77: out.xdr_encode_string(g == null ? "" : g.status.english()); break;
		case 78: if (g != null) g.status.clear(); break;
		case 79: if (g != null) g.close(); break;
		default: out.xdr_encode_string(g == null ? "" : g.status.extended()); break; // 97
		}
		return true;
	}

	private static boolean isFifo(String path) {
		try {
			int mode = (Integer) Files.getAttribute(new File(path).toPath(), "unix:mode");
			return (mode & 0170000) == 0010000;
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}
}
