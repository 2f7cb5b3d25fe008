/*
 * Wraps each generated uisp_client RPC stub whose name ends in _2 with a public method that
 * reports the call to Usage and times it. Every wrapper follows one order: name the call, pack its
 * arguments into an Object array, call Usage.enter, read the wall clock, invoke the inherited
 * stub, read the clock again, then pass the elapsed milliseconds and the result to Usage.leave.
 * String results are converted from the stub's raw return by RPC_Util.decodeStatus, or by
 * decodeStringT for the three time queries. PsResult and int results pass through unchanged, and
 * void wrappers report null. The class declares no fields, and an IOException or RPCError from a
 * stub propagates before Usage.leave runs.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * uisp_client_w
 * Class that will handle all the timing statistics calculation,
 * This class extends the generated stubs (uisp_client) and wraps around them
 **/
public class uisp_client_w extends uisp_client
{
    /**
     * Wrapper method for PsLoadUSB_2
     **/
    public String PsLoadUSB() throws IOException, RPCError
    {
        // Usage receives only this literal, so renaming the public method without updating the
        // string leaves usage records under the old name; it matches this method's name, not the
        // lowercase stub psloadusb_2.
        String methodName = "PsLoadUSB";
        // With no arguments an empty array is passed rather than null, so Usage.enter gets the
        // same shape of input as from the wrappers that take parameters.
        Usage.enter(methodName, new Object[0]);
        // The clock is read after Usage.enter returns, so whatever time Usage spends recording the
        // entry is kept out of the measured duration.
        long currentTime = System.currentTimeMillis();
        // decodeStatus runs before the second clock read, so the reported duration covers the
        // remote call plus the conversion of its status into a String.
        String ret = RPC_Util.decodeStatus(psloadusb_2());
        // Elapsed wall-clock milliseconds: a call that starts at 1000 and returns at 1250 reports
        // 250. Because currentTimeMillis follows the system clock, a clock change during the call
        // shifts this figure.
        long duration = System.currentTimeMillis() - currentTime;
        // Reached only when the stub returns normally; an IOException or RPCError skips this line,
        // so Usage then sees an enter with no matching leave.
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintFilePlexQuantity_2
     **/
    public String PsPrintFilePlexQuantity( String dir, String name, int copies, String mediaSpec, int plex, int offset ) throws IOException, RPCError
    {
        // Usage gets this literal as the call's name, so it must be kept in step by hand with the
        // method name.
        String methodName = "PsPrintFilePlexQuantity";
        // The int arguments copies, plex and offset are autoboxed to Integer in the array, and the
        // order follows the parameter list so Usage sees them as declared.
        Object params[] = {dir, name, copies, mediaSpec, plex, offset};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // All six arguments reach the stub unchanged and in declared order; this wrapper checks
        // none of them, so a negative copies or offset goes through as given.
        String ret = RPC_Util.decodeStatus(psprintfileplexquantity_2(dir, name, copies, mediaSpec, plex, offset));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    
    /**
     * Same pattern as PsPrintFilePlexQuantity with a page range added. Nothing here checks that
     * from is at most to or that any count is positive; all eight values go to the stub as
     * received.
     */
    public String PsPrintFilePlexQuantityPages(String PSdir, String filename, int copies, 
                                               String mediaspec, int plex, int quantity, int from, int to)
            throws IOException, RPCError
    {
        String methodName = "PsPrintFilePlexQuantityPages";
        // The array holds all eight inputs in declared order, with the five ints boxed, so a trace
        // of this call lists the page range last.
        Object params [] = {PSdir, filename, copies, mediaspec,
                            plex, quantity, from, to};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The stub's status is decoded to a String inside the timed window, just as in the shorter
        // print wrappers.
        String ret = RPC_Util.decodeStatus(psprintfileplexquantitypages_2(PSdir, filename, copies, mediaspec,
                                                                          plex, quantity, from, to));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    
    
    
    
    /**
     * Wrapper method for PsPrintFileLCDS_2
     **/
    public String PsPrintFileLCDS( String cgmDir, String page, int info, String colorTrans, String overridingJDL, String myUUID ) throws IOException, RPCError
    {
        // Every string argument, including overridingJDL and myUUID, is logged as given; a null
        // argument becomes a null element of the array, not an omitted one.
        String methodName = "PsPrintFileLCDS";
        Object params[] = {cgmDir, page, info, colorTrans, overridingJDL, myUUID};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The int info is forwarded untouched alongside the strings; decodeStatus turns the stub's
        // raw status into the String returned to the caller.
        String ret = RPC_Util.decodeStatus(psprintfilelcds_2(cgmDir, page, info, colorTrans, overridingJDL, myUUID));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintStream_2
     **/
    public String PsPrintStream( Data stream, String firstKey, String firstData, int copies, String jdl_spec ) throws IOException, RPCError
    {
        // The Data object is stored in params by reference, so Usage and the stub both see the
        // same instance and no copy is made here.
        String methodName = "PsPrintStream";
        Object params[] = {stream, firstKey, firstData, copies, jdl_spec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // copies and jdl_spec are passed straight through; the result is decoded to a String
        // before the clock stops.
        String ret = RPC_Util.decodeStatus(psprintstream_2(stream, firstKey, firstData, copies, jdl_spec));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintStreamPlexQuantity_2
     **/
    public String PsPrintStreamPlexQuantity( Data stream, String firstKey, String firstData, int copies, String jdl_spec, int plex, int offset ) throws IOException, RPCError
    {
        // Extends PsPrintStream with plex and offset, which are appended to both the logged
        // arguments and the stub call in the same trailing position.
        String methodName = "PsPrintStreamPlexQuantity";
        Object params[] = {stream, firstKey, firstData, copies, jdl_spec, plex,
                           offset};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // Seven arguments go to the stub in declared order; a mismatch between this order and the
        // params array would make the usage trace misleading without any compile error.
        String ret = RPC_Util.decodeStatus(psprintstreamplexquantity_2(stream, firstKey, firstData, copies, jdl_spec, plex, offset));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintSpotColorFile_2
     **/
    public String PsPrintSpotColorFile( String dir, String name, String jtx ) throws IOException, RPCError
    {
        // Only strings are involved, so the params array needs no boxing; the decoded status is
        // both reported and returned.
        String methodName = "PsPrintSpotColorFile";
        Object params[] = {dir, name, jtx};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psprintspotcolorfile_2(dir, name, jtx));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintHelpFile_2
     **/
    public String PsPrintHelpFile( String dir, String name, int copies, int plexQuant ) throws IOException, RPCError
    {
        // plexQuant is boxed into the array with copies; neither value is range-checked before the
        // remote call.
        String methodName = "PsPrintHelpFile";
        Object params[] = {dir, name, copies, plexQuant};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psprinthelpfile_2(dir, name, copies, plexQuant));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetResourcesFromMedia_2
     **/
    public PsResult PsGetResourcesFromMedia( String PSdir, int PSfrom, String PSmediaSpec ) throws IOException, RPCError
    {
        // PsResult wrappers skip decoding: the object the stub returns is handed to Usage.leave
        // and then returned, so both refer to the same instance.
        String methodName = "PsGetResourcesFromMedia";
        Object params[] = {PSdir, PSfrom, PSmediaSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // No status decoding is applied, so whatever the stub puts in the PsResult, including a
        // null reference, reaches the caller unchanged.
        PsResult ret = psgetresourcesfrommedia_2(PSdir, PSfrom, PSmediaSpec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetResourcesFromMediaDefault_2
     **/
    public PsResult PsGetResourcesFromMediaDefault( String PSmediaSpec ) throws IOException, RPCError
    {
        // The one-argument form of PsGetResourcesFromMedia; only the media spec is logged and
        // forwarded.
        String methodName = "PsGetResourcesFromMediaDefault";
        Object params[] = {PSmediaSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetresourcesfrommediadefault_2(PSmediaSpec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetResourcesFromMediaUsingThread1_2
     **/
    public void PsGetResourcesFromMediaUsingThread1( String PSdir, int PSfrom, String PSmediaSpec, String myUUID ) throws IOException, RPCError
    {
        // A void wrapper: the stub is called as a statement and null is passed to Usage.leave
        // because there is no result to report.
        String methodName = "PsGetResourcesFromMediaUsingThread1";
        Object params[] = {PSdir, PSfrom, PSmediaSpec, myUUID};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // Any outcome of this call other than an exception is invisible to the caller; success is
        // signalled only by returning without an IOException or RPCError.
        psgetresourcesfrommediausingthread1_2(PSdir, PSfrom, PSmediaSpec, myUUID);
        long duration = System.currentTimeMillis() - currentTime;
        // null takes the result slot so Usage.leave is called with the same three-argument shape
        // as in value-returning wrappers.
        Usage.leave(methodName, duration, null);
        return;
    }
    
    /**
     * Wrapper method for PsGetResourcesFromMediaDefaultUsingThread1_2
     **/
    public void PsGetResourcesFromMediaDefaultUsingThread1( String PSmediaSpec, String myUUID ) throws IOException, RPCError
    {
        // Same void pattern with just the media spec and myUUID; the measured time covers the stub
        // call alone since there is no decoding step.
        String methodName = "PsGetResourcesFromMediaDefaultUsingThread1";
        Object params[] = {PSmediaSpec, myUUID};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        psgetresourcesfrommediadefaultusingthread1_2(PSmediaSpec, myUUID);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, null);
        return;
    }
    
    /**
     * Wrapper method for PsGetResourcePropertyFromMediaUsingThread1_2
     **/
    public void PsGetResourcePropertyFromMediaUsingThread1( String resourceName, int resourceStatus, String mediaSpec, String uuidSpec ) throws IOException, RPCError
    {
        // resourceStatus is boxed into the array next to three strings; the four values reach the
        // stub in this order.
        String methodName = "PsGetResourcePropertyFromMediaUsingThread1";
        Object params[] = {resourceName, resourceStatus, mediaSpec, uuidSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        psgetresourcepropertyfrommediausingthread1_2(resourceName, resourceStatus, mediaSpec, uuidSpec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, null);
        return;
    }
    
    /**
     * Wrapper method for PsGetResourcePropertyFromMediaDefaultUsingThread1_2
     **/
    public void PsGetResourcePropertyFromMediaDefaultUsingThread1( String mediaSpec, String uuidSpec ) throws IOException, RPCError
    {
        // Two-argument void wrapper; Usage receives null as its result.
        String methodName = "PsGetResourcePropertyFromMediaDefaultUsingThread1";
        Object params[] = {mediaSpec, uuidSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        psgetresourcepropertyfrommediadefaultusingthread1_2(mediaSpec, uuidSpec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, null);
        return;
    }
    
    /**
     * Wrapper method for PsGetTheResFromMedia_2
     **/
    public String PsGetTheResFromMedia( String PSdir, int PSfrom, String PSmediaSpec ) throws IOException, RPCError
    {
        // Unlike PsGetResourcesFromMedia, which returns a PsResult, this variant with the same
        // three inputs returns the stub's output decoded to a String by decodeStatus.
        String methodName = "PsGetTheResFromMedia";
        Object params[] = {PSdir, PSfrom, PSmediaSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psgettheresfrommedia_2(PSdir, PSfrom, PSmediaSpec));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetTheResFromMediaDefault_2
     **/
    public String PsGetTheResFromMediaDefault( String PSmediaSpec ) throws IOException, RPCError
    {
        // Single-argument form of PsGetTheResFromMedia, decoded the same way.
        String methodName = "PsGetTheResFromMediaDefault";
        Object params[] = {PSmediaSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psgettheresfrommediadefault_2(PSmediaSpec));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsCloseServer_2
     **/
    public String PsCloseServer() throws IOException, RPCError
    {
        // The class holds no state of its own, so nothing here marks the server as closed; other
        // wrappers on this object can still be called afterwards.
        String methodName = "PsCloseServer";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        // The close request's status is decoded and reported like any other call.
        String ret = RPC_Util.decodeStatus(pscloseserver_2());
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsCopyResource_2
     **/
    public String PsCopyResource( String oldAbsoluteFilename, int oldStatus, String newFilePrefix, int newStatus, String assignedName ) throws IOException, RPCError
    {
        // Five arguments, two of them int statuses, are logged and forwarded in declared order;
        // the decoded status is returned.
        String methodName = "PsCopyResource";
        Object params[] = {oldAbsoluteFilename, oldStatus, newFilePrefix, newStatus, assignedName};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(pscopyresource_2(oldAbsoluteFilename, oldStatus, newFilePrefix, newStatus, assignedName));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsCopyResourceDefaultDir_2
     **/
    public String PsCopyResourceDefaultDir( String oldAbsoluteFilename, int oldStatus, String assignedName, int newStatus ) throws IOException, RPCError
    {
        // The parameter order here puts assignedName before newStatus, unlike PsCopyResource where
        // newFilePrefix precedes newStatus and assignedName is last; callers switching between the
        // two must reorder their arguments.
        String methodName = "PsCopyResourceDefaultDir";
        Object params[] = {oldAbsoluteFilename, oldStatus, assignedName, newStatus};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(pscopyresourcedefaultdir_2(oldAbsoluteFilename, oldStatus, assignedName, newStatus));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsCopyResourcesFromOrToTapeFloppyCdUfs1_2
     **/
    public void PsCopyResourcesFromOrToTapeFloppyCdUfs1( boolean isWritingToMedia, String items, int options, String nameConventions, int status, String from_Media_uuid, String to_Media_uuid ) throws IOException, RPCError
    {
        // isWritingToMedia is autoboxed to Boolean in the array; the same flag selects the copy
        // direction in the stub call, which returns no value here.
        String methodName = "PsCopyResourcesFromOrToTapeFloppyCdUfs1";
        Object params[] = {isWritingToMedia, items, options, nameConventions, status, from_Media_uuid, to_Media_uuid};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // Seven arguments go to the stub; since the wrapper is void, only an exception tells the
        // caller that the copy failed.
        pscopyresourcesfromortotapefloppycdufs1_2(isWritingToMedia, items, options, nameConventions, status, from_Media_uuid, to_Media_uuid);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, null);
        return;
    }
    
    /**
     * Wrapper method for PsDuplicateResource_2
     **/
    public String PsDuplicateResource( String oldAbsoluteFilename, String newAbsoluteFilename ) throws IOException, RPCError
    {
        // Both absolute file names are logged and forwarded; nothing here checks that they differ.
        String methodName = "PsDuplicateResource";
        Object params[] = {oldAbsoluteFilename, newAbsoluteFilename};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psduplicateresource_2(oldAbsoluteFilename, newAbsoluteFilename));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsDeleteLcdsResource1_2
     **/
    public String PsDeleteLcdsResource1( String resourceName, int resourceStatus, String mediaSpec, String uuidSpec ) throws IOException, RPCError
    {
        // Four inputs, with the int status boxed, go to the stub and the returned status is
        // decoded.
        String methodName = "PsDeleteLcdsResource1";
        Object params[] = {resourceName, resourceStatus, mediaSpec, uuidSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psdeletelcdsresource1_2(resourceName, resourceStatus, mediaSpec, uuidSpec));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }

    /**
     * Wrapper method for PsDeleteResourceDefaultDir1_2
     **/
    public String PsDeleteResourceDefaultDir1( String resourceName, int resourceStatus, String uuidSpec ) throws IOException, RPCError
    {
        // Like PsDeleteLcdsResource1 but without a media spec; the three remaining values keep
        // their relative order.
        String methodName = "PsDeleteResourceDefaultDir1";
        Object params[] = {resourceName, resourceStatus, uuidSpec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psdeleteresourcedefaultdir1_2(resourceName, resourceStatus, uuidSpec));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintListResources_2
     **/
    public String PsPrintListResources( String PSdir, int PSfrom, int PScount, String PSmediaSpec, int PSjdl, String PSlist_in_cgm ) throws IOException, RPCError
    {
        // PSfrom, PScount and PSjdl are boxed; a zero or negative PScount is forwarded as is.
        String methodName = "PsPrintListResources";
        Object params[] = {PSdir, PSfrom, PScount, PSmediaSpec, PSjdl, PSlist_in_cgm};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psprintlistresources_2(PSdir, PSfrom, PScount, PSmediaSpec, PSjdl, PSlist_in_cgm));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsPrintSourceResources_2
     **/
    public String PsPrintSourceResources( String PSdir, int PSfrom, int PScount, String PSmediaSpec, int PSjdl, String PSlist_in_cgm ) throws IOException, RPCError
    {
        // Takes the same six parameters as PsPrintListResources in the same order, differing only
        // in the stub called.
        String methodName = "PsPrintSourceResources";
        Object params[] = {PSdir, PSfrom, PScount, PSmediaSpec, PSjdl, PSlist_in_cgm};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psprintsourceresources_2(PSdir, PSfrom, PScount, PSmediaSpec, PSjdl, PSlist_in_cgm));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsSampleResources1_2
     **/
    public PsResult PsSampleResources1( String mediaName, ResSampleOption resSampleOption, String path, int recursive, String regexS, String udir, String myUUID ) throws IOException, RPCError
    {
        // resSampleOption is logged by reference, so Usage sees the same option object the stub
        // later receives.
        String methodName = "PsSampleResources1";
        Object params [] = {mediaName, resSampleOption, path, recursive, regexS, udir, myUUID};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The PsResult comes back undecoded and is both reported and returned.
        PsResult ret = pssampleresources1_2(mediaName, resSampleOption, path, recursive, regexS, udir, myUUID);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetJdeList_2
     **/
    public PsResult PsGetJdeList( String mediaS ) throws IOException, RPCError
    {
        // One string in, the stub's PsResult out, with no conversion in between.
        String methodName = "PsGetJdeList";
        Object params[] = {mediaS};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetjdelist_2(mediaS);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsCopyResourceList_2
     **/
    public PsResult PsCopyResourceList( PsResult resourceList ) throws IOException, RPCError
    {
        // A PsResult is both the input and the output; the argument is logged before the call and
        // the returned object after it, and they may or may not be the same instance depending on
        // the stub.
        String methodName = "PsCopyResourceList";
        Object params[] = {resourceList};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        PsResult ret = pscopyresourcelist_2(resourceList);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetResourcesMedia_2
     **/
    public PsResult PsGetResourcesMedia( String dir, int option, String spec ) throws IOException, RPCError
    {
        // option is boxed into the array; the PsResult is returned as the stub produced it.
        String methodName = "PsGetResourcesMedia";
        Object params[] = {dir, option, spec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetresourcesmedia_2(dir, option, spec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetPaperSize_2
     **/
    public int PsGetPaperSize( String spec ) throws IOException, RPCError
    {
        // The int result is autoboxed to Integer when passed to Usage.leave, so a return of 5 is
        // reported as Integer 5 while the caller gets the primitive.
        String methodName = "PsGetPaperSize";
        Object params[] = {spec};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        int ret = psgetpapersize_2(spec);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetJDLList_2
     **/
    public PsResult PsGetJDLList() throws IOException, RPCError
    {
        // No arguments, so an empty array is logged; the PsResult passes through undecoded.
        String methodName = "PsGetJDLList";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetjdllist_2();
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetJdeFromJdlList_2
     **/
    public PsResult PsGetJdeFromJdlList( String tray ) throws IOException, RPCError
    {
        // tray is the only argument; Usage sees it before the call and the PsResult after.
        String methodName = "PsGetJdeFromJdlList";
        Object params[] = {tray};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetjdefromjdllist_2(tray);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * Wrapper method for PsGetFormList_2
     **/
    public PsResult PsGetFormList() throws IOException, RPCError
    {
        // Parameterless list query following the same enter, time, leave order.
        String methodName = "PsGetFormList";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        PsResult ret = psgetformlist_2();
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName, duration, ret);
        return ret;
    }
    
    /**
     * The five-argument form of PsPrintSourceResources without PSlist_in_cgm; the remaining values
     * keep their relative order.
     */
    public String PsPrintSourceResourcesDefault(String PSdir, int PSfrom, int PScount,
                                                String PSmediaSpec, int PSjdl) throws IOException, RPCError {
        String methodName = "PsPrintSourceResourcesDefault";
        Object params [] = {PSdir, PSfrom,PScount,
                                PSmediaSpec, PSjdl};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // Decoding runs inside the timed window, as in the other String wrappers.
        String ret = RPC_Util.decodeStatus(psprintsourceresourcesdefault_2(
                PSdir, PSfrom,PScount,PSmediaSpec,PSjdl));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    
    /**
     * The five-argument form of PsPrintListResources, mirroring PsPrintSourceResourcesDefault but
     * calling a different stub.
     */
    public String PsPrintListResourcesDefault(String PSdir, int PSfrom, int PScount,
                                              String PSmediaSpec, int PSjdl) throws IOException, RPCError {
        String methodName = "PsPrintListResourcesDefault";
        Object params [] = {PSdir, PSfrom,PScount,
                                PSmediaSpec, PSjdl};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psprintlistresourcesdefault_2(
                PSdir, PSfrom,PScount,PSmediaSpec,PSjdl));
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    
    /**
     * Takes a ResSampleOptionPtr rather than the ResSampleOption used by PsSampleResources1, and
     * puts dir first and media third.
     */
    public PsResult PsSampleResourcesDefaultOption(String dir, ResSampleOptionPtr ress, String media,
                                                   int recursive, String regexspec, String class1)
            throws IOException, RPCError {
        String methodName = "PsSampleResourcesDefaultOption";
        Object params [] = {dir, ress,media,recursive,regexspec,class1};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The six values go to the stub in declared order and the PsResult comes back undecoded.
        PsResult ret = pssampleresourcesdefaultoption_2(
                dir, ress, media, recursive, regexspec, class1);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    /**
     * Argument order differs from PsSampleResourcesDefaultOption: media comes first and dir third,
     * and myUUID is appended, so the two cannot be swapped without reordering.
     */
    public PsResult PsSampleResourcesPathOption(String media, ResSampleOptionPtr ress, String dir,
                                                int recursive, String regexspec, String class1, String myUUID)
            throws IOException, RPCError
    {
        String methodName = "PsSampleResourcesPathOption";
        Object params [] = {media, ress,dir,recursive,regexspec,class1, myUUID};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // All seven values are forwarded in the order they are logged.
        PsResult ret = pssampleresourcespathoption_2(
                media,ress, dir,recursive, regexspec, class1, myUUID);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    /**
     * Uses decodeStringT instead of decodeStatus, so the String returned is the stub's decoded
     * string value rather than a decoded status.
     */
    public String PsGetResStatusLastChangedTime() throws IOException, RPCError
    {
        String methodName = "PsGetResStatusLastChangedTime";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        // The conversion happens before the second clock read, so it counts toward the reported
        // duration.
        String ret = RPC_Util.decodeStringT(psgetresstatuslastchangedtime_2());
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    /**
     * Same decodeStringT path as PsGetResStatusLastChangedTime, applied to a different stub.
     */
    public String PsGetResContentLastModifiedTime() throws IOException, RPCError
    {
        String methodName = "PsGetResContentLastModifiedTime";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psgetrescontentlastmodifiedtime_2());
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    /**
     * The third parameterless time query; its result is decoded with decodeStringT, reported and
     * returned.
     */
    public String PsGetResLastAccessedTime() throws IOException, RPCError
    {
        String methodName = "PsGetResLastAccessedTime";
        Usage.enter(methodName, new Object[0]);
        long currentTime = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psgetreslastaccessedtime_2());
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    /**
     * Void wrapper whose stub call takes five values; null is reported as the result.
     */
    public void PsCopyResourcesFromOrToMediaDefaultSourceExport1(String dir, int recursive,
                                                                 int status, String nameconv, String pathtype)
            throws IOException, RPCError
    {
        String methodName = "PsCopyResourcesFromOrToMediaDefaultSourceExport1";
        Object params [] = {dir, recursive, status, nameconv, pathtype};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The stub's completion is the only signal of success; a failure surfaces as an
        // IOException or RPCError and skips Usage.leave.
        pscopyresourcesfromortomediadefaultsourceexport1_2(
                dir,recursive,status,nameconv,pathtype);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, null);
        return;
    }
    /**
     * Has no recursive argument, unlike the SourceExport1 variant; four values are logged and
     * forwarded in order.
     */
    public void PsCopyResourcesFromOrToMediaDefaultDestImport1(String dir, int status, String nameconv, String pathtype)
            throws IOException, RPCError
    {
        String methodName = "PsCopyResourcesFromOrToMediaDefaultDestImport1";
        Object params [] = {dir, status,nameconv,pathtype};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        pscopyresourcesfromortomediadefaultdestimport1_2(
                dir, status, nameconv, pathtype);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, null);
        return;
    }
    /**
     * Adds the isWritingToMedia flag ahead of the SourceExport1 parameters; the boolean is boxed
     * into the logged array.
     */
    public void PsCopyResourcesFromOrToMediaDefaultSourceAndDest1(boolean isWritingToMedia,String dir,int recursive,
                                                                  int status,String nameconv,String pathtype)
            throws IOException, RPCError
    {
        String methodName = "PsCopyResourcesFromOrToMediaDefaultSourceAndDest1";
        Object params [] = {isWritingToMedia,dir,recursive,
                            status,nameconv,pathtype};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // The six values reach the stub in declared order; nothing is returned to the caller.
        pscopyresourcesfromortomediadefaultsourceanddest1_2(
                isWritingToMedia,dir,recursive,status,nameconv,pathtype);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, null);
        return;
    }
    /**
     * An int count wrapper: the result is boxed for Usage.leave and returned as a primitive.
     */
    public int PsResourceGetCount(String pathname, int recursive, String regexp)
   throws IOException, RPCError
    {
        String methodName = "PsResourceGetCount";
        Object params [] = {pathname,recursive, regexp};
        Usage.enter(methodName, params);
        long currentTime = System.currentTimeMillis();
        // pathname, recursive and regexp are passed unchanged, so the count reflects exactly what
        // the stub computes for these inputs.
        int ret = psresourcegetcount_2(pathname,recursive,regexp);
        long duration = System.currentTimeMillis() - currentTime;
        Usage.leave(methodName,duration, ret);
        return ret;
    }
    
}
