/*
 * Wraps each RPC method inherited from uisp_client in a public method that reports the call to
 * Usage. Usage.enter receives the operation name and the arguments boxed into an Object array. The
 * inherited *_2 method then runs between two System.currentTimeMillis readings. Usage.leave
 * receives the same name, the elapsed milliseconds and the returned value. String replies pass
 * through RPC_Util.decodeStatus or RPC_Util.decodeStringT before being logged and returned, while
 * int and PsResult replies are returned as received. The class declares no fields of its own, so
 * each wrapper stands alone and the wrappers can be called in any order.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Public wrappers that report entry and exit to Usage around calls to the
 * underlying uisp_client RPC methods.
 */
public class uisp_client_w extends uisp_client
{

  /**
   * Sets the pattern every wrapper below repeats: enter, read the clock, call and decode, read the
   * clock, leave, return. The empty Object array tells Usage the call had no arguments.
   */
  public String PsDisableChannel ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsDisableChannel", new Object[]{});
    // t0 is read after Usage.enter and t1 before Usage.leave, so the reported time covers only the
    // RPC and the decoding, not Usage's own work; readings of 5000 and 5037 report 37 ms.
    long t0 = System.currentTimeMillis();
    // If psdisablechannel_2 throws RPCError or IOException, the exception propagates from here and
    // Usage.leave is never called, so an enter report can lack a matching leave.
    String ret0 =  RPC_Util.decodeStatus( psdisablechannel_2 ());
    long t1 = System.currentTimeMillis();
    // The decoded string, not the raw reply, is what Usage records, so the log shows exactly what
    // the caller receives.
    Usage.leave("PsDisableChannel", t1-t0, ret0 );
    return ret0;
  }

  /**
   * Returns nothing, so the leave report below passes null as the result, as PsStopVolCheck does
   * too.
   */
  public  void PsUpdateOnlineConfig ()
      throws RPCError, java.io.IOException
  {
    Usage.enter( "PsUpdateOnlineConfig", new Object[]{});
    long t0 = System.currentTimeMillis();
    psupdateonlineconfig_2 ();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsUpdateOnlineConfig", t1-t0, null );
    
  }

  public int PsGetBoardType ()
     throws RPCError, java.io.IOException
   {
     Usage.enter("PsGetBoardType", new Object[]{});
     long t0 = System.currentTimeMillis();
     int ret0= psgetboardtype_2();
     long t1 = System.currentTimeMillis();
     // Usage.leave takes an Object, so the int reply is boxed for the log while the primitive
     // itself is returned.
     Usage.leave( "PsGetBoardType", t1-t0, new Integer(ret0) );
     return ret0;
   }

  public PsResult PsGetDeviceCollectionList (boolean cached)
      throws RPCError, java.io.IOException
  {
    // The primitive flag is boxed to Boolean so it fits the Object array that Usage.enter takes.
    Usage.enter("PsGetDeviceCollectionList", new Object[] { new Boolean(cached) });
    long t0 = System.currentTimeMillis();
    // If the reply is not a PsResult, this cast throws ClassCastException, and as with an RPC
    // failure, the leave report is skipped.
    PsResult ret0 = ((PsResult) psgetdevicecollectionlist_2 (cached) );
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetDeviceCollectionList", t1-t0, ret0 );
    return ret0;
  }
  
  public int PsGetDeviceState ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetDeviceState", new Object[]{});
    long t0 = System.currentTimeMillis();
    int ret0 = psgetdevicestate_2 ();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetDeviceState", t1-t0, new Integer(ret0) );
    return ret0;
  }

  public String PsGetCurrentJobName ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetCurrentJobName", new Object[]{});
    long t0 = System.currentTimeMillis();
    // The reply goes through decodeStringT, the second of the two decoders this class uses. The
    // choice is fixed per wrapper, and both the log and the caller see the decoded form.
    String ret0 = RPC_Util.decodeStringT( psgetcurrentjobname_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetCurrentJobName", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetOnlineDevice ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetOnlineDevice", new Object[]{});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStringT( psgetonlinedevice_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetOnlineDevice", t1-t0, ret0 );
    return ret0;
  }

  public int PsGetEmulation (String type)
      throws RPCError, java.io.IOException
  {
    // type goes into the argument array as given, so a null type is logged as null and still
    // forwarded to psgetemulation_2.
    Usage.enter("PsGetEmulation", new Object[]{type});
    long t0 = System.currentTimeMillis();
    int ret0 = psgetemulation_2 (type);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetEmulation", t1-t0, new Integer(ret0) );
    return ret0;
  }

  public String PsUpdateVFSattrs (
      String section_name, int max_vfsentry_pClass1job,
      int max_vfsentry_pClass2job, int max_vfsentry_debugjob)
      throws RPCError, java.io.IOException
  {
    // The three int limits are boxed in declaration order, so the logged array lines up with the
    // parameters: section_name at index 0, then max_vfsentry_pClass1job, max_vfsentry_pClass2job
    // and max_vfsentry_debugjob at indices 1 to 3.
    Usage.enter("PsUpdateVFSattrs", new Object[]{section_name, new Integer(max_vfsentry_pClass1job),
                                                 new Integer(max_vfsentry_pClass2job),
                                                 new Integer(max_vfsentry_debugjob)});
    long t0 = System.currentTimeMillis();
    // All four arguments reach psupdatevfsattrs_2 unchanged and in the same order; no range check
    // is made on the limits here.
    String ret0 = RPC_Util.decodeStringT( psupdatevfsattrs_2 (section_name, max_vfsentry_pClass1job,
                                                              max_vfsentry_pClass2job, max_vfsentry_debugjob));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsUpdateVFSattrs", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetVFSAttr ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetVFSAttr", new Object[] {});
    long t0 = System.currentTimeMillis();
    // Unlike the getters above that use decodeStringT, this reply is decoded with decodeStatus, so
    // callers receive that decoder's output.
    String ret0 = RPC_Util.decodeStatus (psgetvfsattr_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetVFSAttr", t1-t0, ret0 );
    return ret0;
  }

  /**
   * PsSetAutoEnabled through PsGetAutoendCC form set/get pairs: each setter forwards its single
   * argument, each getter takes none, and every one of them decodes its reply with decodeStatus.
   */
  public String PsSetAutoEnabled (String mode)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsSetAutoEnabled", new Object[] {mode});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus(pssetautoenabled_2 (mode));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetAutoEnabled", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetAutoEnabled ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetAutoEnabled", new Object[] {});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (psgetautoenabled_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetAutoEnabled", t1-t0, ret0 );
    return ret0;
  }

  public String PsSetAutoDrain (String interval)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsSetAutoDrain", new Object[] {interval});
    long t0 = System.currentTimeMillis();
    // interval arrives as a String and is forwarded without parsing, so this wrapper applies no
    // format or range check of its own.
    String ret0 = RPC_Util.decodeStatus (pssetautodrain_2 (interval));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetAutoDrain", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetAutoDrain ()
      throws RPCError, java.io.IOException
  {
  
    Usage.enter("PsGetAutoDrain", new Object[] {});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (psgetautodrain_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetAutoDrain", t1-t0, ret0 );
    return ret0;
  }

  public String PsSetAutoEnd (String action)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsSetAutoEnd", new Object[] {action});
    long t0 = System.currentTimeMillis();
    // action is passed through untouched. PsSetAutoendCC below has the same shape but calls
    // pssetautoendcc_2, so the two setters are not interchangeable.
    String ret0 = RPC_Util.decodeStatus (pssetautoend_2 (action));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetAutoEnd", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetAutoEnd ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetAutoEnd", new Object[] {});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (psgetautoend_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetAutoEnd", t1-t0, ret0 );
    return ret0;
  }

  public String PsSetTimer (int timerVal)
      throws RPCError, java.io.IOException
  {
    // The timer value is boxed only for the log. pssettimer_2 receives the primitive int, so zero
    // or negative values reach the RPC without any check here.
    Usage.enter("PsSetTimer", new Object[] {new Integer(timerVal)});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (pssettimer_2 (timerVal));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetTimer", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetTimer ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetTimer", new Object[] {});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (psgettimer_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetTimer", t1-t0, ret0 );
    return ret0;
  }

  public String PsSetAutoendCC (String action)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsSetAutoendCC", new Object[] {action});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (pssetautoendcc_2 (action));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetAutoendCC", t1-t0, ret0 );
    return ret0;
  }

  public String PsGetAutoendCC ()
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetAutoendCC", new Object[] {});
    long t0 = System.currentTimeMillis();
    String ret0 = RPC_Util.decodeStatus (psgetautoendcc_2 ());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetAutoendCC", t1-t0, ret0 );
    return ret0;
  }

  /**
   * Logs mediaKey, the boxed type, name and options in parameter order, matching the order in
   * which they are passed to pspmformatmedia_2.
   */
  public String PsPmFormatMedia (java.lang.String mediaKey, int type, java.lang.String name, java.lang.String options)
       throws RPCError, java.io.IOException
   {
    Usage.enter( "PsPmFormatMedia", new Object[]{mediaKey, new Integer(type), name, options});
    long t0 = System.currentTimeMillis();
    String ret =  RPC_Util.decodeStatus( pspmformatmedia_2 (mediaKey, type, name, options));
    long t1 = System.currentTimeMillis();
    Usage.leave( "PsPmFormatMedia", t1-t0, ret );
    return ret;
  }

  public String PsPmEject (java.lang.String mediaKey, int flags)
       throws RPCError, java.io.IOException
   {
    Usage.enter("PsPmEject", new Object[]{mediaKey, new Integer(flags)});
    long t0 = System.currentTimeMillis();
    // flags is forwarded as one int; no bit in it is examined or masked by this wrapper.
    String ret = RPC_Util.decodeStatus (pspmeject_2 (mediaKey, flags));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmEject", t1-t0, ret );
    return ret;
  }

  public String PsPmRewind (java.lang.String mediaKey, int threshold)
      throws RPCError, java.io.IOException
  {
    Usage.enter( "PsPmRewind", new Object[]{mediaKey, new Integer(threshold)});
    long t0 = System.currentTimeMillis();
    // threshold is boxed for the log and otherwise forwarded unchanged with mediaKey.
    String ret = RPC_Util.decodeStatus (pspmrewind_2 (mediaKey, threshold));
    long t1 = System.currentTimeMillis();
    Usage.leave( "PsPmRewind", t1-t0, ret );
    return ret;
  }

  public PsResult PsPmGetDeviceNameWithType (int mediaType)
      throws RPCError, java.io.IOException
  {
    // The log records MediaMenuType.toString(mediaType) instead of the raw int, while the RPC
    // below gets a MediaMenuType built from the same int, so both describe the same media type.
    Usage.enter( "PsPmGetDeviceNameWithType", new Object[]{ MediaMenuType.toString(mediaType)});
    long t0 = System.currentTimeMillis();
    // A fresh MediaMenuType is constructed on every call; the int is not cached between calls.
    PsResult ret_ps = pspmgetdevicenamewithtype_2 (new MediaMenuType(mediaType));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDeviceNameWithType", t1-t0, ret_ps );
    return (ret_ps);
  }

  public  String PsPmRename (PmMedia src, String modeOrLabelHint)
      throws RPCError, java.io.IOException
  {
    // src is placed in the array as the PmMedia object itself, so how it appears in the usage
    // record depends on how Usage renders that object.
    Usage.enter("PsPmRename", new Object[]{src, modeOrLabelHint});
    long t0 = System.currentTimeMillis();
    String status = RPC_Util.decodeStatus( pspmrename_2 (src, modeOrLabelHint));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmRename", t1-t0, status );
    return ( status );
  }

  public  String PsPmRenameDevice (int type,
                                   int deviceID, java.lang.String Name)
              throws RPCError, java.io.IOException
  {
    Usage.enter( "PsPmRenameDevice", new Object[]{ new Integer(type), new Integer(deviceID), Name});
    long t0= System.currentTimeMillis();
    // The three arguments keep their order from the signature: type, deviceID, then Name.
    String status = RPC_Util.decodeStatus( pspmrenamedevice_2( type, deviceID, Name));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmRenameDevice", t1-t0, status );
    return ( status );
  }

  public String PsPmGetMountPath (int type,
                                  int deviceID, String mountPath)
      throws RPCError, java.io.IOException
  {
    Usage.enter( "PsPmGetMountPath", new Object[]{ new Integer(type), new Integer( deviceID), mountPath});
    long t0 = System.currentTimeMillis();
    // mountPath travels as an input argument, and what comes back is the decodeStatus result of
    // the reply.
    String status =  RPC_Util.decodeStatus( pspmgetmountpath_2( type, deviceID, mountPath));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetMountPath", t1-t0, status );
    return ( status );
  }

  public PsResult PsPmGetDirectoryInfo (int type, int deviceID)
      throws RPCError, java.io.IOException
  {
    // The log records type and deviceID as two plain ints, while the RPC below receives them
    // combined into one PmMedia. For example, type 3 and deviceID 1 log as [3, 1] and are sent as
    // PmMedia(PsMedia(3), 1).
    Usage.enter("PsPmGetDirectoryInfo", new Object[]{ new Integer(type), new Integer(deviceID)});
    long t0 = System.currentTimeMillis();
    // The PsMedia is built from type alone, and deviceID is attached only at the PmMedia level.
    PsResult pc = pspmgetdirectoryinfo_2 (new PmMedia( new PsMedia(type), deviceID));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDirectoryInfo", t1-t0, pc );
    return (pc);
  }

  public PsResult PsPmGetPeripheralNameWithType (int mediaType)
      throws RPCError, java.io.IOException
  {
    // Same conversion as PsPmGetDeviceNameWithType: a readable name for the log and a
    // MediaMenuType for the RPC, both derived from mediaType.
    Usage.enter("PsPmGetPeripheralNameWithType", new Object[]{MediaMenuType.toString(mediaType)});
    long t0 = System.currentTimeMillis();
    PsResult pc = pspmgetperipheralnamewithtype_2( new MediaMenuType(mediaType));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetPeripheralNameWithType", t1-t0, pc );
    return ( pc);
  }

   public  String PsPmExportToFile (
                                       java.lang.String srcDirectory, int type,
                                       java.lang.String srcFileName, java.lang.String tgtDirectoryName,
                                       boolean decompose, java.lang.String encodingType)
          throws RPCError, java.io.IOException
   {
     // Six values are logged in parameter order. type and decompose are boxed, and the four
     // strings go in as they are, nulls included.
     Usage.enter( "PsPmExportToFile", new Object[]{ srcDirectory, new Integer( type), srcFileName, tgtDirectoryName, new Boolean( decompose), encodingType});
     long t0 = System.currentTimeMillis();
     // The same six values reach pspmexporttofile_2 as primitives and strings, in the order used
     // for the log.
     String status = RPC_Util.decodeStatus( pspmexporttofile_2(srcDirectory, type, srcFileName, tgtDirectoryName, decompose, encodingType));
     long t1 = System.currentTimeMillis();
     Usage.leave( "PsPmExportToFile", t1-t0, status );
     return ( status);
   }

   public String PsPmExportXML (java.lang.String source, int type,
                                java.lang.String srcFileName, java.lang.String tgtDirectoryName,
                                boolean decompose)
         throws RPCError, java.io.IOException
   {
     Usage.enter( "PsPmExportXML", new Object[]{source, new Integer(type), srcFileName, tgtDirectoryName, new Boolean(decompose)});
     long t0 = System.currentTimeMillis();
    // Unlike PsPmExportToFile, no encodingType is passed here. The remaining five arguments keep
    // the same order.
    String status  = RPC_Util.decodeStatus( pspmexportxml_2(source, type, srcFileName, tgtDirectoryName, decompose));
    long t1 = System.currentTimeMillis();
    Usage.leave( "PsPmExportXML", t1-t0, status );
    return ( status);
   }

  public PsResult PsPmGetDeviceNameList (int mediaType)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmGetDeviceNameList", new Object[] {MediaMenuType.toString(mediaType)});
    long t0 = System.currentTimeMillis();
    // Follows the MediaMenuType pattern again: the int is converted once for the log name and once
    // for the RPC argument.
    PsResult ret_ps = pspmgetdevicenamelist_2(new MediaMenuType(mediaType));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDeviceNameList", t1-t0, ret_ps );
    return ret_ps ;
  }

  public String PsPmGetDeviceFormatName (int device)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmGetDeviceFormatName", new Object[]{ new Integer(device)});
    long t0 = System.currentTimeMillis();
    // The device int goes to the RPC as is, with no PsMedia wrapper, unlike
    // PsPmGetDeviceCapability just below.
    String fmt = RPC_Util.decodeStringT( pspmgetdeviceformatname_2( device));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDeviceFormatName", t1-t0, fmt );
    return(fmt);
  }

  public  String PsPmGetDeviceCapability (int device)
          throws RPCError, java.io.IOException
  {
    // Logs PsMedia.toString(device) and sends new PsMedia(device), so the log and the RPC both see
    // the media form of the same int.
    Usage.enter("PsPmGetDeviceCapability", new Object[]{ PsMedia.toString(device)});
    long t0 = System.currentTimeMillis();
    String cap = RPC_Util.decodeStringT( pspmgetdevicecapability_2( new PsMedia(device)));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDeviceCapability", t1-t0, cap );
    return ( cap);
  }

  public  String PsPmDefaultMediaPath (int type, int id)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmDefaultMediaPath", new Object[]{new Integer(type), new Integer(id)});
    long t0 = System.currentTimeMillis();
    // type and id go to pspmdefaultmediapath_2 as two plain ints, not combined into a PmMedia as
    // in PsPmGetDirectoryInfo.
    String path = RPC_Util.decodeStringT( pspmdefaultmediapath_2( type, id));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmDefaultMediaPath", t1-t0, path );
    return( path);
  }

  public  PsResult PsPmDeviceTraits (int oid, int type, int id)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmDeviceTraits", new Object[]{ new Integer(oid), new Integer(type), new Integer(id)});
    long t0 = System.currentTimeMillis();
    // All three ints, oid first, are forwarded unchanged, and the PsResult is returned exactly as
    // received.
    PsResult ret = pspmdevicetraits_2( oid, type, id);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmDeviceTraits", t1-t0, ret );
    return ( ret);
  }

  public PsResult PsPmGetDeviceTraits (String key, String type)
      throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmGetDeviceTraits",  new Object[]{key, type});
    long t0= System.currentTimeMillis();
    // This variant identifies the device by two strings, key and type, instead of ints, and
    // otherwise follows the same pattern.
    PsResult ret = pspmgetdevicetraits_2( key, type);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetDeviceTraits", t1-t0, ret );
    return( ret);
  }

  public  PsResult PsPmRetrieveDeviceTraits (java.lang.String oid, int s1)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmRetrieveDeviceTraits",  new Object[]{ oid, new Integer(s1)});
    long t0= System.currentTimeMillis();
    // oid is a String here, unlike the int oid of PsPmDeviceTraits; s1 is boxed only for the log.
    PsResult ret = pspmretrievedevicetraits_2( oid, s1);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmRetrieveDeviceTraits", t1-t0, ret );
    return ( ret);
  }

  public  PsResult PsPmGetSupportedMediumFormats (java.lang.String oid, boolean supported)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmGetSupportedMediumFormats",  new Object[]{ oid, new Boolean( supported)});
    long t0= System.currentTimeMillis();
    // supported is forwarded as a primitive boolean; its boxed copy exists only in the logged
    // array.
    PsResult ret = pspmgetsupportedmediumformats_2( oid, supported);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetSupportedMediumFormats", t1-t0, ret );
    return ( ret);
  }

  /**
   * The directory and file operations that follow share the argument shape of device, int location
   * and name, and each decodes its reply with decodeStatus.
   */
  public  String PsPmCreateDirectory (java.lang.String device, int location, java.lang.String dirname)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmCreateDirectory",  new Object[]{ device, new Integer(location), dirname});
    long t0= System.currentTimeMillis();
    String ret = RPC_Util.decodeStatus( pspmcreatedirectory_2( device, location, dirname));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmCreateDirectory", t1-t0, ret );
    return ret;
  }

  public String PsPmDeleteDirectory (java.lang.String device, int location, java.lang.String dirname)
     throws RPCError, java.io.IOException
   {
     Usage.enter("PsPmDeleteDirectory", new Object[]{ device, new Integer(location), dirname});
     long t0= System.currentTimeMillis();
     String ret = RPC_Util.decodeStatus( pspmdeletedirectory_2( device, location, dirname));
     long t1 = System.currentTimeMillis();
     Usage.leave("PsPmDeleteDirectory", t1-t0, ret );
     return ret;
   }

  public  String PsPmRenameDirectory (
                                         java.lang.String device, int location,
                                         java.lang.String oldName, java.lang.String nuName)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmRenameDirectory", new Object[]{ device, new Integer(location), oldName, nuName});
    long t0= System.currentTimeMillis();
    // oldName and nuName are passed in that order, so swapping them at a call site would reverse
    // the rename.
    String ret = RPC_Util.decodeStatus( pspmrenamedirectory_2( device, location, oldName, nuName));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmRenameDirectory", t1-t0, ret );
    return ret;
  }

   public  String PsPmDeleteFile (
                                     java.lang.String device, int location, java.lang.String filename)
          throws RPCError, java.io.IOException
   {
     Usage.enter("PsPmDeleteFile", new Object[]{ device, new Integer(location), filename});
     long t0= System.currentTimeMillis();
     String ret = RPC_Util.decodeStatus( pspmdeletefile_2( device, location, filename));
     long t1 = System.currentTimeMillis();
     Usage.leave("PsPmDeleteFile", t1-t0, ret );
     return ret;
   }

  public  String PsPmCdrwSetParams (
                                       java.lang.String device, java.lang.String media,
                                       java.lang.String cfgdir, boolean overwrite)
         throws RPCError, java.io.IOException
  {
    // overwrite is boxed for the log and forwarded as a primitive with the three strings.
    Usage.enter("PsPmCdrwSetParams", new Object[]{ device, media, cfgdir, new Boolean( overwrite)});
    long t0= System.currentTimeMillis();
    String ret = RPC_Util.decodeStatus( pspmcdrwsetparams_2( device, media, cfgdir, overwrite));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmCdrwSetParams", t1-t0, ret );
    return ret;
  }

  public PsResult PsPmGetCdrwParamsFromConfig ()
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmGetCdrwParamsFromConfig", new Object[]{});
    long t0 = System.currentTimeMillis();
    // Takes no arguments and returns the PsResult from pspmgetcdrwparamsfromconfig_2 without
    // decoding.
    PsResult ret = pspmgetcdrwparamsfromconfig_2 ();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmGetCdrwParamsFromConfig", t1-t0, ret );
    return ret;
  }

  public  String PsPmErase (java.lang.String device, int location, java.lang.String name, java.lang.String params)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmErase", new Object[]{ device, new Integer(location), name, params});
    long t0= System.currentTimeMillis();
    // params is forwarded as a single String after the name; this wrapper does not split or
    // inspect it.
    String ret = RPC_Util.decodeStatus( pspmerase_2( device, location, name, params));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmErase", t1-t0, ret );
    return ret;
  }

  /**
   * The int reply is returned as received, and this class keeps no record of started checks.
   * PsStopVolCheck acts only on the oid its caller passes to it.
   */
  public  int PsStartVolCheck (int oid, java.lang.String p1)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsStartVolCheck", new Object[]{ new Integer(oid), p1});
    long t0= System.currentTimeMillis();
    int ret =  psstartvolcheck_2( oid, p1);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsStartVolCheck", t1-t0, new Integer( ret) );
    return ret;
  }

  public  void PsStopVolCheck (int oid)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsStopVolCheck", new Object[]{ new Integer(oid)});
    long t0= System.currentTimeMillis();
    psstopvolcheck_2( oid);
    long t1 = System.currentTimeMillis();
    // There is no reply to report, so null is passed as the result.
    Usage.leave("PsStopVolCheck", t1-t0 , null);
  }

  public  PsResult PsPmList (
                                java.lang.String p0, int p1, java.lang.String p2, boolean p3)
          throws RPCError, java.io.IOException
  {
    // The parameters p0 to p3 are forwarded in order. Boxing p1 and p3 keeps the logged array
    // aligned index by index with them.
    Usage.enter("PsPmList", new Object[]{ p0, new Integer(p1), p2, new Boolean(p3)});
    long t0= System.currentTimeMillis();
    PsResult ret = pspmlist_2( p0, p1, p2, p3);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmList", t1-t0, ret );
    return ret;
  }

  public  PsResult PsPmListDirectory (java.lang.String p0, java.lang.String p1, boolean p2)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmListDirectory", new Object[]{ p0, p1, new Boolean( p2)});
    long t0= System.currentTimeMillis();
    // Returns the PsResult unchanged; the only difference from PsPmList is the shape of the
    // arguments.
    PsResult ret = pspmlistdirectory_2( p0, p1, p2);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmListDirectory", t1-t0, ret );

    return ret;
  }

  public  String PsPmImport (java.lang.String device, java.lang.String file, java.lang.String options, boolean sync)
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsPmImport", new Object[] { device, file, options, new Boolean( sync)});
    long t0= System.currentTimeMillis();
    // sync is boxed only for the log and reaches pspmimport_2 as a primitive boolean.
    String ret = RPC_Util.decodeStatus( pspmimport_2( device, file, options, sync));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsPmImport", t1-t0, ret );
    return ret;
  }

  public  String PsGetKeyValPairs ()
          throws RPCError, java.io.IOException
  {
    Usage.enter("PsGetKeyValPairs", new Object[]{});
    long t0= System.currentTimeMillis();
    // The reply is decoded with decodeStringT, and the decoded string is what both Usage and the
    // caller receive.
    String ret = RPC_Util.decodeStringT( psgetkeyvalpairs_2());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetKeyValPairs", t1-t0, ret );
    return ret;
  }

}
