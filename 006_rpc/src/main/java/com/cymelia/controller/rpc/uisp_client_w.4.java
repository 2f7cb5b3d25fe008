/*
 * Wraps each remote call of the inherited client in a public method that logs and times it. Every
 * wrapper follows the same order: it calls Usage.enter with the operation name and its arguments,
 * reads the system clock, makes the inherited lowercase call, reads the clock again, then calls
 * Usage.leave with the name, the elapsed milliseconds and the result. Replies of type int or
 * PsResult are returned as received. String replies are first converted by RPC_Util.decodeStringT
 * or RPC_Util.decodeStatus, and the decoded string is both logged and returned. A few wrappers
 * build MediaMenuType, PsMedia or PmMedia objects from int codes before making the call.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Declares no fields and keeps no state between calls, so each wrapper stands alone. The remote
 * work is done by the inherited method of the same name in lowercase with the _2 suffix; the
 * wrapper adds only the usage record and, where needed, decoding of the reply.
 */
public class uisp_client_w extends uisp_client {

	public int PsGetBoardType() throws RPCError, IOException {
		// Methods without parameters pass an empty Object[] rather than null, so Usage.enter gets
		// an argument array on every call.
		Usage.enter ("PsGetBoardType", new Object[] {});
    	// The clock is read after Usage.enter returns, so the time spent writing the entry record
    	// is left out of the measured span.
    	long start = System.currentTimeMillis ();
    	int result = psgetboardtype_2 ();
    	long finish = System.currentTimeMillis ();
    	// The elapsed time is a wall-clock difference in milliseconds: a start of 1000 and a
    	// finish of 1042 log 42. If psgetboardtype_2 throws RPCError or IOException, the exception
    	// propagates before this line runs, so that call has an enter record with no matching
    	// leave.
    	Usage.leave ("PsGetBoardType", finish-start, result);
    	return result ;
    }

	public PsResult PsGetDeviceCollectionList (boolean ForScanning) throws RPCError, IOException {
		// The boolean is autoboxed to a Boolean so it fits in the Object[] passed to Usage.enter.
		Usage.enter ("PsGetDeviceCollectionList", new Object[] {ForScanning});
    	long start = System.currentTimeMillis ();
    	// PsResult replies are not decoded, so the object handed to Usage.leave is the same one
    	// returned to the caller.
    	PsResult result = psgetdevicecollectionlist_2 (ForScanning);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetDeviceCollectionList", finish-start, result);
    	return result ;
    }

	public int PsGetDeviceState () throws RPCError, IOException {
		Usage.enter ("PsGetDeviceState", new Object[] {});
    	long start = System.currentTimeMillis ();
    	int result = psgetdevicestate_2 ();
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetDeviceState", finish-start, result);
    	return result ;
    }

	public String PsGetCurrentJobName () throws RPCError, IOException {
		Usage.enter ("PsGetCurrentJobName", new Object[] {});
    	long start = System.currentTimeMillis ();
    	// Decoding runs inside the timed span, so the logged time covers both the remote call and
    	// decodeStringT. Usage.leave receives the decoded string, not the raw reply.
    	String result = RPC_Util.decodeStringT (psgetcurrentjobname_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetCurrentJobName", finish-start, result);
    	return result ;
    }

	public String PsGetOnlineDevice () throws RPCError, IOException {
		Usage.enter ("PsGetOnlineDevice", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStringT (psgetonlinedevice_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetOnlineDevice", finish-start, result);
    	return result ;
    }

	public int PsGetEmulation (String device) throws RPCError, IOException {
		Usage.enter ("PsGetEmulation", new Object[] {device});
    	long start = System.currentTimeMillis ();
    	// The device string is forwarded unchanged, and nothing here checks it for null or empty.
    	int result = psgetemulation_2 (device);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetEmulation", finish-start, result);
    	return result ;
    }

	public String PsUpdateVFSattrs (String path, int attr_bytes, int num_repl, int num_iterations) throws RPCError, IOException {
		// The two int counts and the iteration count are boxed for the log and forwarded to the
		// remote call in the same order as the parameters.
		Usage.enter ("PsUpdateVFSattrs", new Object[] {path, attr_bytes, num_repl, num_iterations});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStringT (psupdatevfsattrs_2 (path, attr_bytes, num_repl, num_iterations));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsUpdateVFSattrs", finish-start, result);
    	return result ;
    }

	public String PsGetVFSAttr () throws RPCError, IOException {
		Usage.enter ("PsGetVFSAttr", new Object[] {});
    	long start = System.currentTimeMillis ();
    	// The VFS update above decodes its reply with decodeStringT, but this reply goes through
    	// decodeStatus. Changing which decoder a wrapper uses changes the string that both callers
    	// and the usage record see.
    	String result = RPC_Util.decodeStatus (psgetvfsattr_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetVFSAttr", finish-start, result);
    	return result ;
    }

	/**
	 * The AutoEnabled, AutoDrain, AutoEnd, Timer and AutoendCC pairs all share one shape: the
	 * setter sends one value, the matching getter sends nothing, and both return the decodeStatus
	 * form of the reply.
	 */
	public String PsSetAutoEnabled (String value) throws RPCError, IOException {
		Usage.enter ("PsSetAutoEnabled", new Object[] {value});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pssetautoenabled_2 (value));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsSetAutoEnabled", finish-start, result);
    	return result ;
    }

	public String PsGetAutoEnabled () throws RPCError, IOException {
		Usage.enter ("PsGetAutoEnabled", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (psgetautoenabled_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetAutoEnabled", finish-start, result);
    	return result ;
    }

	public String PsSetAutoDrain (String value) throws RPCError, IOException {
		Usage.enter ("PsSetAutoDrain", new Object[] {value});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pssetautodrain_2 (value));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsSetAutoDrain", finish-start, result);
    	return result ;
    }

	public String PsGetAutoDrain () throws RPCError, IOException {
		Usage.enter ("PsGetAutoDrain", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (psgetautodrain_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetAutoDrain", finish-start, result);
    	return result ;
    }

	public String PsSetAutoEnd (String value) throws RPCError, IOException {
		Usage.enter ("PsSetAutoEnd", new Object[] {value});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pssetautoend_2 (value));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsSetAutoEnd", finish-start, result);
    	return result ;
    }

	public String PsGetAutoEnd () throws RPCError, IOException {
		Usage.enter ("PsGetAutoEnd", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (psgetautoend_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetAutoEnd", finish-start, result);
    	return result ;
    }

	public String PsSetTimer (int timertime) throws RPCError, IOException {
		Usage.enter ("PsSetTimer", new Object[] {timertime});
    	long start = System.currentTimeMillis ();
    	// timertime is sent as an int exactly as given; this wrapper applies no range check or
    	// unit conversion.
    	String result = RPC_Util.decodeStatus (pssettimer_2 (timertime));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsSetTimer", finish-start, result);
    	return result ;
    }

	public String PsGetTimer () throws RPCError, IOException {
		Usage.enter ("PsGetTimer", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (psgettimer_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetTimer", finish-start, result);
    	return result ;
    }

	public String PsSetAutoendCC (String value) throws RPCError, IOException {
		Usage.enter ("PsSetAutoendCC", new Object[] {value});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pssetautoendcc_2 (value));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsSetAutoendCC", finish-start, result);
    	return result ;
    }

	public String PsGetAutoendCC () throws RPCError, IOException {
		Usage.enter ("PsGetAutoendCC", new Object[] {});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (psgetautoendcc_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetAutoendCC", finish-start, result);
    	return result ;
    }

	public String PsPmFormatMedia (String media, int index, String format, String label) throws RPCError, IOException {
		Usage.enter ("PsPmFormatMedia", new Object[] {media, index, format, label});
    	long start = System.currentTimeMillis ();
    	// The media, index, format and label arguments are forwarded in parameter order. media
    	// arrives as a String here, while some later wrappers take media as an int code.
    	String result = RPC_Util.decodeStatus (pspmformatmedia_2 (media, index, format, label));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmFormatMedia", finish-start, result);
    	return result ;
    }

	public String PsPmEject (String media, int index) throws RPCError, IOException {
		Usage.enter ("PsPmEject", new Object[] {media, index});
    	long start = System.currentTimeMillis ();
    	// Eject and rewind take the same (media, index) pair and return the decodeStatus form of
    	// the reply.
    	String result = RPC_Util.decodeStatus (pspmeject_2 (media, index));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmEject", finish-start, result);
    	return result ;
    }

	public String PsPmRewind (String media, int index) throws RPCError, IOException {
		Usage.enter ("PsPmRewind", new Object[] {media, index});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pspmrewind_2 (media, index));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmRewind", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetDeviceNameWithType (int type) throws RPCError, IOException {
		// The log records the text from MediaMenuType.toString(type) instead of the raw int, while
		// the remote call gets a new MediaMenuType built from the same int.
		Usage.enter ("PsPmGetDeviceNameWithType", new Object[] {MediaMenuType.toString (type)});
    	long start = System.currentTimeMillis ();
    	// A fresh MediaMenuType is created on every call, and no instance is cached or shared
    	// between wrappers.
    	PsResult result = pspmgetdevicenamewithtype_2 (new MediaMenuType(type));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDeviceNameWithType", finish-start, result);
    	return result ;
    }

	public String PsPmRename (PmMedia media, String new_name) throws RPCError, IOException {
		// The PmMedia argument goes to Usage.enter as the object itself, not broken into fields,
		// and is forwarded to the remote call unchanged.
		Usage.enter ("PsPmRename", new Object[] {media, new_name});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pspmrename_2 (media, new_name));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmRename", finish-start, result);
    	return result ;
    }

	public String PsPmRenameDevice (int type, int index, String new_name) throws RPCError, IOException {
		Usage.enter ("PsPmRenameDevice", new Object[] {type, index, new_name});
    	long start = System.currentTimeMillis ();
    	// Unlike the MediaMenuType-based lookups, type and index are passed here as plain ints
    	// with no wrapping.
    	String result = RPC_Util.decodeStatus (pspmrenamedevice_2 (type, index, new_name));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmRenameDevice", finish-start, result);
    	return result ;
    }

	public String PsPmGetMountPath (int type, int index, String dir) throws RPCError, IOException {
		Usage.enter ("PsPmGetMountPath", new Object[] {type, index, dir});
    	long start = System.currentTimeMillis ();
    	// The dir argument travels with type and index. The reply is decoded by decodeStatus, so
    	// the returned mount path is whatever string that decoder produces.
    	String result = RPC_Util.decodeStatus (pspmgetmountpath_2 (type, index, dir));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetMountPath", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetDirectoryInfo (int media, int index) throws RPCError, IOException {
		// The log holds the two raw ints. The objects built on the next line are passed only to
		// the remote call.
		Usage.enter ("PsPmGetDirectoryInfo", new Object[] {media, index});
    	long start = System.currentTimeMillis ();
    	// Builds the argument in two steps: the int media code becomes a PsMedia, which is paired
    	// with index into a PmMedia. For example, media 3 and index 0 become new PmMedia(new
    	// PsMedia(3), 0).
    	PsResult result = pspmgetdirectoryinfo_2 (new PmMedia(new PsMedia(media), index));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDirectoryInfo", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetPeripheralNameWithType (int type) throws RPCError, IOException {
		// Follows the same logging and wrapping pattern as PsPmGetDeviceNameWithType, sending a
		// new MediaMenuType to the peripheral lookup.
		Usage.enter ("PsPmGetPeripheralNameWithType", new Object[] {MediaMenuType.toString (type)});
    	long start = System.currentTimeMillis ();
    	PsResult result = pspmgetperipheralnamewithtype_2 (new MediaMenuType(type));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetPeripheralNameWithType", finish-start, result);
    	return result ;
    }

	public String PsPmExportToFile (String media, int index, String format, String from_file, boolean everything, String to_file) throws RPCError, IOException {
		// All six arguments, including the everything flag and the target file name, are logged
		// and forwarded in parameter order.
		Usage.enter ("PsPmExportToFile", new Object[] {media, index, format, from_file, everything, to_file});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pspmexporttofile_2 (media, index, format, from_file, everything, to_file));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmExportToFile", finish-start, result);
    	return result ;
    }

	public String PsPmExportXML (String media, int index, String format, String from_file, boolean everything) throws RPCError, IOException {
		Usage.enter ("PsPmExportXML", new Object[] {media, index, format, from_file, everything});
    	long start = System.currentTimeMillis ();
    	// Takes the same arguments as the file export except for the destination file name. The
    	// reply is still returned as a decodeStatus string rather than a PsResult.
    	String result = RPC_Util.decodeStatus (pspmexportxml_2 (media, index, format, from_file, everything));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmExportXML", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetDeviceNameList (int type) throws RPCError, IOException {
		// Logs the MediaMenuType text form of type. The PsResult reply is returned without
		// decoding.
		Usage.enter ("PsPmGetDeviceNameList", new Object[] {MediaMenuType.toString (type)});
    	long start = System.currentTimeMillis ();
    	PsResult result = pspmgetdevicenamelist_2 (new MediaMenuType(type));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDeviceNameList", finish-start, result);
    	return result ;
    }

	public String PsPmGetDeviceFormatName (int type) throws RPCError, IOException {
		// This wrapper logs the raw int type, whereas the MediaMenuType-based wrappers log the
		// toString form. The int is also sent unwrapped.
		Usage.enter ("PsPmGetDeviceFormatName", new Object[] {type});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStringT (pspmgetdeviceformatname_2 (type));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDeviceFormatName", finish-start, result);
    	return result ;
    }

	public String PsPmGetDeviceCapability (int media) throws RPCError, IOException {
		// Logs the PsMedia.toString form of the code and sends a new PsMedia built from the same
		// int. The reply is decoded with decodeStringT.
		Usage.enter ("PsPmGetDeviceCapability", new Object[] {PsMedia.toString (media)});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStringT (pspmgetdevicecapability_2 (new PsMedia(media)));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDeviceCapability", finish-start, result);
    	return result ;
    }

	public String PsPmDefaultMediaPath (int type, int index) throws RPCError, IOException {
		Usage.enter ("PsPmDefaultMediaPath", new Object[] {type, index});
    	long start = System.currentTimeMillis ();
    	// type and index are sent as ints, and the returned path is the decodeStringT form of the
    	// reply.
    	String result = RPC_Util.decodeStringT (pspmdefaultmediapath_2 (type, index));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmDefaultMediaPath", finish-start, result);
    	return result ;
    }

	public PsResult PsPmDeviceTraits (int type, int index, int preference) throws RPCError, IOException {
		Usage.enter ("PsPmDeviceTraits", new Object[] {type, index, preference});
    	long start = System.currentTimeMillis ();
    	// The three ints are forwarded unchanged, and the PsResult comes back undecoded.
    	PsResult result = pspmdevicetraits_2 (type, index, preference);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmDeviceTraits", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetDeviceTraits (String rootpath, String mntpath) throws RPCError, IOException {
		Usage.enter ("PsPmGetDeviceTraits", new Object[] {rootpath, mntpath});
    	long start = System.currentTimeMillis ();
    	// Identifies the device by two path strings instead of a type and index pair, and forwards
    	// both unchanged.
    	PsResult result = pspmgetdevicetraits_2 (rootpath, mntpath);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetDeviceTraits", finish-start, result);
    	return result ;
    }

	public PsResult PsPmRetrieveDeviceTraits (String rootpath, int type) throws RPCError, IOException {
		Usage.enter ("PsPmRetrieveDeviceTraits", new Object[] {rootpath, type});
    	long start = System.currentTimeMillis ();
    	// Mixes a root path string with an int type code. Neither is wrapped or validated here.
    	PsResult result = pspmretrievedevicetraits_2 (rootpath, type);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmRetrieveDeviceTraits", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetSupportedMediumFormats (String rootpath, boolean input_output) throws RPCError, IOException {
		Usage.enter ("PsPmGetSupportedMediumFormats", new Object[] {rootpath, input_output});
    	long start = System.currentTimeMillis ();
    	// The input_output flag is boxed for the log and sent as a boolean next to the root path.
    	PsResult result = pspmgetsupportedmediumformats_2 (rootpath, input_output);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetSupportedMediumFormats", finish-start, result);
    	return result ;
    }

	public String PsPmCreateDirectory (String medium, int index, String dir) throws RPCError, IOException {
		Usage.enter ("PsPmCreateDirectory", new Object[] {medium, index, dir});
    	long start = System.currentTimeMillis ();
    	// Directory create, delete and rename, and file delete, all take a (medium, index) pair
    	// first, followed by the path arguments. Each returns the decodeStatus form of the reply.
    	String result = RPC_Util.decodeStatus (pspmcreatedirectory_2 (medium, index, dir));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmCreateDirectory", finish-start, result);
    	return result ;
    }

	public String PsPmDeleteDirectory (String medium, int index, String dir) throws RPCError, IOException {
		Usage.enter ("PsPmDeleteDirectory", new Object[] {medium, index, dir});
    	long start = System.currentTimeMillis ();
    	String result = RPC_Util.decodeStatus (pspmdeletedirectory_2 (medium, index, dir));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmDeleteDirectory", finish-start, result);
    	return result ;
    }

	public String PsPmRenameDirectory (String medium, int index, String dir, String new_dir) throws RPCError, IOException {
		Usage.enter ("PsPmRenameDirectory", new Object[] {medium, index, dir, new_dir});
    	long start = System.currentTimeMillis ();
    	// Both the old and new directory names are logged, so the usage record shows the rename in
    	// full.
    	String result = RPC_Util.decodeStatus (pspmrenamedirectory_2 (medium, index, dir, new_dir));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmRenameDirectory", finish-start, result);
    	return result ;
    }

	public String PsPmDeleteFile (String medium, int index, String file) throws RPCError, IOException {
		Usage.enter ("PsPmDeleteFile", new Object[] {medium, index, file});
    	long start = System.currentTimeMillis ();
    	// The file argument is forwarded as given; any path joining with the medium happens
    	// outside this wrapper.
    	String result = RPC_Util.decodeStatus (pspmdeletefile_2 (medium, index, file));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmDeleteFile", finish-start, result);
    	return result ;
    }

	public String PsPmCdrwSetParams (String medium, String writeoption, String rw_media, boolean overwrite) throws RPCError, IOException {
		Usage.enter ("PsPmCdrwSetParams", new Object[] {medium, writeoption, rw_media, overwrite});
    	long start = System.currentTimeMillis ();
    	// The four disc-writing parameters, including the overwrite flag, are logged and sent in
    	// parameter order.
    	String result = RPC_Util.decodeStatus (pspmcdrwsetparams_2 (medium, writeoption, rw_media, overwrite));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmCdrwSetParams", finish-start, result);
    	return result ;
    }

	public PsResult PsPmGetCdrwParamsFromConfig () throws RPCError, IOException {
		Usage.enter ("PsPmGetCdrwParamsFromConfig", new Object[] {});
    	long start = System.currentTimeMillis ();
    	// Takes no arguments and returns the PsResult as received, so the caller unpacks any
    	// settings it contains.
    	PsResult result = pspmgetcdrwparamsfromconfig_2 ();
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmGetCdrwParamsFromConfig", finish-start, result);
    	return result ;
    }

	public String PsPmErase (String medium, int index, String path, String type) throws RPCError, IOException {
		Usage.enter ("PsPmErase", new Object[] {medium, index, path, type});
    	long start = System.currentTimeMillis ();
    	// Here the last String parameter is named type, unlike the int type codes in other
    	// wrappers; it is forwarded as a string.
    	String result = RPC_Util.decodeStatus (pspmerase_2 (medium, index, path, type));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmErase", finish-start, result);
    	return result ;
    }

	public int PsStartVolCheck (int type, String path) throws RPCError, IOException {
		Usage.enter ("PsStartVolCheck", new Object[] {type, path});
    	long start = System.currentTimeMillis ();
    	// The int reply is returned raw, with no decoding step, and logged as a boxed Integer.
    	int result = psstartvolcheck_2 (type, path);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsStartVolCheck", finish-start, result);
    	return result ;
    }

	/**
	 * Unlike every other wrapper, this one returns nothing, but it still times the call.
	 */
	public void PsStopVolCheck (int type) throws RPCError, IOException {
		Usage.enter ("PsStopVolCheck", new Object[] {type});
    	long start = System.currentTimeMillis ();
     	// The remote call's outcome is not examined; only a thrown exception reaches the caller.
     	psstopvolcheck_2 (type);
    	long finish = System.currentTimeMillis ();
    	// With no result to report, null is passed as the result argument of Usage.leave.
    	Usage.leave ("PsStopVolCheck", finish-start, null);
     }

	public PsResult PsPmList (String medium, int index, String path, boolean show_path) throws RPCError, IOException {
		Usage.enter ("PsPmList", new Object[] {medium, index, path, show_path});
    	long start = System.currentTimeMillis ();
    	// The show_path flag is forwarded with the location arguments, and the listing comes back
    	// as an undecoded PsResult.
    	PsResult result = pspmlist_2 (medium, index, path, show_path);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmList", finish-start, result);
    	return result ;
    }

	public PsResult PsPmListDirectory (String medium, String path, boolean ignore) throws RPCError, IOException {
		Usage.enter ("PsPmListDirectory", new Object[] {medium, path, ignore});
    	long start = System.currentTimeMillis ();
    	// Takes no index, unlike PsPmList; only medium, path and the ignore flag are sent.
    	PsResult result = pspmlistdirectory_2 (medium, path, ignore);
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmListDirectory", finish-start, result);
    	return result ;
    }

	public String PsPmImport (String source, String medium, String path, boolean ignore) throws RPCError, IOException {
		Usage.enter ("PsPmImport", new Object[] {source, medium, path, ignore});
    	long start = System.currentTimeMillis ();
    	// The source and target location arguments are logged together with the ignore flag before
    	// the import call.
    	String result = RPC_Util.decodeStatus (pspmimport_2 (source, medium, path, ignore));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPmImport", finish-start, result);
    	return result ;
    }

	public String PsGetKeyValPairs () throws RPCError, IOException {
		Usage.enter ("PsGetKeyValPairs", new Object[] {});
    	long start = System.currentTimeMillis ();
    	// Returns the key-value data as one decoded string; any splitting into pairs is left to
    	// the caller.
    	String result = RPC_Util.decodeStringT (psgetkeyvalpairs_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsGetKeyValPairs", finish-start, result);
    	return result ;
    }

	public String PsLoadUSB () throws RPCError, IOException {
		Usage.enter ("PsLoadUSB", new Object[] {});
    	long start = System.currentTimeMillis ();
    	// Takes no arguments and returns the decodeStatus string of the reply.
    	String result = RPC_Util.decodeStatus (psloadusb_2 ());
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsLoadUSB", finish-start, result);
    	return result ;
    }

	public String PsPrintFilePlexQuantity (String input, String newhost, int pages, String mediacon, int perdest, int perpage) throws RPCError, IOException {
		// All six arguments, including the page count and the two per-destination and per-page
		// ints, are logged and forwarded in parameter order without range checks.
		Usage.enter ("PsPrintFilePlexQuantity", new Object[] {input, newhost, pages, mediacon, perdest, perpage});
    	long start = System.currentTimeMillis ();
    	// The reply is decoded with decodeStatus, so the caller gets a status string rather than a
    	// job identifier or a PsResult.
    	String result = RPC_Util.decodeStatus (psprintfileplexquantity_2 (input, newhost, pages, mediacon, perdest, perpage));
    	long finish = System.currentTimeMillis ();
    	Usage.leave ("PsPrintFilePlexQuantity", finish-start, result);
    	return result ;
    }

}
