/*
 * Serves calls for VShellFolderRemote under the RMI skeleton protocol. dispatch maps an incoming
 * call to an operation number, reads any argument from the call's input stream and releases that
 * stream. It then invokes the matching method on the target and writes the result to the result
 * stream. The operations table and the switch share one numbering, alphabetical by method name, so
 * entry n of operations describes case n. The hash table in dispatch must map to the same numbers.
 */
package vpm;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class VShellFolderRemote_Skel implements Skeleton
{
	/**
	 * Method signatures indexed by operation number; each entry's position is the opnum handled by
	 * the case of the same number in dispatch.
	 */
	private static final Operation[] operations = {
		new Operation("boolean disableFileChooserSpeedFix()"),
		new Operation("boolean exists()"),
		new Operation("java.lang.Object get(java.lang.String)"),
		new Operation("java.lang.String getDisplayName()"),
		new Operation("java.lang.String getFolderType()"),
		new Operation("vpm.VFileRemoteIF getParentVFile()"),
		new Operation("vpm.VFileRemoteIF getRemoteFile()"),
		new Operation("vpm.VShellFolderRemoteIF getShellFolder(vpm.VFileRemoteIF)"),
		new Operation("boolean isComputerNode(vpm.VFileRemoteIF)"),
		new Operation("boolean isDirectory()"),
		new Operation("boolean isFileSystem()"),
		new Operation("boolean isFileSystemRoot(vpm.VFileRemoteIF)"),
		new Operation("vpm.VFileRemoteIF listFiles(boolean)[]")
	};
	
	/**
	 * Compared with the hash sent alongside a non-negative operation number; a different value
	 * means the caller and this skeleton disagree on the interface.
	 */
	private static final long interfaceHash = 8421819433697368630L;
	
	/**
	 * Returns a clone, so callers cannot reorder or replace entries of the shared static table.
	 */
	public Operation[] getOperations() {
		try{
			return (Operation[]) operations.clone();
		}catch(Throwable __cloneException){
			throw rethrowUnchecked(__cloneException);
		}
	}

        /**
         * Throws the specified throwable.
         *
         * @param t the throwable
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T
        {
            // The cast to T is unchecked and erased, so the incoming throwable is thrown
            // unchanged. Because T is inferred as an unchecked type, callers need no throws
            // clause. The RuntimeException return type only lets callers write throw before the
            // call.
            throw (T) t;
        }

	
	/**
	 * Declared to throw Exception because checked exceptions from the server methods, such as
	 * FileNotFoundException from getShellFolder, propagate out of dispatch unchanged.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
	{
		// A negative opnum means the caller names the method by its own hash, and each known hash
		// maps to the matching operations index. For example, hash 8004904436093386247L selects
		// opnum 2, get(String). An unknown hash fails with UnmarshalException.
		if (opnum < 0) {
			if (hash == 2253126999460245911L) {
				opnum = 0;
			} else if (hash == -6460888519944105073L) {
				opnum = 1;
			} else if (hash == 8004904436093386247L) {
				opnum = 2;
			} else if (hash == -7835182114035863220L) {
				opnum = 3;
			} else if (hash == 82485119353721794L) {
				opnum = 4;
			} else if (hash == 6304272378937634366L) {
				opnum = 5;
			} else if (hash == -3840951839533649657L) {
				opnum = 6;
			} else if (hash == 1874405646510409903L) {
				opnum = 7;
			} else if (hash == 5134051321617807404L) {
				opnum = 8;
			} else if (hash == 4835468394557025346L) {
				opnum = 9;
			} else if (hash == -4941163641043335269L) {
				opnum = 10;
			} else if (hash == -4505851279996572396L) {
				opnum = 11;
			} else if (hash == -7489617663900869918L) {
				opnum = 12;
			} else {
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// A non-negative opnum is used directly, but only after the whole-interface hash
			// matches.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		
		// The target must be a VShellFolderRemote; any other Remote fails this cast with
		// ClassCastException.
		VShellFolderRemote server = (VShellFolderRemote) obj;
		switch (opnum) {
		case 0: // disableFileChooserSpeedFix()
		{
			// Operations without arguments release the input stream at once, before the server
			// method runs.
			call.releaseInputStream();
			boolean $result = server.disableFileChooserSpeedFix();
			try {
				// Passing true requests a stream for a normal return. An exception thrown by the
				// server call above never reaches this point and leaves dispatch instead.
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				// A failure while writing the result is reported as MarshalException, with the IO
				// error as its cause.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 1: // exists()
		{
			call.releaseInputStream();
			boolean $result = server.exists();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 2: // get(java.lang.String)
		{
                    String $param_String_1;
			try {
                            // Reads the single String argument. The finally block releases the
                            // input stream whether or not reading succeeds, and both IO and
                            // class-resolution errors become UnmarshalException.
                            ObjectInput in = call.getInputStream();
                            $param_String_1 = (String) in.readObject();
			} catch (IOException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
                            call.releaseInputStream();
			}
			Object $result = server.get($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// Written with writeObject, so the runtime type of the value decides what is sent:
				// remote file references for the file keys, the raw value otherwise.
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 3: // getDisplayName()
		{
			call.releaseInputStream();
			String $result = server.getDisplayName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 4: // getFolderType()
		{
			call.releaseInputStream();
			String $result = server.getFolderType();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 5: // getParentVFile()
		{
			call.releaseInputStream();
			VFileRemoteIF $result = server.getParentVFile();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 6: // getRemoteFile()
		{
			call.releaseInputStream();
			VFileRemoteIF $result = server.getRemoteFile();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 7: // getShellFolder(vpm.VFileRemoteIF)
		{
                    VFileRemoteIF $param_VFileRemoteIF_1;
			try {
                            ObjectInput in = call.getInputStream();
                            // The argument is cast to VFileRemoteIF; a value of another type
                            // raises ClassCastException, which neither catch block handles.
                            $param_VFileRemoteIF_1 = (VFileRemoteIF) in
                                    .readObject();
			} catch (IOException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
                            call.releaseInputStream();
			}
			VShellFolderRemoteIF $result = server.getShellFolder($param_VFileRemoteIF_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// The server call creates and exports a fresh VShellFolderRemoteIF for each
				// request.
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 8: // isComputerNode(vpm.VFileRemoteIF)
		{
                    VFileRemoteIF $param_VFileRemoteIF_1;
			try {
                            ObjectInput in = call.getInputStream();
                            $param_VFileRemoteIF_1 = (VFileRemoteIF) in
                                    .readObject();
			} catch (IOException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
                            call.releaseInputStream();
			}
			boolean $result = server.isComputerNode($param_VFileRemoteIF_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 9: // isDirectory()
		{
			call.releaseInputStream();
			boolean $result = server.isDirectory();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 10: // isFileSystem()
		{
			call.releaseInputStream();
			boolean $result = server.isFileSystem();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 11: // isFileSystemRoot(vpm.VFileRemoteIF)
		{
                    VFileRemoteIF $param_VFileRemoteIF_1;
			try {
                            ObjectInput in = call.getInputStream();
                            $param_VFileRemoteIF_1 = (VFileRemoteIF) in
                                    .readObject();
			} catch (IOException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
                            call.releaseInputStream();
			}
			boolean $result = server.isFileSystemRoot($param_VFileRemoteIF_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 12: // listFiles(boolean)
		{
                    boolean $param_boolean_1;
			try {
                            // The flag is read as a primitive with readBoolean, so no class lookup
                            // is involved and only IOException needs mapping.
                            $param_boolean_1 = call.getInputStream().readBoolean();
			} catch (IOException e) {
                            throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
                            call.releaseInputStream();
			}
			VFileRemoteIF[] $result = server.listFiles($param_boolean_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		default:
			// Any opnum outside 0 to 12 is rejected, even when the interface hash matched.
			throw new UnmarshalException("invalid method number");
		}
	}
}
