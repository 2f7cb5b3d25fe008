package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wraps each remote call inherited from uisp_client with usage tracking. Every public method logs
 * its own name and arguments through Usage.enter, times the inherited call, then passes the
 * elapsed milliseconds and the returned value to Usage.leave. Each method passes the same name
 * string to enter and to leave, so a rename has to change both strings to keep the two records
 * paired.
 */
public class uisp_client_w extends uisp_client {

    /**
     * Get the board type.
     */
    public int PsGetBoardType()
            throws RPCError, IOException {

        // Usage.enter runs before the clock is read, so its own cost never counts toward the
        // logged duration. If the remote call below throws RPCError or IOException, the exception
        // leaves the method before Usage.leave runs, and that call gets an enter record with no
        // leave record. The same holds for every method in this class.
        Usage.enter("PsGetBoardType", new Object[] {});
        // The duration comes from System.currentTimeMillis, which is wall-clock time, not a
        // monotonic clock. A clock change during the call shifts the figure and can even make it
        // negative. For example, start 1000 and finish 1250 gives 250 ms passed to Usage.leave.
        long start = System.currentTimeMillis();
        // The int result is boxed when it is handed to Usage.leave. The caller gets the primitive
        // value unchanged.
        int result = psgetboardtype_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetBoardType", finish - start, result);
        return result;
    }

    /**
     * Get list of device collections.
     */
    public PsResult PsGetDeviceCollectionList(boolean ProofCheck)
            throws RPCError, IOException {

        // Primitive arguments such as this boolean are autoboxed into the argument array. Methods
        // with no arguments pass an empty array rather than null.
        Usage.enter("PsGetDeviceCollectionList", new Object[] {ProofCheck});
        long start = System.currentTimeMillis();
        // The PsResult goes back undecoded. Usage.leave receives the same object the caller gets.
        PsResult result = psgetdevicecollectionlist_2(ProofCheck);
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceCollectionList", finish - start, result);
        return result;
    }

    /**
     * Retrieve the device state.
     */
    public int PsGetDeviceState()
            throws RPCError, IOException {

        Usage.enter("PsGetDeviceState", new Object[] {});
        long start = System.currentTimeMillis();
        int result = psgetdevicestate_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceState", finish - start, result);
        return result;
    }

    /**
     *  return the name of the current job
     */
    public String PsGetCurrentJobName()
            throws RPCError, IOException {

        Usage.enter("PsGetCurrentJobName", new Object[] {});
        long start = System.currentTimeMillis();
        // The raw reply is decoded with RPC_Util.decodeStringT before finish is read, so the
        // logged duration covers both the remote call and the decoding. Usage.leave receives the
        // decoded String, not the raw reply.
        String result = RPC_Util.decodeStringT(psgetcurrentjobname_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetCurrentJobName", finish - start, result);
        return result;
    }

    /**
     * Get the online device.
     */
    public String PsGetOnlineDevice()
            throws RPCError, IOException {

        Usage.enter("PsGetOnlineDevice", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetonlinedevice_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetOnlineDevice", finish - start, result);
        return result;
    }

    /**
     * Get the emulation for a queue.
     */
    public int PsGetEmulation(String queue)
            throws RPCError, IOException {

        Usage.enter("PsGetEmulation", new Object[] {queue});
        long start = System.currentTimeMillis();
        // The queue name is forwarded as given. No null or empty check happens here.
        int result = psgetemulation_2(queue);
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetEmulation", finish - start, result);
        return result;
    }

    /**
     * Update the VFS attributes.
     *
     * @param QueName name of queue
     * @param attribute attribute type
     * @param valueType attribute value type
     * @param value attribute value
     */
    public String PsUpdateVFSattrs(String QueName, int attribute, int valueType, int value)
            throws RPCError, IOException {

        Usage.enter("PsUpdateVFSattrs", new Object[] {QueName, attribute, valueType, value});
        long start = System.currentTimeMillis();
        // This setter decodes with decodeStringT, while the other setters here use decodeStatus.
        // The caller gets whatever string that decoder yields for this reply.
        String result = RPC_Util.decodeStringT(psupdatevfsattrs_2(QueName, attribute, valueType, value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsUpdateVFSattrs", finish - start, result);
        return result;
    }

    /**
     * Get the VFS attributes.
     */
    public String PsGetVFSAttr()
            throws RPCError, IOException {

        Usage.enter("PsGetVFSAttr", new Object[] {});
        long start = System.currentTimeMillis();
        // Getters in this group decode with decodeStatus, the same as their setters. The returned
        // value is that decoded string, not a typed setting.
        String result = RPC_Util.decodeStatus(psgetvfsattr_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetVFSAttr", finish - start, result);
        return result;
    }

    /**
     * Set Automatic enabled value.
     *
     * @param value 1 if Automatic enabled.
     */
    public String PsSetAutoEnabled(String value)
            throws RPCError, IOException {

        // The value is a String forwarded unchanged. Nothing here checks that it is "1" or any
        // other value.
        Usage.enter("PsSetAutoEnabled", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoenabled_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoEnabled", finish - start, result);
        return result;
    }

    /**
     * Get Automatic enabled value.
     */
    public String PsGetAutoEnabled()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoEnabled", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoenabled_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoEnabled", finish - start, result);
        return result;
    }

    /**
     * Set Automatic drain value.
     *
     * @param value 1 if Automatic drain.
     */
    public String PsSetAutoDrain(String value)
            throws RPCError, IOException {

        Usage.enter("PsSetAutoDrain", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautodrain_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoDrain", finish - start, result);
        return result;
    }

    /**
     * Get Automatic drain value.
     */
    public String PsGetAutoDrain()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoDrain", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautodrain_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoDrain", finish - start, result);
        return result;
    }

    /**
     * Set Automatic end value.
     *
     * @param value 1 if Automatic end.
     */
    public String PsSetAutoEnd(String value)
            throws RPCError, IOException {

        Usage.enter("PsSetAutoEnd", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoend_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoEnd", finish - start, result);
        return result;
    }

    /**
     * Get Automatic end value.
     */
    public String PsGetAutoEnd()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoEnd", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoend_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoEnd", finish - start, result);
        return result;
    }

    /**
     * Set Scanner Timer value.
     *
     * @param value timer value.
     */
    public String PsSetTimer(int value)
            throws RPCError, IOException {

        // The timer value is forwarded unchanged, so zero or a negative number reaches the server
        // as is.
        Usage.enter("PsSetTimer", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssettimer_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetTimer", finish - start, result);
        return result;
    }

    /**
     * Get Scanner Timer value.
     */
    public String PsGetTimer()
            throws RPCError, IOException {

        Usage.enter("PsGetTimer", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgettimer_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetTimer", finish - start, result);
        return result;
    }

    /**
     * Set Auto End CC value.
     *
     * @param value CONDITION_CODE value.
     */
    public String PsSetAutoendCC(String value)
            throws RPCError, IOException {

        // The condition code travels as a String with no check here.
        Usage.enter("PsSetAutoendCC", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoendcc_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoendCC", finish - start, result);
        return result;
    }

    /**
     * Get Auto End CC.
     */
    public String PsGetAutoendCC()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoendCC", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoendcc_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoendCC", finish - start, result);
        return result;
    }

    /**
     * Removable Media Format.
     *
     * @param devicename uri device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param fs         file system. Valid files system values are:
     *                   {ISO9660 = 0, JOLIET=1, ISO9960/JOLIET=2}
     * @param vname      volume name
     * @return String of the status OK/Fail.
     */
    public String PsPmFormatMedia(String devicename, int mediatype, String fs, String vname)
            throws RPCError, IOException {

        Usage.enter("PsPmFormatMedia", new Object[] {devicename, mediatype, fs, vname});
        long start = System.currentTimeMillis();
        // The mediatype number and the fs string are forwarded as given. Neither is checked
        // against the values listed above.
        String result = RPC_Util.decodeStatus(pspmformatmedia_2(devicename, mediatype, fs, vname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmFormatMedia", finish - start, result);
        return result;
    }

    /**
     * Media. This eject media will take both CDRW and REMOABLEMEDIA type.
     * For CDRW type, eject slot number is not needed, whereas removable media requires
     * eject slot number.
     *
     * @param devicename name of device.
     * @param ejectslot  eject slot number.
     * @return String of the status OK/Fail.
     */
    public String PsPmEject(String devicename, int ejectslot)
            throws RPCError, IOException {

        Usage.enter("PsPmEject", new Object[] {devicename, ejectslot});
        long start = System.currentTimeMillis();
        // ejectslot is always sent, including for CDRW where the doc says it is not needed.
        // Callers must still pass some integer.
        String result = RPC_Util.decodeStatus(pspmeject_2(devicename, ejectslot));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmEject", finish - start, result);
        return result;
    }

    /**
     * Rewind removable media.
     *
     * @param devicename device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @return String of the status OK/Fail.
     */
    public String PsPmRewind(String devicename, int mediatype)
            throws RPCError, IOException {

        Usage.enter("PsPmRewind", new Object[] {devicename, mediatype});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pspmrewind_2(devicename, mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRewind", finish - start, result);
        return result;
    }

    /**
     * Get media device name with mediatype.
     *
     * @param mediatype
     */
    public PsResult PsPmGetDeviceNameWithType(int mediatype)
            throws RPCError, IOException {

        // The log records the label from MediaMenuType.toString rather than the raw integer. The
        // remote call gets a new MediaMenuType built from the same integer. Both come from the one
        // parameter, so they cannot disagree.
        Usage.enter("PsPmGetDeviceNameWithType", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        // The MediaMenuType is built inside the timed span, so its construction counts toward the
        // duration.
        PsResult result = pspmgetdevicenamewithtype_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceNameWithType", finish - start, result);
        return result;
    }

    /**
     * Rename an object in removable media.
     *
     * @param pm        PmMedia class, which contains srcdevicename and srcpath.
     * @param tgtobject target object name.
     * @return String of the status OK/Fail
     */
    public String PsPmRename(PmMedia pm, String tgtobject)
            throws RPCError, IOException {

        Usage.enter("PsPmRename", new Object[] {pm, tgtobject});
        long start = System.currentTimeMillis();
        // The PmMedia instance is passed as is and is also the object placed in the log arguments.
        // Usage and the remote call see the same instance.
        String result = RPC_Util.decodeStatus(pspmrename_2(pm, tgtobject));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRename", finish - start, result);
        return result;
    }

    /**
     * Rename a device in removable media.
     *
     * @param device_type enum type of the device {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param partition   partition number (set to 0 if not applicable)
     * @param deviceName  name of device
     * @return String of the status OK/Fail
     */
    public String PsPmRenameDevice(int device_type, int partition, String deviceName)
            throws RPCError, IOException {

        Usage.enter("PsPmRenameDevice", new Object[] {device_type, partition, deviceName});
        long start = System.currentTimeMillis();
        // partition is forwarded even when it is 0, which the doc gives as the value for "not
        // applicable".
        String result = RPC_Util.decodeStatus(pspmrenamedevice_2(device_type, partition, deviceName));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRenameDevice", finish - start, result);
        return result;
    }

    /**
     * Get mount path for a given device type.
     *
     * @param mediatype enum media type
     * @param mediaid   (tray_id, partition_id, slot_id)
     * @param filename  the file to use to get the mount path
     */
    public String PsPmGetMountPath(int mediatype, int mediaid, String filename)
            throws RPCError, IOException {

        Usage.enter("PsPmGetMountPath", new Object[] {mediatype, mediaid, filename});
        long start = System.currentTimeMillis();
        // This getter returns its path through decodeStatus, not decodeStringT.
        String result = RPC_Util.decodeStatus(pspmgetmountpath_2(mediatype, mediaid, filename));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetMountPath", finish - start, result);
        return result;
    }

    /**
     * Get directory info of a media device.
     *
     * @param mediatype media type
     * @param devidx    device index
     */
    public PsResult PsPmGetDirectoryInfo(int mediatype, int devidx)
            throws RPCError, IOException {

        Usage.enter("PsPmGetDirectoryInfo", new Object[] {mediatype, devidx});
        long start = System.currentTimeMillis();
        // The PmMedia argument is assembled inside the timed span from a PsMedia built on
        // mediatype, plus the device index. The log records only the two raw integers, not the
        // built object.
        PsResult result = pspmgetdirectoryinfo_2(new PmMedia(new PsMedia(mediatype), devidx));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDirectoryInfo", finish - start, result);
        return result;
    }

    /**
     * Get media peripherial/devices with specific mediatype
     *
     * @param mediatype Enum type
     */
    public PsResult PsPmGetPeripheralNameWithType(int mediatype)
            throws RPCError, IOException {

        // This works like PsPmGetDeviceNameWithType: the label is logged and the integer is
        // wrapped in a MediaMenuType for the call.
        Usage.enter("PsPmGetPeripheralNameWithType", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        PsResult result = pspmgetperipheralnamewithtype_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetPeripheralNameWithType", finish - start, result);
        return result;
    }

    /**
     * Export an object from removable media.
     *
     * @param devicename   name of device
     * @param mediatype    media type. Values are:
     *                     {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param sourceobject name of source object to be exported
     * @param target       name of target file on the host
     * @param hostport     host port at which the target file is found
     * @param safeRipper   if true, successful ripping and status recording will not occur if integrity check failure
     * @return String of the status OK/Fail if error or list of object names separated by
     *         space if success.
     */
    public String PsPmExportToFile(String devicename, int mediatype, String sourceobject, String target, boolean safeRipper, String hostport)
            throws RPCError, IOException {

        Usage.enter("PsPmExportToFile", new Object[] {devicename, mediatype, sourceobject, target, safeRipper, hostport});
        long start = System.currentTimeMillis();
        // Arguments go out in signature order, with safeRipper before hostport. That differs from
        // the order of the parameter docs above. Any change to this call must keep the order in
        // step with pspmexporttofile_2.
        String result = RPC_Util.decodeStatus(pspmexporttofile_2(devicename, mediatype, sourceobject, target, safeRipper, hostport));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmExportToFile", finish - start, result);
        return result;
    }

    /**
     * Export an xml object from removable media.
     *
     * @param devicename   name of device
     * @param mediatype    media type. {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param sourceobject name of source object to be exported
     * @param xmlobject    name of xml object for the source object
     * @param safeRipper   if true, successful ripping and status recording will not occur if integrity check failure
     * @return String of the status OK/Fail if error or list of object names separated by
     *         space if success.
     */
    public String PsPmExportXML(String devicename, int mediatype, String sourceobject, String xmlobject, boolean safeRipper)
            throws RPCError, IOException {

        Usage.enter("PsPmExportXML", new Object[] {devicename, mediatype, sourceobject, xmlobject, safeRipper});
        long start = System.currentTimeMillis();
        // safeRipper is forwarded as a boolean. Whether integrity failures stop the export is
        // decided on the remote side, not here.
        String result = RPC_Util.decodeStatus(pspmexportxml_2(devicename, mediatype, sourceobject, xmlobject, safeRipper));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmExportXML", finish - start, result);
        return result;
    }


    /**
     * Get media device names with mediatype.
     *
     * @param mediatype
     */
    public PsResult PsPmGetDeviceNameList(int mediatype)
            throws RPCError, IOException {

        // The label is logged and a MediaMenuType is built for the call, the same as the other
        // list methods.
        Usage.enter("PsPmGetDeviceNameList", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        PsResult result = pspmgetdevicenamelist_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceNameList", finish - start, result);
        return result;
    }

    /**
     * Return eligible device name.
     *
     * @param mediatype according to MediaType data type.
     */
    public String PsPmGetDeviceFormatName(int mediatype)
            throws RPCError, IOException {

        // The raw mediatype integer is logged and sent. By contrast, PsPmGetDeviceCapability logs
        // a PsMedia label and wraps the value.
        Usage.enter("PsPmGetDeviceFormatName", new Object[] {mediatype});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(pspmgetdeviceformatname_2(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceFormatName", finish - start, result);
        return result;
    }

    /**
     * Return device capability.
     *
     * @param mediatype PsMedia's data type.
     */
    public String PsPmGetDeviceCapability(int mediatype)
            throws RPCError, IOException {

        // The log records the PsMedia.toString label for mediatype rather than the integer.
        Usage.enter("PsPmGetDeviceCapability", new Object[] {PsMedia.toString(mediatype)});
        long start = System.currentTimeMillis();
        // mediatype is wrapped in a new PsMedia for the remote call, and the reply is decoded with
        // decodeStringT inside the timed span.
        String result = RPC_Util.decodeStringT(pspmgetdevicecapability_2(new PsMedia(mediatype)));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceCapability", finish - start, result);
        return result;
    }

    /**
     * Returns default media path
     *
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param target_pos target position on the device. Needed for volume and slot number on removable
     *                   and cdrw
     */
    public String PsPmDefaultMediaPath(int mediatype, int target_pos)
            throws RPCError, IOException {

        Usage.enter("PsPmDefaultMediaPath", new Object[] {mediatype, target_pos});
        long start = System.currentTimeMillis();
        // target_pos is forwarded unchanged. It is sent even for media types where the doc says it
        // is not needed.
        String result = RPC_Util.decodeStringT(pspmdefaultmediapath_2(mediatype, target_pos));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDefaultMediaPath", finish - start, result);
        return result;
    }

    /**
     * Return eligible device's traits.
     *
     * @param mediatype       enum type of the device {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param target_position target position on the device. Needed for volume and slot number on removable
     *                        and cdrw
     * @param devicemode      device mode type -- all = 1, cdrw = 2, cdrom = 4, dvd = 8, removable = 16,
     */
    public PsResult PsPmDeviceTraits(int mediatype, int target_position, int devicemode)
            throws RPCError, IOException {

        Usage.enter("PsPmDeviceTraits", new Object[] {mediatype, target_position, devicemode});
        long start = System.currentTimeMillis();
        // The three integers go out as given. devicemode is forwarded without checking it against
        // the listed values.
        PsResult result = pspmdevicetraits_2(mediatype, target_position, devicemode);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeviceTraits", finish - start, result);
        return result;
    }


    /**
     * Retrieve Device traits.
     *
     * @param devicename device name.
     * @param devicemode device mode
     */
    public PsResult PsPmGetDeviceTraits(String devicename, String devicemode)
            throws RPCError, IOException {

        Usage.enter("PsPmGetDeviceTraits", new Object[] {devicename, devicemode});
        long start = System.currentTimeMillis();
        // Device mode here is a String, unlike the integer devicemode of PsPmDeviceTraits. The two
        // methods call different remote procedures.
        PsResult result = pspmgetdevicetraits_2(devicename, devicemode);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceTraits", finish - start, result);
        return result;
    }

    /**
     * Retrieve Device traits for the given deviceid (e.g., tray_id, partition_id)
     *
     * @param devicename device name.
     * @param deviceid   tray_id, partition_id
     */
    public PsResult PsPmRetrieveDeviceTraits(String devicename, int deviceid)
            throws RPCError, IOException {

        Usage.enter("PsPmRetrieveDeviceTraits", new Object[] {devicename, deviceid});
        long start = System.currentTimeMillis();
        // deviceid is a single int forwarded unchanged.
        PsResult result = pspmretrievedevicetraits_2(devicename, deviceid);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRetrieveDeviceTraits", finish - start, result);
        return result;
    }

    /**
     * Get Supported Medium Formats.
     *
     * @param mediatraits media traits
     * @param cdrw        cdrw flag
     */
    public PsResult PsPmGetSupportedMediumFormats(String mediatraits, boolean cdrw)
            throws RPCError, IOException {

        Usage.enter("PsPmGetSupportedMediumFormats", new Object[] {mediatraits, cdrw});
        long start = System.currentTimeMillis();
        // The PsResult is returned undecoded, so callers must read it themselves.
        PsResult result = pspmgetsupportedmediumformats_2(mediatraits, cdrw);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetSupportedMediumFormats", finish - start, result);
        return result;
    }

    /**
     * Creates directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param dirname    name of directory to be created
     * @return String of the status OK/Fail.
     */
    public String PsPmCreateDirectory(String devicename, int mediatype, String dirname)
            throws RPCError, IOException {

        Usage.enter("PsPmCreateDirectory", new Object[] {devicename, mediatype, dirname});
        long start = System.currentTimeMillis();
        // The directory name is forwarded as given, with no path handling in this wrapper.
        String result = RPC_Util.decodeStatus(pspmcreatedirectory_2(devicename, mediatype, dirname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmCreateDirectory", finish - start, result);
        return result;
    }

    /**
     * Deletes directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param dirname    name of directory to be deleted
     * @return String of the status OK/Fail.
     */
    public String PsPmDeleteDirectory(String devicename, int mediatype, String dirname)
            throws RPCError, IOException {

        Usage.enter("PsPmDeleteDirectory", new Object[] {devicename, mediatype, dirname});
        long start = System.currentTimeMillis();
        // Deletion is a single remote call. Whether it is recursive or requires an empty directory
        // is not decided here.
        String result = RPC_Util.decodeStatus(pspmdeletedirectory_2(devicename, mediatype, dirname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeleteDirectory", finish - start, result);
        return result;
    }

    /**
     * Rename directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param src_dir    name of source directory
     * @param tgt_dir    name of target directory
     * @return String of the status OK/Fail.
     */
    public String PsPmRenameDirectory(String devicename, int mediatype, String src_dir, String tgt_dir)
            throws RPCError, IOException {

        Usage.enter("PsPmRenameDirectory", new Object[] {devicename, mediatype, src_dir, tgt_dir});
        long start = System.currentTimeMillis();
        // Source and target names are sent in that order. Swapping them in the call would rename
        // in the opposite direction.
        String result = RPC_Util.decodeStatus(pspmrenamedirectory_2(devicename, mediatype, src_dir, tgt_dir));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRenameDirectory", finish - start, result);
        return result;
    }

    /**
     * Delete a file in removable media.
     *
     * @param devicename  name of device
     * @param mediatype   media type. Values are:
     *                    {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param srcfilename source file name
     * @return String of the status OK/Fail
     */
    public String PsPmDeleteFile(String devicename, int mediatype, String srcfilename)
            throws RPCError, IOException {

        Usage.enter("PsPmDeleteFile", new Object[] {devicename, mediatype, srcfilename});
        long start = System.currentTimeMillis();
        // The reply goes through decodeStatus, so the caller gets the status string, not a
        // boolean.
        String result = RPC_Util.decodeStatus(pspmdeletefile_2(devicename, mediatype, srcfilename));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeleteFile", finish - start, result);
        return result;
    }

    /**
     * Set CDRW parameters.
     *
     * @param writespeed     speed of writing
     * @param writemode      mode of writing (TAO or DAO)
     * @param iodriver       io driver
     * @param verifyrecorded true if verifyRecorded enabled
     * @return String of the status OK/Fail.
     */
    public String PsPmCdrwSetParams(String writespeed, String writemode, String iodriver, boolean verifyrecorded)
            throws RPCError, IOException {

        Usage.enter("PsPmCdrwSetParams", new Object[] {writespeed, writemode, iodriver, verifyrecorded});
        long start = System.currentTimeMillis();
        // All CDRW parameters travel as strings except verifyrecorded. Nothing here checks the
        // write mode against TAO or DAO.
        String result = RPC_Util.decodeStatus(pspmcdrwsetparams_2(writespeed, writemode, iodriver, verifyrecorded));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmCdrwSetParams", finish - start, result);
        return result;
    }

    /**
     * Get CDRW parameters from configuration file
     */
    public PsResult PsPmGetCdrwParamsFromConfig()
            throws RPCError, IOException {

        Usage.enter("PsPmGetCdrwParamsFromConfig", new Object[] {});
        long start = System.currentTimeMillis();
        // The configuration is read on the remote side. This wrapper neither caches nor alters the
        // PsResult.
        PsResult result = pspmgetcdrwparamsfromconfig_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetCdrwParamsFromConfig", finish - start, result);
        return result;
    }

    /**
     * Erase through a directory.
     *
     * @param devicename device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param rwmode     read/write mode
     * @param path       path to file/directory to be erased
     * @return String of the status OK/Fail.
     */
    public String PsPmErase(String devicename, int mediatype, String rwmode, String path)
            throws RPCError, IOException {

        Usage.enter("PsPmErase", new Object[] {devicename, mediatype, rwmode, path});
        long start = System.currentTimeMillis();
        // The rwmode string and the path are sent unchanged.
        String result = RPC_Util.decodeStatus(pspmerase_2(devicename, mediatype, rwmode, path));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmErase", finish - start, result);
        return result;
    }

    /**
     * Start Volume Check.
     *
     * @param start_msec start time in milliseconds
     * @param message_to message target
     */
    public int PsStartVolCheck(int start_msec, String message_to)
            throws RPCError, IOException {

        Usage.enter("PsStartVolCheck", new Object[] {start_msec, message_to});
        long start = System.currentTimeMillis();
        // The int returned by psstartvolcheck_2 is passed back without interpretation.
        int result = psstartvolcheck_2(start_msec, message_to);
        long finish = System.currentTimeMillis();
        Usage.leave("PsStartVolCheck", finish - start, result);
        return result;
    }

    /**
     * Stop Volume Check.
     *
     * @param test_pid volcheck test pid.
     */
    public void PsStopVolCheck(int test_pid)
            throws RPCError, IOException {

        Usage.enter("PsStopVolCheck", new Object[] {test_pid});
        long start = System.currentTimeMillis();
        // The remote call returns nothing, so Usage.leave is given null as the result.
        psstopvolcheck_2(test_pid);
        long finish = System.currentTimeMillis();
        Usage.leave("PsStopVolCheck", finish - start, null);
    }

    /**
     * List all object in a removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param dirname    name of directory to be listed
     * @param recursive  if true, go all subdirectories
     */
    public PsResult PsPmList(String devicename, int mediatype, String dirname, boolean recursive)
            throws RPCError, IOException {

        Usage.enter("PsPmList", new Object[] {devicename, mediatype, dirname, recursive});
        long start = System.currentTimeMillis();
        // The recursive flag is forwarded, and the PsResult returns undecoded.
        PsResult result = pspmlist_2(devicename, mediatype, dirname, recursive);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmList", finish - start, result);
        return result;
    }

    /**
     * List all object in a  media directory.
     *
     * @param devicename name of device
     * @param dirname    name of directory to be listed
     * @param recursive  if true, go all subdirectories
     */
    public PsResult PsPmListDirectory(String devicename, String dirname, boolean recursive)
            throws RPCError, IOException {

        Usage.enter("PsPmListDirectory", new Object[] {devicename, dirname, recursive});
        long start = System.currentTimeMillis();
        // Unlike PsPmList, this call carries no media type, only the device and directory.
        PsResult result = pspmlistdirectory_2(devicename, dirname, recursive);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmListDirectory", finish - start, result);
        return result;
    }

    /**
     * Import an object to removable media.
     *
     * @param devicename   name of device
     * @param sourceobject name of source object to be imported
     * @param host         host name
     * @param storecookie  store cookie.
     * @return String of the status OK/Fail
     */
    public String PsPmImport(String devicename, String sourceobject, String host, boolean storecookie)
            throws RPCError, IOException {

        Usage.enter("PsPmImport", new Object[] {devicename, sourceobject, host, storecookie});
        long start = System.currentTimeMillis();
        // The host name and storecookie flag are forwarded and logged exactly as given.
        String result = RPC_Util.decodeStatus(pspmimport_2(devicename, sourceobject, host, storecookie));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmImport", finish - start, result);
        return result;
    }

    /**
     * Get Key Value Pairs.
     */
    public String PsGetKeyValPairs()
            throws RPCError, IOException {

        Usage.enter("PsGetKeyValPairs", new Object[] {});
        long start = System.currentTimeMillis();
        // The key-value pairs come back as one decoded string. No splitting into pairs happens
        // here.
        String result = RPC_Util.decodeStringT(psgetkeyvalpairs_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetKeyValPairs", finish - start, result);
        return result;
    }

    /**
     * Load USB.
     */
    public String PsLoadUSB()
            throws RPCError, IOException {

        Usage.enter("PsLoadUSB", new Object[] {});
        long start = System.currentTimeMillis();
        // This call takes no arguments, so an empty array is logged.
        String result = RPC_Util.decodeStatus(psloadusb_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsLoadUSB", finish - start, result);
        return result;
    }

    /**
     * Print a file.
     *
     * @param file      name of file to be printed
     * @param printer   printer name
     * @param copies    copies to be printed
     * @param papertray name of paper
     * @param plexmode simplex / duplex mode
     * @param usbonly  usb only flag
     */
    public String PsPrintFilePlexQuantity(String file, String printer, int copies, String papertray, int plexmode, int usbonly)
            throws RPCError, IOException {

        Usage.enter("PsPrintFilePlexQuantity", new Object[] {file, printer, copies, papertray, plexmode, usbonly});
        long start = System.currentTimeMillis();
        // copies, plexmode and usbonly are forwarded unchanged. A zero or negative copy count
        // reaches the server as is.
        String result = RPC_Util.decodeStatus(psprintfileplexquantity_2(file, printer, copies, papertray, plexmode, usbonly));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPrintFilePlexQuantity", finish - start, result);
        return result;
    }

}
