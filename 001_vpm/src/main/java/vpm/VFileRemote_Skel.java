/*
 * Receives incoming remote calls for a VFileRemote object and turns each one into a plain method
 * call on it. The RMI runtime hands dispatch the target, the open call, and either an operation
 * number or a method hash. dispatch resolves these to an index into the operations table, reads
 * the arguments from the call's input stream in parameter order, releases that stream, invokes the
 * matching VFileRemote method and writes any result to a result stream opened for a normal return.
 * Stream failures surface as UnmarshalException or MarshalException, while exceptions thrown by
 * the target method leave dispatch unchanged. The skeleton keeps no state between calls, so
 * anything carried from one call to the next lives only in the target object.
 */
package vpm;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.net.URL;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Vector;

/**
 * Holds no instance fields, only the two static constants below. Nothing here differs between
 * calls, so the same instance can serve every dispatch. It fulfils the Skeleton contract of
 * dispatch plus getOperations.
 */
public final class VFileRemote_Skel
implements Skeleton
{
    /**
     * Signature table in which an entry's position is its operation number. Entry 0 is
     * appendSepIfReq and entry 52 is isStubFile, matching the case labels in dispatch one for one.
     * Inserting or reordering an entry shifts every later number, so the hash chain and the switch
     * must be changed in step with it. Array return types are written with the brackets after the
     * parameter list, as in listRoots()[].
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String appendSepIfReq(java.lang.String)"),
	new Operation("boolean canRead()"),
	new Operation("boolean canWrite()"),
	new Operation("void close()"),
	new Operation("int compareTo(java.io.File)"),
	new Operation("int compareTo(java.lang.Object)"),
	new Operation("boolean contentsAreSame" +
	    "(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
	new Operation("void copy(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
	new Operation("boolean createNewFile()"),
	new Operation("vpm.VFileRemoteIF createTempFile" +
	    "(java.lang.String, java.lang.String)"),
	new Operation("vpm.VFileRemoteIF createTempFile" +
	    "(java.lang.String, java.lang.String, java.io.File)"),
	new Operation("boolean delete()"),
	new Operation("void deleteOnExit()"),
	new Operation("boolean exists()"),
	new Operation("vpm.VFileRemoteIF factory(java.lang.String)"),
	new Operation("boolean fileEquals(java.lang.Object)"),
	new Operation("int fileHashCode()"),
	new Operation("boolean filesAreSame" +
	    "(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
	new Operation("vpm.VFileRemoteIF firstExistingAncestor()"),
	new Operation("vpm.VFileRemoteIF getAbsoluteVFile()"),
	new Operation("vpm.VFileRemoteIF getCanonicalVFile()"),
	new Operation("vpm.VFileRemoteIF getParentVFile()"),
	new Operation("java.util.Vector getParents(java.util.Vector)"),
	new Operation("java.lang.String getPath()"),
	new Operation("boolean isAbsolute()"),
	new Operation("boolean isAncestorOf(vpm.VFileRemoteIF)"),
	new Operation("boolean isDirectory()"),
	new Operation("boolean isFile()"),
	new Operation("boolean isHidden()"),
	new Operation("long lastModified()"),
	new Operation("long length()"),
	new Operation("boolean listContainsFile" +
	    "(java.util.Vector, vpm.VFileRemoteIF)"),
	new Operation("boolean listContainsFilename" +
	    "(java.util.Vector, java.lang.String)"),
	new Operation("vpm.VFileRemoteIF listRoots()[]"),
	new Operation("java.lang.String listV()[]"),
	new Operation("vpm.VFileRemoteIF listVFiles()[]"),
	new Operation("boolean mkdir()"),
	new Operation("boolean mkdirs()"),
	new Operation("void move(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
	new Operation("boolean namesAreSame" +
	    "(java.lang.String, java.lang.String)"),
	new Operation("java.lang.String readFile()"),
	new Operation("java.lang.String readLine()"),
	new Operation("void readLineInit()"),
	new Operation("void refresh()"),
	new Operation("boolean renameTo(java.io.File)"),
	new Operation("boolean setLastModified(long)"),
	new Operation("boolean setReadOnly()"),
	new Operation("java.net.URL toURL()"),
	new Operation("void write(java.lang.String)"),
	new Operation("void writeAppendInit()"),
	new Operation("void writeFile(java.lang.String)"),
	new Operation("void writeInit()"),
	new Operation("boolean isStubFile()")
    };
    
    /**
     * Compared only on calls that arrive with a non-negative operation number. A caller sending
     * any other value is refused with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = -7574138189160342780L;
    
    /**
     * Runs one remote invocation to completion. obj must be a VFileRemote, or the cast after opnum
     * is resolved throws ClassCastException before any argument is read. Exceptions thrown by the
     * target method pass out of dispatch unchanged; only stream reads and writes are wrapped.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative number means the caller names the method by hash alone, so the hash is translated
	// into a table index. Otherwise the number is taken as the index, and the hash must equal
	// interfaceHash.
	if (opnum < 0) {
	    // Each listed hash maps to one index, in the same order as the operations table. For
	    // example, opnum -1 with hash 889832777658511471L leaves this chain with opnum 0, so case
	    // 0 runs appendSepIfReq.
	    if (hash == 889832777658511471L) {
		opnum = 0;
	    } else if (hash == 5237794438045918248L) {
		opnum = 1;
	    } else if (hash == -7043148991605783212L) {
		opnum = 2;
	    } else if (hash == -4742752445160157748L) {
		opnum = 3;
	    } else if (hash == 352318834147377381L) {
		opnum = 4;
	    } else if (hash == -5706881012747081300L) {
		opnum = 5;
	    } else if (hash == -4213524398487855899L) {
		opnum = 6;
	    } else if (hash == 4870935211791130980L) {
		opnum = 7;
	    } else if (hash == 6724818298735504789L) {
		opnum = 8;
	    } else if (hash == 5516219343900866152L) {
		opnum = 9;
	    } else if (hash == 3156587581467033749L) {
		opnum = 10;
	    } else if (hash == -4453629704624653432L) {
		opnum = 11;
	    } else if (hash == 6734052681346419737L) {
		opnum = 12;
	    } else if (hash == -6460888519944105073L) {
		opnum = 13;
	    } else if (hash == 2650486364756839345L) {
		opnum = 14;
	    } else if (hash == -2723711790117467347L) {
		opnum = 15;
	    } else if (hash == -308817601804353032L) {
		opnum = 16;
	    } else if (hash == -304638330673559068L) {
		opnum = 17;
	    } else if (hash == -2879844398828029830L) {
		opnum = 18;
	    } else if (hash == 6006876311339177611L) {
		opnum = 19;
	    } else if (hash == 5916811685980656548L) {
		opnum = 20;
	    } else if (hash == 6304272378937634366L) {
		opnum = 21;
	    } else if (hash == 5734150918575248671L) {
		opnum = 22;
	    } else if (hash == -5251162632552855607L) {
		opnum = 23;
	    } else if (hash == -2592181055636262471L) {
		opnum = 24;
	    } else if (hash == -5968742648702978979L) {
		opnum = 25;
	    } else if (hash == 4835468394557025346L) {
		opnum = 26;
	    } else if (hash == -5955942120143585345L) {
		opnum = 27;
	    } else if (hash == 2987308030122606L) {
		opnum = 28;
	    } else if (hash == -520862127875935080L) {
		opnum = 29;
	    } else if (hash == 5610587466426434880L) {
		opnum = 30;
	    } else if (hash == 8742896359442784301L) {
		opnum = 31;
	    } else if (hash == -3027267135389710931L) {
		opnum = 32;
	    } else if (hash == -6230200060405765767L) {
		opnum = 33;
	    } else if (hash == 6802135906382912965L) {
		opnum = 34;
	    } else if (hash == -2802871742413013796L) {
		opnum = 35;
	    } else if (hash == 1523430861121948436L) {
		opnum = 36;
	    } else if (hash == -4021963009938660195L) {
		opnum = 37;
	    } else if (hash == 7671364912486428344L) {
		opnum = 38;
	    } else if (hash == 7957912200994803295L) {
		opnum = 39;
	    } else if (hash == -6002242812841676358L) {
		opnum = 40;
	    } else if (hash == 5290983654191250L) {
		opnum = 41;
	    } else if (hash == -5793393761611924018L) {
		opnum = 42;
	    } else if (hash == -1839555486148286050L) {
		opnum = 43;
	    } else if (hash == -3364098060860283884L) {
		opnum = 44;
	    } else if (hash == -2327540741785359414L) {
		opnum = 45;
	    } else if (hash == -7536239366329273572L) {
		opnum = 46;
	    } else if (hash == 6034521008077224798L) {
		opnum = 47;
	    } else if (hash == -4253628797613467781L) {
		opnum = 48;
	    } else if (hash == 6286301027166785067L) {
		opnum = 49;
	    } else if (hash == -7093290655058771758L) {
		opnum = 50;
	    } else if (hash == 6839468866385478963L) {
		opnum = 51;
	    } else if (hash == 2714351593977793675L) {
		opnum = 52;
	    } else {
		// An unrecognised hash is rejected before any argument is read, so no method on impl runs.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // When the caller supplies the index, this hash is the only check that the caller's
	    // numbering matches this table. Whether the index is in range is left to the switch's
	    // default case.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	VFileRemote impl = (VFileRemote) obj;
	// Every case follows the same order: read the arguments, release the input stream, call impl,
	// then open the result stream with true to signal a normal return. The input stream is
	// released before the result stream is requested even in cases that take no arguments.
	switch (opnum) {
	    
	// appendSepIfReq takes one String. A null sent by the caller reaches impl as null, because the
	// cast accepts null.
	case 0:
	{
	    String $param_String_1;
	    // releaseInputStream sits in finally, so the stream is released whether the read succeeds
	    // or fails. Both kinds of read failure become UnmarshalException carrying the original
	    // cause.
	    try {
		$param_String_1 = (String) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		// Raised when the class of the sent object can't be loaded on this side; it is reported
		// exactly like a broken stream.
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    String $result = impl.appendSepIfReq($param_String_1);
	    try {
		// getResultStream(true) marks the reply as a normal return before the String is written
		// after it as an object.
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		// By this point impl has already run, so any effects of the call stand even though the
		// caller receives MarshalException.
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1:
	{
	    // No arguments, so the input stream is released straight away.
	    call.releaseInputStream();
	    boolean $result = impl.canRead();
	    try {
		// Primitive results go out through the matching primitive write, here writeBoolean, rather
		// than as boxed objects.
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2:
	{
	    call.releaseInputStream();
	    boolean $result = impl.canWrite();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 3:
	{
	    call.releaseInputStream();
	    impl.close();
	    try {
		// void methods still open the result stream with true but write nothing to it; that empty
		// normal reply is what tells the caller the method returned.
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 4:
	{
	    // Operations 4 and 5 are both compareTo and are told apart only by number. This one casts
	    // to File, and a ClassCastException from that cast is not caught here: it leaves dispatch
	    // unwrapped after finally has released the stream.
	    File $param_File_1;
	    try {
		$param_File_1 = (File) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = impl.compareTo($param_File_1);
	    
	    try {
		call.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 5:
	{
	    // The Object overload takes the argument with no cast, so any deserializable value reaches
	    // impl.compareTo(Object).
	    Object $param_Object_1;
	    try {
		$param_Object_1 = call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = impl.compareTo($param_Object_1);
	    try {
		call.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 6:
	{
	    // Both arguments are read from one ObjectInput in parameter order. The caller must have
	    // written them in that same order, since nothing in the stream labels them.
	    VFileRemoteIF $param_VFileRemoteIF_1;
	    VFileRemoteIF $param_VFileRemoteIF_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_VFileRemoteIF_1 = (VFileRemoteIF) in.readObject();
		$param_VFileRemoteIF_2 = (VFileRemoteIF) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.contentsAreSame($param_VFileRemoteIF_1,
		$param_VFileRemoteIF_2);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 7:
	{
	    VFileRemoteIF $param_VFileRemoteIF_1;
	    VFileRemoteIF $param_VFileRemoteIF_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_VFileRemoteIF_1 = (VFileRemoteIF) in.readObject();
		$param_VFileRemoteIF_2 = (VFileRemoteIF) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The result stream is opened only after copy returns, so an exception from copy is never
	    // followed by a normal reply.
	    impl.copy($param_VFileRemoteIF_1, $param_VFileRemoteIF_2);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 8:
	{
	    call.releaseInputStream();
	    boolean $result = impl.createNewFile();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 9:
	{
	    // First of the two createTempFile overloads, which are told apart only by operation
	    // number; this one reads two Strings.
	    String $param_String_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    VFileRemoteIF $result = impl.createTempFile($param_String_1,
		$param_String_2);
	    try {
		// The returned VFileRemoteIF is handed to writeObject. Whether it travels as a copy or as
		// a remote reference is settled by the output stream and the object's class, not by this
		// case.
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 10:
	{
	    String $param_String_1;
	    String $param_String_2;
	    // The third argument is read as a java.io.File, not a VFileRemoteIF, as in table entry 10.
	    File $param_File_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		$param_File_3 = (File) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    VFileRemoteIF $result = impl.createTempFile($param_String_1,
		$param_String_2, $param_File_3);
		try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 11:
	{
	    call.releaseInputStream();
	    boolean $result = impl.delete();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 12:
	{
	    call.releaseInputStream();
	    // No arguments and no result, so only the empty normal reply follows the call.
	    impl.deleteOnExit();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 13:
	{
	    call.releaseInputStream();
	    boolean $result = impl.exists();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 14:
	{
	    // The String goes straight to impl.factory. The resulting VFileRemoteIF goes back as an
	    // object, and a null result is written as a null reference.
	    String $param_String_1;
	    try {
		$param_String_1 = (String) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    VFileRemoteIF $result = impl.factory($param_String_1);
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 15:
	{
	    // Raw Object argument, as in case 5. Equality is decided entirely by impl.fileEquals.
	    Object $param_Object_1;
	    try {
		$param_Object_1 = call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.fileEquals($param_Object_1);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 16:
	{
	    call.releaseInputStream();
	    // The int hash goes back through writeInt.
	    int $result = impl.fileHashCode();
	    try {
		call.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 17:
	{
	    // Same two-argument reading order as cases 6 and 7.
	    VFileRemoteIF $param_VFileRemoteIF_1;
	    VFileRemoteIF $param_VFileRemoteIF_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_VFileRemoteIF_1 = (VFileRemoteIF) in.readObject();
		$param_VFileRemoteIF_2 = (VFileRemoteIF) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.filesAreSame($param_VFileRemoteIF_1,
		$param_VFileRemoteIF_2);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 18:
	{
	    call.releaseInputStream();
	    // No-argument calls that return a VFileRemoteIF, here and in cases 19 to 21, release the
	    // input stream first and write the result as a single object.
	    VFileRemoteIF $result = impl.firstExistingAncestor();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 19:
	{
	    call.releaseInputStream();
	    VFileRemoteIF $result = impl.getAbsoluteVFile();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 20:
	{
	    call.releaseInputStream();
	    VFileRemoteIF $result = impl.getCanonicalVFile();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 21:
	{
	    call.releaseInputStream();
	    VFileRemoteIF $result = impl.getParentVFile();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 22:
	{
	    // Raw Vector in both directions, so element types are not checked anywhere in this case.
	    Vector $param_Vector_1;
	    try {
		$param_Vector_1 = (Vector) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    Vector $result = impl.getParents($param_Vector_1);
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 23:
	{
	    call.releaseInputStream();
	    // A String result is written as an object, so null is passed through as a null reference.
	    String $result = impl.getPath();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 24:
	{
	    call.releaseInputStream();
	    boolean $result = impl.isAbsolute();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 25:
	{
	    // Single VFileRemoteIF argument; the cast applies to the value returned by readObject.
	    VFileRemoteIF $param_VFileRemoteIF_1;
	    try {
		$param_VFileRemoteIF_1 =
		    (VFileRemoteIF) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.isAncestorOf($param_VFileRemoteIF_1);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 26:
	{
	    call.releaseInputStream();
	    boolean $result = impl.isDirectory();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 27:
	{
	    call.releaseInputStream();
	    boolean $result = impl.isFile();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 28:
	{
	    call.releaseInputStream();
	    boolean $result = impl.isHidden();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 29:
	{
	    call.releaseInputStream();
	    // long results use writeLong, here and in case 30.
	    long $result = impl.lastModified();
	    try {
		call.getResultStream(true).writeLong($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 30:
	{
	    call.releaseInputStream();
	    long $result = impl.length();	
	    try {
		call.getResultStream(true).writeLong($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 31:
	{
	    // Vector first, then VFileRemoteIF. Reading order mirrors parameter order, so swapping the
	    // parameters in the interface would require swapping these reads too.
	    Vector $param_Vector_1;
	    VFileRemoteIF $param_VFileRemoteIF_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
		$param_VFileRemoteIF_2 = (VFileRemoteIF) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.listContainsFile($param_Vector_1,
		$param_VFileRemoteIF_2);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 32:
	{
	    // Same layout as case 31, with a String in place of the file as the second argument.
	    Vector $param_Vector_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
		$param_String_2 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.listContainsFilename($param_Vector_1,
		$param_String_2);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 33:
	{
	    call.releaseInputStream();
	    // Arrays go back as a single object via writeObject. A null array and an empty array each
	    // reach the caller exactly as impl returned them.
	    VFileRemoteIF[] $result = impl.listRoots();
	    
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 34:
	{
	    call.releaseInputStream();
	    // String array result, written the same way as the array in case 33.
	    String[] $result = impl.listV();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 35:
	{
	    call.releaseInputStream();
	    VFileRemoteIF[] $result = impl.listVFiles();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 36:
	{
	    call.releaseInputStream();
	    boolean $result = impl.mkdir();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 37:
	{
	    call.releaseInputStream();
	    boolean $result = impl.mkdirs();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 38:
	{
	    // Two file arguments read in order; the reply is empty, as with copy.
	    VFileRemoteIF $param_VFileRemoteIF_1;
	    VFileRemoteIF $param_VFileRemoteIF_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_VFileRemoteIF_1 = (VFileRemoteIF) in.readObject();
		$param_VFileRemoteIF_2 = (VFileRemoteIF) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    impl.move($param_VFileRemoteIF_1, $param_VFileRemoteIF_2);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 39:
	{
	    // Two Strings read in parameter order, then a boolean reply.
	    String $param_String_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.namesAreSame($param_String_1,
		$param_String_2);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 40:
	{
	    call.releaseInputStream();
	    String $result = impl.readFile();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 41:
	{
	    call.releaseInputStream();
	    // Because the skeleton keeps no state, any link between readLineInit and later readLine
	    // calls exists only inside impl.
	    String $result = impl.readLine();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 42:
	{
	    call.releaseInputStream();
	    // Carries no data in either direction; only the empty normal reply follows.
	    impl.readLineInit();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 43:
	{
	    call.releaseInputStream();
	    impl.refresh();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 44:
	{
	    // Takes a plain java.io.File, not a VFileRemoteIF, as in table entry 44.
	    File $param_File_1;
	    try {
		$param_File_1 = (File) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.renameTo($param_File_1);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 45:
	{
	    // The long is read with readLong. That primitive read has no class to resolve, so only
	    // IOException is caught here.
	    long $param_long_1;
	    try {
		$param_long_1 = call.getInputStream().readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = impl.setLastModified($param_long_1);
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 46:
	{
	    call.releaseInputStream();
	    boolean $result = impl.setReadOnly();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 47:
	{
	    call.releaseInputStream();
	    // The URL is returned as a serialized object through writeObject.
	    URL $result = impl.toURL();
	    try {
		call.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 48:
	{
	    // One String argument and an empty reply, the same shape as writeFile in case 50.
	    String $param_String_1;
	    try {
		$param_String_1 = (String) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    impl.write($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 49:
	{
	    call.releaseInputStream();
	    // writeAppendInit and writeInit in case 51 take no arguments and send an empty reply; as
	    // with reading, any state they set up lives in impl.
	    impl.writeAppendInit();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 50:
	{
	    String $param_String_1;
	    try {
		$param_String_1 = (String) call.getInputStream().readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments",
		    e);
	    } finally {
		call.releaseInputStream();
	    }
	    impl.writeFile($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 51:
	{
	    call.releaseInputStream();
	    impl.writeInit();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 52:
	{
	    call.releaseInputStream();
	    // Last table entry, at index 52. A new operation would take 53 and would need a table
	    // entry, a hash branch and a case.
	    boolean $result = impl.isStubFile();
	    try {
		call.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	// Reached only when the caller supplied an index outside 0 to 52 together with a matching
	// interface hash, because every branch of the hash chain yields an index that has a case.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Returns a fresh copy of the table on each call. A caller that rearranges the returned array
     * can't change the numbering dispatch relies on, though the Operation entries themselves are
     * shared.
     */
    public Operation[] getOperations() {
	try {
	    // Cloning an array does not throw CloneNotSupportedException, so the catch is reached only
	    // by some other Throwable, which rethrow passes on unchanged.
	    return (Operation[]) operations.clone();
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }
    
    /**
     * Throws t as itself, without wrapping, even when it is a checked exception. The cast to T is
     * unchecked and erased, so nothing is checked at run time, and T is inferred as an unchecked
     * type at the call site so callers need no throws clause. The declared RuntimeException is
     * never actually returned; it lets a caller write throw rethrow(t) so the branch ends in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException
	    rethrow(Throwable t) throws T
    {
	throw (T) t;
    }
}
