/*
 * Acts as the client-side proxy for a remote VFileRemoteIF object. Every interface method forwards
 * its arguments over Java RMI through the RemoteRef held in the inherited ref field, then returns
 * the decoded reply. The static flag useNewInvoke picks one of two routes for each call. On the
 * reflective route, RemoteRef.invoke receives a cached Method and a per-method long hash. On the
 * operation-number route, a RemoteCall is opened for an index into operations plus interfaceHash;
 * the stub writes the arguments, invokes, reads the result, then calls done. The static
 * initializer sets that flag and fills the shared Method fields once, at class load, and runtime
 * or declared exceptions pass through while other checked ones are wrapped in UnexpectedException.
 */
package vpm;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

/**
 * Final stub type. It implements VFileRemoteIF so callers can use it like any other VFileRemoteIF.
 * It extends RemoteStub, so it carries a RemoteRef and is serializable through RemoteObject, which
 * lets the stub itself be passed between JVMs.
 */
public final class VFileRemote_Stub extends RemoteStub implements
		VFileRemoteIF, Remote {
	/**
	 * Signature table for the operation-number route. A method's position in this array is the
	 * literal index it passes to newCall, from 0 for appendSepIfReq to 51 for writeInit. Inserting
	 * or removing an entry shifts every later index, so the literals in the methods below and the
	 * numeric suffix on the matching $method_ fields must move with it. The two compareTo forms
	 * and the two createTempFile forms each need their own entry, because the index, not the name,
	 * selects the operation.
	 */
	private static final Operation[] operations = {
			new Operation("java.lang.String appendSepIfReq(java.lang.String)"),
			new Operation("boolean canRead()"),
			new Operation("boolean canWrite()"), new Operation("void close()"),
			new Operation("int compareTo(java.io.File)"),
			new Operation("int compareTo(java.lang.Object)"),
			new Operation(
					"boolean contentsAreSame(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
			new Operation("void copy(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
			new Operation("boolean createNewFile()"),
			new Operation(
					"vpm.VFileRemoteIF createTempFile(java.lang.String, java.lang.String)"),
			new Operation(
					"vpm.VFileRemoteIF createTempFile(java.lang.String, java.lang.String, java.io.File)"),
			new Operation("boolean delete()"),
			new Operation("void deleteOnExit()"),
			new Operation("boolean exists()"),
			new Operation("vpm.VFileRemoteIF factory(java.lang.String)"),
			new Operation("boolean fileEquals(java.lang.Object)"),
			new Operation("int fileHashCode()"),
			new Operation(
					"boolean filesAreSame(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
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
			new Operation("long lastModified()"), new Operation("long length()"),
			new Operation(
					"boolean listContainsFile(java.util.Vector, vpm.VFileRemoteIF)"),
			new Operation(
					"boolean listContainsFilename(java.util.Vector, java.lang.String)"),
			new Operation("vpm.VFileRemoteIF listRoots()[]"),
			new Operation("java.lang.String listV()[]"),
			new Operation("vpm.VFileRemoteIF listVFiles()[]"),
			new Operation("boolean mkdir()"), new Operation("boolean mkdirs()"),
			new Operation("void move(vpm.VFileRemoteIF, vpm.VFileRemoteIF)"),
			new Operation(
					"boolean namesAreSame(java.lang.String, java.lang.String)"),
			new Operation("java.lang.String readFile()"),
			new Operation("java.lang.String readLine()"),
			new Operation("void readLineInit()"), new Operation("void refresh()"),
			new Operation("boolean renameTo(java.io.File)"),
			new Operation("boolean setLastModified(long)"),
			new Operation("boolean setReadOnly()"),
			new Operation("java.net.URL toURL()"),
			new Operation("void write(java.lang.String)"),
			new Operation("void writeAppendInit()"),
			new Operation("void writeFile(java.lang.String)"),
			new Operation("void writeInit()") };
	/**
	 * Interface-wide hash sent with every newCall on the operation-number route, next to the
	 * operation index. It is one fixed value for the whole operations table, unlike the separate
	 * long passed per method on the reflective route.
	 */
	private static final long interfaceHash = -7574138189160342780L;
	/**
	 * Fixed serialization version for this stub class, so a serialized stub keeps the same stream
	 * identity when the class is compiled again.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Selects the call route for every method except isStubFile, which ignores it. It is true only
	 * when RemoteRef offers the four-argument invoke and every Method lookup in the static
	 * initializer succeeded, because any failed lookup resets it to false. It is shared by all
	 * instances and does not change after class initialization.
	 */
	private static boolean useNewInvoke;
	/**
	 * Cached reflective handles for the interface methods, filled by the static initializer and
	 * passed to RemoteRef.invoke on the reflective route. Each numeric suffix equals the method's
	 * index in operations. For example, $method_compareTo_4 and $method_compareTo_5 separate the
	 * File overload from the Object overload, which share a name.
	 */
	private static java.lang.reflect.Method $method_appendSepIfReq_0;
	private static java.lang.reflect.Method $method_canRead_1;
	private static java.lang.reflect.Method $method_canWrite_2;
	private static java.lang.reflect.Method $method_close_3;
	private static java.lang.reflect.Method $method_compareTo_4;
	private static java.lang.reflect.Method $method_compareTo_5;
	private static java.lang.reflect.Method $method_contentsAreSame_6;
	private static java.lang.reflect.Method $method_copy_7;
	private static java.lang.reflect.Method $method_createNewFile_8;
	private static java.lang.reflect.Method $method_createTempFile_9;
	private static java.lang.reflect.Method $method_createTempFile_10;
	private static java.lang.reflect.Method $method_delete_11;
	private static java.lang.reflect.Method $method_deleteOnExit_12;
	private static java.lang.reflect.Method $method_exists_13;
	private static java.lang.reflect.Method $method_factory_14;
	private static java.lang.reflect.Method $method_fileEquals_15;
	private static java.lang.reflect.Method $method_fileHashCode_16;
	private static java.lang.reflect.Method $method_filesAreSame_17;
	private static java.lang.reflect.Method $method_firstExistingAncestor_18;
	private static java.lang.reflect.Method $method_getAbsoluteVFile_19;
	private static java.lang.reflect.Method $method_getCanonicalVFile_20;
	private static java.lang.reflect.Method $method_getParentVFile_21;
	private static java.lang.reflect.Method $method_getParents_22;
	private static java.lang.reflect.Method $method_getPath_23;
	private static java.lang.reflect.Method $method_isAbsolute_24;
	private static java.lang.reflect.Method $method_isAncestorOf_25;
	private static java.lang.reflect.Method $method_isDirectory_26;
	private static java.lang.reflect.Method $method_isFile_27;
	private static java.lang.reflect.Method $method_isHidden_28;
	private static java.lang.reflect.Method $method_lastModified_29;
	private static java.lang.reflect.Method $method_length_30;
	private static java.lang.reflect.Method $method_listContainsFile_31;
	private static java.lang.reflect.Method $method_listContainsFilename_32;
	private static java.lang.reflect.Method $method_listRoots_33;
	private static java.lang.reflect.Method $method_listV_34;
	private static java.lang.reflect.Method $method_listVFiles_35;
	private static java.lang.reflect.Method $method_mkdir_36;
	private static java.lang.reflect.Method $method_mkdirs_37;
	private static java.lang.reflect.Method $method_move_38;
	private static java.lang.reflect.Method $method_namesAreSame_39;
	private static java.lang.reflect.Method $method_readFile_40;
	private static java.lang.reflect.Method $method_readLine_41;
	private static java.lang.reflect.Method $method_readLineInit_42;
	private static java.lang.reflect.Method $method_refresh_43;
	private static java.lang.reflect.Method $method_renameTo_44;
	private static java.lang.reflect.Method $method_setLastModified_45;
	private static java.lang.reflect.Method $method_setReadOnly_46;
	private static java.lang.reflect.Method $method_toURL_47;
	private static java.lang.reflect.Method $method_write_48;
	private static java.lang.reflect.Method $method_writeAppendInit_49;
	private static java.lang.reflect.Method $method_writeFile_50;
	private static java.lang.reflect.Method $method_writeInit_51;
	/**
	 * Handle for isStubFile, the one method with no entry in operations, so it can only be called
	 * through the reflective invoke. The static initializer assigns it last.
	 */
	private static java.lang.reflect.Method $method_isStubFile_52;
	/**
	 * Lazily cached Class objects for the types the static initializer hands to getMethod. Each is
	 * loaded through class$ on first use and then reused. For example, class$vpm$VFileRemoteIF is
	 * loaded once and then read for all 53 interface lookups.
	 */
	static java.lang.Class class$java$rmi$server$RemoteRef;
	static java.lang.Class class$java$rmi$Remote;
	static java.lang.Class class$java$lang$reflect$Method;
	/**
	 * Holds the class of Object[], loaded by the JVM name "[Ljava.lang.Object;" because class$
	 * goes through Class.forName, which takes that form of name for array types.
	 */
	static java.lang.Class class$java$lang$Object$Array;
	static java.lang.Class class$vpm$VFileRemoteIF;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$io$File;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$java$util$Vector;

	/**
	 * Leaves ref unset. Every method dereferences this.ref, so a stub built this way needs its
	 * reference restored, as RemoteObject deserialization does, before any call is made.
	 */
	public VFileRemote_Stub() {
	}

	/**
	 * Wraps the RemoteRef that addresses the remote object; every call made through this stub goes
	 * through this reference.
	 */
	public VFileRemote_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends path and returns the remote String result, null included. On the operation-number
	 * route the argument goes out with writeObject, and the reply comes back through readObject
	 * and a cast to String.
	 */
	public String appendSepIfReq(String path) throws RemoteException {
		try {
			// Reflective route: the arguments travel boxed in an Object[] with the Method handle
			// and this method's own long hash, and RemoteRef.invoke returns the already
			// unmarshalled result.
			if (useNewInvoke) {
				Object[] args = { path };
				Object result = this.ref.invoke(this,
						$method_appendSepIfReq_0, args,
						889832777658511471L);
				return (String) result;
			}
			// Operation-number route: index 0 selects the first entry of operations, which is this
			// method's signature.
			RemoteCall call = this.ref.newCall(this, operations, 0,
					interfaceHash);
			try {
				// Arguments must be written to the call's output stream before invoke sends the
				// call. A write failure becomes MarshalException, which is a RemoteException, so
				// it reaches the caller unchanged through the outer catch.
				ObjectOutput out = call.getOutputStream();
				out.writeObject(path);
			} catch (IOException e) {
				// Thrown before invoke is reached, so the remote method never runs when
				// marshalling fails.
				throw new MarshalException("error marshalling arguments", e);
			}
			// Sends the request and waits for the reply; the input stream may only be read after
			// this returns.
			this.ref.invoke(call);
			try {
				// Object-typed replies are read with readObject, which can fail with either
				// IOException or ClassNotFoundException; both are turned into UnmarshalException
				// below.
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (String) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				// Releases the call through done whether the result was read or reading failed.
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so neither route writes anything. The reflective route unboxes a
	 * Boolean, while the operation-number route reads a primitive boolean as the reply to
	 * operation 1.
	 */
	public boolean canRead() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_canRead_1, (Object[]) null,
						5237794438045918248L);
				// The reflective route returns primitive results boxed, so the Boolean is unboxed
				// here. The operation-number route below reads the raw boolean instead.
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 1,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				// Primitive replies are read with the matching DataInput method, so no
				// ClassNotFoundException can arise and only IOException needs converting.
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as canRead, with operation 2 and its own method hash.
	 */
	public boolean canWrite() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_canWrite_2, (Object[]) null,
						-7043148991605783212L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 2,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the cached Class fields. A ClassNotFoundException from
	 * Class.forName becomes NoClassDefFoundError, an Error, so the static initializer's
	 * NoSuchMethodException catch cannot absorb a missing type and class initialization fails
	 * instead.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns nothing. The reflective route ignores the result of invoke, and the operation-number
	 * route sends operation 3 with no arguments and reads no reply before done.
	 */
	public void close() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_close_3, (Object[]) null,
						-4742752445160157748L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						3, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Compares against a File. The file is written with writeObject and the int reply is read with
	 * readInt as operation 4; on the reflective route an Integer is unboxed instead.
	 */
	public int compareTo(File file) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { file };
				Object result = this.ref.invoke(this,
						$method_compareTo_4, args,
						352318834147377381L);
				return ((Integer) result).intValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 4,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(file);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				int result = in.readInt();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Compares against any Object. Operation 5 and a separate Method handle keep this apart from
	 * the File overload. ClassCastException is unchecked, so it needs no catch of its own and
	 * leaves through the RuntimeException catch.
	 */
	public int compareTo(Object other) throws ClassCastException,
			RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { other };
				Object result = this.ref.invoke(this,
						$method_compareTo_5, args,
						-5706881012747081300L);
				return ((Integer) result).intValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 5,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				// The argument goes through object serialization, so a value that can be neither
				// serialized nor exported fails here as an IOException, becomes MarshalException,
				// and invoke is never reached.
				out.writeObject(other);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				int result = in.readInt();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both files are written in parameter order, first then second, as operation 6, and a boolean
	 * reply is read. The stream order must match the parameter order of the operation. This method
	 * declares IOException, so the broader IOException catch takes the place of the
	 * RemoteException one.
	 */
	public boolean contentsAreSame(VFileRemoteIF first, VFileRemoteIF second)
			throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { first, second };
				Object result = this.ref.invoke(this,
						$method_contentsAreSame_6, args,
						-4213524398487855899L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 6,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(first);
				out.writeObject(second);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends source then target as operation 7 and expects no return value. The reflective route
	 * discards whatever invoke returns.
	 */
	public void copy(VFileRemoteIF source, VFileRemoteIF target)
			throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { source, target };
				this.ref.invoke(this, $method_copy_7, args,
						4870935211791130980L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						7, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// Argument order on the stream is part of the operation's signature; swapping
					// these two writes would exchange source and target at the receiving end.
					out.writeObject(source);
					out.writeObject(target);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and reads a boolean reply from operation 8. Remote IOExceptions are
	 * passed through as declared.
	 */
	public boolean createNewFile() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_createNewFile_8, (Object[]) null,
						6724818298735504789L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 8,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form, operation 9: prefix and suffix are written in that order, and the reply
	 * is read as an object and cast to VFileRemoteIF. IllegalArgumentException is a
	 * RuntimeException, so it leaves through the RuntimeException catch.
	 */
	public VFileRemoteIF createTempFile(String prefix, String suffix)
			throws IOException, IllegalArgumentException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { prefix, suffix };
				Object result = this.ref.invoke(this,
						$method_createTempFile_9, args,
						5516219343900866152L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 9,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(prefix);
				out.writeObject(suffix);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form, operation 10: prefix, suffix and directory are written in that order.
	 * The extra File parameter is what gives this form its own Method handle and index, separate
	 * from the two-argument form.
	 */
	public VFileRemoteIF createTempFile(String prefix, String suffix,
			File directory) throws IOException, IllegalArgumentException,
			RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { prefix, suffix, directory };
				Object result = this.ref.invoke(this,
						$method_createTempFile_10, args,
						3156587581467033749L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 10,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(prefix);
				out.writeObject(suffix);
				out.writeObject(directory);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 11 and sends no arguments.
	 */
	public boolean delete() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_delete_11, (Object[]) null,
						-4453629704624653432L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations,
					11, interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 12 carries no arguments and returns nothing; only RemoteException is declared.
	 */
	public void deleteOnExit() throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_deleteOnExit_12,
						(Object[]) null, 6734052681346419737L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						12, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 13.
	 */
	public boolean exists() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_exists_13, (Object[]) null,
						-6460888519944105073L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 13,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a path string as operation 14 and returns the object in the reply, cast to
	 * VFileRemoteIF. A reply of any other type raises ClassCastException, which passes through as
	 * a RuntimeException.
	 */
	public VFileRemoteIF factory(String path) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { path };
				Object result = this.ref.invoke(this,
						$method_factory_14, args, 2650486364756839345L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 14,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(path);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				// readObject rebuilds whatever the reply stream holds, and only this cast ties it
				// to the declared return type.
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes any Object, written with writeObject, and reads a boolean reply from operation 15.
	 */
	public boolean fileEquals(Object other) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { other };
				Object result = this.ref.invoke(this,
						$method_fileEquals_15, args,
						-2723711790117467347L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 15,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(other);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an int reply from operation 16 with readInt; on the reflective route an Integer is
	 * unboxed instead.
	 */
	public int fileHashCode() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_fileHashCode_16, (Object[]) null,
						-308817601804353032L);
				return ((Integer) result).intValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 16,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				int result = in.readInt();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes first then second as operation 17 and reads a boolean reply. Unlike contentsAreSame,
	 * this method declares only RemoteException, so the narrower catch is used.
	 */
	public boolean filesAreSame(VFileRemoteIF first, VFileRemoteIF second)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { first, second };
				Object result = this.ref.invoke(this,
						$method_filesAreSame_17, args,
						-304638330673559068L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 17,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(first);
				out.writeObject(second);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments; the object reply from operation 18 is cast to VFileRemoteIF.
	 */
	public VFileRemoteIF firstExistingAncestor() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_firstExistingAncestor_18, (Object[]) null,
						-2879844398828029830L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 18,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as firstExistingAncestor, with operation 19.
	 */
	public VFileRemoteIF getAbsoluteVFile() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_getAbsoluteVFile_19, (Object[]) null,
						6006876311339177611L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 19,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape again, with operation 20.
	 */
	public VFileRemoteIF getCanonicalVFile() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_getCanonicalVFile_20, (Object[]) null,
						5916811685980656548L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 20,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 21; a null reply is returned as null, since casting null succeeds.
	 */
	public VFileRemoteIF getParentVFile() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_getParentVFile_21, (Object[]) null,
						6304272378937634366L);
				return (VFileRemoteIF) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 21,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Vector and returns a Vector as operation 22. The argument is serialized, so the
	 * returned Vector is a separate object from the one passed in, and changes made at the remote
	 * side do not show up in the caller's instance.
	 */
	public Vector getParents(Vector parents) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { parents };
				Object result = this.ref.invoke(this,
						$method_getParents_22, args,
						5734150918575248671L);
				return (Vector) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 22,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				// The whole Vector and its elements are serialized here, so each element must
				// itself be serializable or remote for marshalling to succeed.
				out.writeObject(parents);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (Vector) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String reply from operation 23 with readObject.
	 */
	public String getPath() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_getPath_23, (Object[]) null,
						-5251162632552855607L);
				return (String) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 23,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (String) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 24.
	 */
	public boolean isAbsolute() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_isAbsolute_24, (Object[]) null,
						-2592181055636262471L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 24,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one VFileRemoteIF as operation 25 and reads a boolean reply.
	 */
	public boolean isAncestorOf(VFileRemoteIF file) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { file };
				Object result = this.ref.invoke(this,
						$method_isAncestorOf_25, args,
						-5968742648702978979L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 25,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(file);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 26.
	 */
	public boolean isDirectory() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_isDirectory_26, (Object[]) null,
						4835468394557025346L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 26,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 27.
	 */
	public boolean isFile() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_isFile_27, (Object[]) null,
						-5955942120143585345L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 27,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 28.
	 */
	public boolean isHidden() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_isHidden_28, (Object[]) null, 2987308030122606L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 28,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a long reply from operation 29 with readLong; on the reflective route a Long is
	 * unboxed instead.
	 */
	public long lastModified() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_lastModified_29, (Object[]) null,
						-520862127875935080L);
				return ((Long) result).longValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 29,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				long result = in.readLong();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a long reply from operation 30, decoded the same way as in lastModified.
	 */
	public long length() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_length_30, (Object[]) null,
						5610587466426434880L);
				return ((Long) result).longValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 30,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				long result = in.readLong();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes list then file, in that order, as operation 31 and reads a boolean reply.
	 */
	public boolean listContainsFile(Vector list, VFileRemoteIF file)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { list, file };
				Object result = this.ref.invoke(this,
						$method_listContainsFile_31, args,
						8742896359442784301L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 31,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(list);
				out.writeObject(file);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes list then name as operation 32 and reads a boolean reply.
	 */
	public boolean listContainsFilename(Vector list, String name)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { list, name };
				Object result = this.ref.invoke(this,
						$method_listContainsFilename_32, args,
						-3027267135389710931L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 32,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(list);
				out.writeObject(name);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an array reply from operation 33 as a single object and casts it to VFileRemoteIF[].
	 * The cast succeeds only if the array's runtime type is VFileRemoteIF[] or an array of a
	 * subtype.
	 */
	public VFileRemoteIF[] listRoots() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_listRoots_33, (Object[]) null,
						-6230200060405765767L);
				return (VFileRemoteIF[]) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 33,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF[]) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String[] reply from operation 34. InaccessibleDirectoryException is declared, so it
	 * gets its own catch and reaches the caller unwrapped rather than as UnexpectedException.
	 */
	public String[] listV() throws RemoteException,
			InaccessibleDirectoryException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_listV_34, (Object[]) null,
						6802135906382912965L);
				return (String[]) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 34,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (String[]) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (InaccessibleDirectoryException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a VFileRemoteIF[] reply from operation 35, with the same
	 * InaccessibleDirectoryException pass-through as listV.
	 */
	public VFileRemoteIF[] listVFiles() throws RemoteException,
			InaccessibleDirectoryException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_listVFiles_35, (Object[]) null,
						-2802871742413013796L);
				return (VFileRemoteIF[]) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 35,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (VFileRemoteIF[]) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (InaccessibleDirectoryException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 36.
	 */
	public boolean mkdir() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this, $method_mkdir_36,
						(Object[]) null, 1523430861121948436L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 36,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 37.
	 */
	public boolean mkdirs() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_mkdirs_37, (Object[]) null,
						-4021963009938660195L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 37,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes source then target as operation 38, reads no reply, and passes IOException through as
	 * declared.
	 */
	public void move(VFileRemoteIF source, VFileRemoteIF target)
			throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { source, target };
				this.ref.invoke(this, $method_move_38, args,
						7671364912486428344L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						38, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(source);
					out.writeObject(target);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes two strings, first then second, as operation 39 and reads a boolean reply.
	 */
	public boolean namesAreSame(String first, String second)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { first, second };
				Object result = this.ref.invoke(this,
						$method_namesAreSame_39, args,
						7957912200994803295L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 39,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(first);
				out.writeObject(second);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String reply from operation 40 and declares IOException, so remote I/O failures
	 * reach the caller unwrapped.
	 */
	public String readFile() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_readFile_40, (Object[]) null,
						-6002242812841676358L);
				return (String) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 40,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (String) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String reply from operation 41. This stub keeps no per-instance state besides ref,
	 * so any state linking readLineInit and readLine calls exists only at the remote object.
	 */
	public String readLine() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_readLine_41, (Object[]) null,
						5290983654191250L);
				return (String) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 41,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (String) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 42 carries no arguments and returns nothing.
	 */
	public void readLineInit() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_readLineInit_42,
						(Object[]) null, -5793393761611924018L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						42, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 43 carries no arguments and returns nothing, and only RemoteException is declared.
	 */
	public void refresh() throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_refresh_43, (Object[]) null,
						-1839555486148286050L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						43, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a File as operation 44 and reads a boolean reply. The declared NullPointerException is
	 * unchecked, so it leaves through the RuntimeException catch.
	 */
	public boolean renameTo(File dest) throws NullPointerException,
			RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { dest };
				Object result = this.ref.invoke(this,
						$method_renameTo_44, args,
						-3364098060860283884L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 44,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeObject(dest);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only method here with a primitive argument, which makes the two routes encode it
	 * differently.
	 */
	public boolean setLastModified(long time)
			throws IllegalArgumentException, RemoteException {
		try {
			if (useNewInvoke) {
				// The reflective route boxes the long into a Long to fit the Object[]. The
				// operation-number route below writes the raw value with writeLong instead, so a
				// time of 1000 travels as eight bytes rather than as a serialized Long object.
				Object[] args = { new Long(time) };
				Object result = this.ref.invoke(this,
						$method_setLastModified_45, args,
						-2327540741785359414L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 45,
					interfaceHash);
			try {
				ObjectOutput out = call.getOutputStream();
				out.writeLong(time);
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean reply from operation 46.
	 */
	public boolean setReadOnly() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_setReadOnly_46, (Object[]) null,
						-7536239366329273572L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = this.ref.newCall(this, operations, 46,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				boolean result = in.readBoolean();
				return result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a URL reply from operation 47 with readObject. MalformedURLException is an
	 * IOException, but IOException itself is not declared, so it gets a dedicated catch; any other
	 * IOException that is not a RemoteException is wrapped in UnexpectedException.
	 */
	public URL toURL() throws MalformedURLException, RemoteException {
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this,
						$method_toURL_47, (Object[]) null,
						6034521008077224798L);
				return (URL) result;
			}
			RemoteCall call = this.ref.newCall(this, operations, 47,
					interfaceHash);
			this.ref.invoke(call);
			try {
				ObjectInput in = call.getInputStream();
				Object result = in.readObject();
				return (URL) result;
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MalformedURLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String as operation 48 and reads no reply.
	 */
	public void write(String text) throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { text };
				this.ref.invoke(this, $method_write_48, args,
						-4253628797613467781L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						48, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(text);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 49 carries no arguments and returns nothing.
	 */
	public void writeAppendInit() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_writeAppendInit_49,
						(Object[]) null, 6286301027166785067L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						49, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole contents string in a single call as operation 50 and reads no reply.
	 */
	public void writeFile(String contents) throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				Object[] args = { contents };
				this.ref.invoke(this, $method_writeFile_50, args,
						-7093290655058771758L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						50, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(contents);
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 51, the last entry in operations, carries no arguments and returns nothing.
	 */
	public void writeInit() throws IOException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, $method_writeInit_51, (Object[]) null,
						6839468866385478963L);
			} else {
				RemoteCall call = this.ref.newCall(this, operations,
						51, interfaceHash);
				this.ref.invoke(call);
				this.ref.done(call);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sent by method hash only, which the skeleton maps to operation 52.
	 */
	public boolean isStubFile() throws RemoteException {
		// Always uses the reflective invoke, whatever useNewInvoke holds, because operations has
		// no index for this method.
		try {
			Object result = this.ref.invoke(this, $method_isStubFile_52,
					(Object[]) null, 2714351593977793675L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Uses the reflective RemoteRef.invoke when available; otherwise calls
	// fall back to the operation-number protocol.
	static {
		// Checks whether RemoteRef has invoke(Remote, Method, Object[], long). If it does not,
		// NoSuchMethodException jumps straight to the catch and none of the Method fields are
		// assigned.
		try {
			(class$java$rmi$server$RemoteRef == null
					? (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"))
					: class$java$rmi$server$RemoteRef).getMethod("invoke", new java.lang.Class[] {
					class$java$rmi$Remote == null ? (class$java$rmi$Remote = class$("java.rmi.Remote")) : class$java$rmi$Remote,
					class$java$lang$reflect$Method == null ? (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")) : class$java$lang$reflect$Method,
					class$java$lang$Object$Array == null ? (class$java$lang$Object$Array = class$("[Ljava.lang.Object;")) : class$java$lang$Object$Array,
					Long.TYPE });
			// Set before the interface lookups, so it is true only provisionally; the catch resets
			// it if any lookup below fails.
			useNewInvoke = true;
			// getMethod matches parameter types exactly, so each lookup must list the types
			// exactly as VFileRemoteIF declares them. Each ternary loads its Class once through
			// class$ and then reuses the cached field.
			$method_appendSepIfReq_0 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("appendSepIfReq", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_canRead_1 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("canRead", new java.lang.Class[0]);
			$method_canWrite_2 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("canWrite", new java.lang.Class[0]);
			$method_close_3 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("close", new java.lang.Class[0]);
			$method_compareTo_4 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("compareTo", new java.lang.Class[] {
					class$java$io$File == null ? (class$java$io$File = class$("java.io.File")) : class$java$io$File });
			$method_compareTo_5 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("compareTo", new java.lang.Class[] {
					class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object });
			$method_contentsAreSame_6 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("contentsAreSame", new java.lang.Class[] {
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF,
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_copy_7 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("copy", new java.lang.Class[] {
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF,
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_createNewFile_8 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("createNewFile", new java.lang.Class[0]);
			$method_createTempFile_9 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("createTempFile", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_createTempFile_10 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("createTempFile", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					class$java$io$File == null ? (class$java$io$File = class$("java.io.File")) : class$java$io$File });
			$method_delete_11 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("delete", new java.lang.Class[0]);
			$method_deleteOnExit_12 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("deleteOnExit", new java.lang.Class[0]);
			$method_exists_13 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("exists", new java.lang.Class[0]);
			$method_factory_14 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("factory", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_fileEquals_15 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("fileEquals", new java.lang.Class[] {
					class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object });
			$method_fileHashCode_16 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("fileHashCode", new java.lang.Class[0]);
			$method_filesAreSame_17 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("filesAreSame", new java.lang.Class[] {
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF,
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_firstExistingAncestor_18 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("firstExistingAncestor", new java.lang.Class[0]);
			$method_getAbsoluteVFile_19 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("getAbsoluteVFile", new java.lang.Class[0]);
			$method_getCanonicalVFile_20 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("getCanonicalVFile", new java.lang.Class[0]);
			$method_getParentVFile_21 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("getParentVFile", new java.lang.Class[0]);
			$method_getParents_22 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("getParents", new java.lang.Class[] {
					class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector });
			$method_getPath_23 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("getPath", new java.lang.Class[0]);
			$method_isAbsolute_24 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("isAbsolute", new java.lang.Class[0]);
			$method_isAncestorOf_25 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("isAncestorOf", new java.lang.Class[] {
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_isDirectory_26 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("isDirectory", new java.lang.Class[0]);
			$method_isFile_27 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("isFile", new java.lang.Class[0]);
			$method_isHidden_28 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("isHidden", new java.lang.Class[0]);
			$method_lastModified_29 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("lastModified", new java.lang.Class[0]);
			$method_length_30 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("length", new java.lang.Class[0]);
			$method_listContainsFile_31 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("listContainsFile", new java.lang.Class[] {
					class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector,
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_listContainsFilename_32 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("listContainsFilename", new java.lang.Class[] {
					class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector,
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_listRoots_33 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("listRoots", new java.lang.Class[0]);
			$method_listV_34 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("listV", new java.lang.Class[0]);
			$method_listVFiles_35 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("listVFiles", new java.lang.Class[0]);
			$method_mkdir_36 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("mkdir", new java.lang.Class[0]);
			$method_mkdirs_37 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("mkdirs", new java.lang.Class[0]);
			$method_move_38 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("move", new java.lang.Class[] {
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF,
					class$vpm$VFileRemoteIF == null ? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF });
			$method_namesAreSame_39 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("namesAreSame", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_readFile_40 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("readFile", new java.lang.Class[0]);
			$method_readLine_41 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("readLine", new java.lang.Class[0]);
			$method_readLineInit_42 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("readLineInit", new java.lang.Class[0]);
			$method_refresh_43 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("refresh", new java.lang.Class[0]);
			$method_renameTo_44 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("renameTo", new java.lang.Class[] {
					class$java$io$File == null ? (class$java$io$File = class$("java.io.File")) : class$java$io$File });
			// A primitive long parameter is matched with Long.TYPE, not with the Long wrapper
			// class.
			$method_setLastModified_45 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("setLastModified", new java.lang.Class[] { Long.TYPE });
			$method_setReadOnly_46 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("setReadOnly", new java.lang.Class[0]);
			$method_toURL_47 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("toURL", new java.lang.Class[0]);
			$method_write_48 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("write", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_writeAppendInit_49 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("writeAppendInit", new java.lang.Class[0]);
			$method_writeFile_50 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("writeFile", new java.lang.Class[] {
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_writeInit_51 = (class$vpm$VFileRemoteIF == null
					? (class$vpm$VFileRemoteIF = class$("vpm.VFileRemoteIF")) : class$vpm$VFileRemoteIF)
					.getMethod("writeInit", new java.lang.Class[0]);
			// Reads class$vpm$VFileRemoteIF without the null check used above, so this line relies
			// on an earlier lookup having already filled that field and must stay after them.
			$method_isStubFile_52 = class$vpm$VFileRemoteIF.getMethod("isStubFile", new java.lang.Class[0]);
		} catch (NoSuchMethodException e) {
			// A missing method, whether on RemoteRef or on VFileRemoteIF, leaves every method that
			// checks useNewInvoke on the operation-number route. Method fields assigned before the
			// failure stay set but go unused by those methods.
			useNewInvoke = false;
		}
	}
}
