/*
 * Each public method forwards its arguments unchanged and in order to a lower-case method of the
 * same name with a `_2` suffix, inherited through uisp_client, and hands back that call's answer.
 * Usage.enter and Usage.leave wrap every call. The order never varies: enter with the method name
 * and the arguments as an Object array, read a start time, run the RPC, read an end time, then
 * leave with the elapsed milliseconds and the result. String results pass through
 * RPC_Util.decodeStatus, or through decodeStringT for the three time getters. PsResult and int
 * replies are returned untouched, and void wrappers log null.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

// Wraps the print server RPC calls, logging entry, duration and result of each call through Usage.
public class uisp_client_w extends uisp_client {

  /**
   * All the wrappers repeat this method's shape. The int arguments are boxed with new Integer
   * because Usage.enter takes an Object array. If the RPC throws RPCError or IOException, the
   * exception propagates and Usage.leave is not reached, so that call has an enter record with no
   * matching leave.
   */
  public  String PsPrintFilePlexQuantityPages(String path,String queue,int copyFeature,String plexToken,int first,int last,int side,int quantity) throws RPCError,java.io.IOException {

     // The name string matches the one given to Usage.leave below, so both records name the same
     // call. Arguments are logged in the same order they are sent to the RPC.
     Usage.enter("PsPrintFilePlexQuantityPages", new Object[]{ path,queue,new Integer(copyFeature),plexToken,new Integer(first),new Integer(last),new Integer(side),new Integer(quantity)});






     // The start time is read after Usage.enter, so the cost of logging the entry falls outside
     // the measured span.
     long start = System.currentTimeMillis();
     // decodeStatus runs before the end time is read, so its cost is counted in the duration. The
     // String it produces is what both the log and the caller receive.
     String resultL = RPC_Util.decodeStatus(psprintfileplexquantitypages_2(path,queue,copyFeature,plexToken,first,last,side,quantity));



     long end = System.currentTimeMillis();

     // The duration is wall-clock milliseconds: a start of 1000 and an end of 1250 log 250.
     // System.currentTimeMillis follows the system clock, so a clock change between the two reads
     // can skew the value or make it negative.
     Usage.leave("PsPrintFilePlexQuantityPages", end - start, resultL);
     return resultL;  }

  /**
   * Forwards path, queue, copyFeature, plexToken, lcdsName and paramScript to psprintfilelcds_2 in
   * that order. Only copyFeature needs boxing for the log, and the reply is decoded into a status
   * String.
   */
  public  String PsPrintFileLCDS(String path,String queue,int copyFeature,String plexToken,String lcdsName,String paramScript) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintFileLCDS", new Object[]{ path,queue,new Integer(copyFeature),plexToken,lcdsName,paramScript});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintfilelcds_2(path,queue,copyFeature,plexToken,lcdsName,paramScript));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintFileLCDS", end - start, resultL);
     return resultL;  }

  /**
   * The Data object is placed in the log array as the reference itself, with no conversion here.
   * The reply is decoded with decodeStatus, as in the file wrappers.
   */
  public  String PsPrintStream(Data data,String queue,String plexToken,int copyFeature,String keyword) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintStream", new Object[]{ data,queue,plexToken,new Integer(copyFeature),keyword});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintstream_2(data,queue,plexToken,copyFeature,keyword));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintStream", end - start, resultL);
     return resultL;  }

  /**
   * Takes the same arguments as PsPrintStream plus first and last. Both ints are boxed for the log
   * and forwarded after keyword.
   */
  public  String PsPrintStreamPlexQuantity(Data data,String queue,String plexToken,int copyFeature,String keyword,int first,int last) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintStreamPlexQuantity", new Object[]{ data,queue,plexToken,new Integer(copyFeature),keyword,new Integer(first),new Integer(last)});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintstreamplexquantity_2(data,queue,plexToken,copyFeature,keyword,first,last));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintStreamPlexQuantity", end - start, resultL);
     return resultL;  }

  /**
   * All three arguments are Strings, so none is boxed. The reply is decoded into a status String.
   */
  public  String PsPrintSpotColorFile(String resourceName,String queue,String spotColor) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintSpotColorFile", new Object[]{ resourceName,queue,spotColor});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintspotcolorfile_2(resourceName,queue,spotColor));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintSpotColorFile", end - start, resultL);
     return resultL;  }

  /**
   * copies and duplex are boxed for logging and sent as plain ints. No range check is made here,
   * so zero or negative values reach the RPC as given.
   */
  public  String PsPrintHelpFile(String helpFile,String queue,int copies,int duplex) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintHelpFile", new Object[]{ helpFile,queue,new Integer(copies),new Integer(duplex)});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprinthelpfile_2(helpFile,queue,copies,duplex));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintHelpFile", end - start, resultL);
     return resultL;  }

  /**
   * Unlike the String wrappers, there is no decoding step: the PsResult from the RPC is logged and
   * returned as received.
   */
  public  PsResult PsGetResourcesFromMedia(String storageDevice,int opcode,String managementOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesFromMedia", new Object[]{ storageDevice,new Integer(opcode),managementOptions});






     long start = System.currentTimeMillis();
     // The end time follows this call directly, so the logged duration covers only the RPC.
     PsResult resultL = psgetresourcesfrommedia_2(storageDevice,opcode,managementOptions);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesFromMedia", end - start, resultL);
     return resultL;  }

  /**
   * One-argument counterpart of PsGetResourcesFromMedia. The PsResult passes straight through.
   */
  public  PsResult PsGetResourcesFromMediaDefault(String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesFromMediaDefault", new Object[]{ mgmtOptions});






     long start = System.currentTimeMillis();
     PsResult resultL = psgetresourcesfrommediadefault_2(mgmtOptions);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesFromMediaDefault", end - start, resultL);
     return resultL;  }

  /**
   * There is no reply to return, so Usage.leave gets null as the result, and the logged record
   * differs between calls only in arguments and duration.
   */
  public   void PsGetResourcesFromMediaUsingThread1(String storageDevice,int dataFormat,String mgmtOptions,String folder) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesFromMediaUsingThread1", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions,folder});






     long start = System.currentTimeMillis();
     // Nothing is read back from this call here; only an exception from it reaches the caller.
     psgetresourcesfrommediausingthread1_2(storageDevice,dataFormat,mgmtOptions,folder);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesFromMediaUsingThread1", end - start, null);  }

  /**
   * Both arguments are Strings, so none is boxed. Like the other void wrappers, it logs null.
   */
  public   void PsGetResourcesFromMediaDefaultUsingThread1(String mgmtOptions,String folder) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesFromMediaDefaultUsingThread1", new Object[]{ mgmtOptions,folder});






     long start = System.currentTimeMillis();
     psgetresourcesfrommediadefaultusingthread1_2(mgmtOptions,folder);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesFromMediaDefaultUsingThread1", end - start, null);  }

  /**
   * Same argument list as PsGetResourcesFromMediaUsingThread1, forwarded to the property variant
   * of the RPC. It returns nothing and logs null.
   */
  public   void PsGetResourcePropertyFromMediaUsingThread1(String storageDevice,int dataFormat,String mgmtOptions,String folder) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcePropertyFromMediaUsingThread1", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions,folder});






     long start = System.currentTimeMillis();
     psgetresourcepropertyfrommediausingthread1_2(storageDevice,dataFormat,mgmtOptions,folder);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcePropertyFromMediaUsingThread1", end - start, null);  }

  /**
   * Two-argument property variant. It returns nothing and logs null.
   */
  public   void PsGetResourcePropertyFromMediaDefaultUsingThread1(String mgmtOptions,String folder) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcePropertyFromMediaDefaultUsingThread1", new Object[]{ mgmtOptions,folder});






     long start = System.currentTimeMillis();
     psgetresourcepropertyfrommediadefaultusingthread1_2(mgmtOptions,folder);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcePropertyFromMediaDefaultUsingThread1", end - start, null);  }

  /**
   * fileFormat is boxed only for the log. The reply is decoded into a status String before the end
   * time is read.
   */
  public  String PsGetTheResFromMedia(String fileName,int fileFormat,String folder) throws RPCError,java.io.IOException {

     Usage.enter("PsGetTheResFromMedia", new Object[]{ fileName,new Integer(fileFormat),folder});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psgettheresfrommedia_2(fileName,fileFormat,folder));



     long end = System.currentTimeMillis();

     Usage.leave("PsGetTheResFromMedia", end - start, resultL);
     return resultL;  }

  /**
   * Takes only mgmtOptions and decodes the reply with decodeStatus.
   */
  public  String PsGetTheResFromMediaDefault(String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetTheResFromMediaDefault", new Object[]{ mgmtOptions});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psgettheresfrommediadefault_2(mgmtOptions));



     long end = System.currentTimeMillis();

     Usage.leave("PsGetTheResFromMediaDefault", end - start, resultL);
     return resultL;  }

  /**
   * With no arguments, Usage.enter receives an empty array rather than null. The decoded status is
   * returned.
   */
  public  String PsCloseServer() throws RPCError,java.io.IOException {

     Usage.enter("PsCloseServer", new Object[]{ });



     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(pscloseserver_2());
     long end = System.currentTimeMillis();

     Usage.leave("PsCloseServer", end - start, resultL);
     return resultL;  }

  /**
   * Two of the five arguments are ints, boxed for the log. The decoded status String is returned.
   */
  public  String PsCopyResource(String storageDevice,int dataFormat,String mgmtOptions,int copyFeature,String resourceName) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResource", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions,new Integer(copyFeature),resourceName});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(pscopyresource_2(storageDevice,dataFormat,mgmtOptions,copyFeature,resourceName));



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResource", end - start, resultL);
     return resultL;  }

  /**
   * Same as PsCopyResource without resourceName. The four arguments reach
   * pscopyresourcedefaultdir_2 in the same order.
   */
  public  String PsCopyResourceDefaultDir(String storageDevice,int dataFormat,String mgmtOptions,int copyFeature) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourceDefaultDir", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions,new Integer(copyFeature)});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(pscopyresourcedefaultdir_2(storageDevice,dataFormat,mgmtOptions,copyFeature));



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourceDefaultDir", end - start, resultL);
     return resultL;  }

  /**
   * The boolean opcode is boxed with new Boolean for the log, one of two wrappers here that box a
   * boolean. Nothing is returned and null is logged.
   */
  public   void PsCopyResourcesFromOrToTapeFloppyCdUfs1(boolean opcode,String storageDevice,int dataFormat,String mgmtOptions,int copyFeature,String options1,String options2) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourcesFromOrToTapeFloppyCdUfs1", new Object[]{ new Boolean(opcode),storageDevice,new Integer(dataFormat),mgmtOptions,new Integer(copyFeature),options1,options2});






     long start = System.currentTimeMillis();
     pscopyresourcesfromortotapefloppycdufs1_2(opcode,storageDevice,dataFormat,mgmtOptions,copyFeature,options1,options2);



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourcesFromOrToTapeFloppyCdUfs1", end - start, null);  }

  /**
   * The two names reach psduplicateresource_2 in the order given, resourceName first. Swapped
   * arguments at a call site are not detected here.
   */
  public  String PsDuplicateResource(String resourceName,String duplicateName) throws RPCError,java.io.IOException {

     Usage.enter("PsDuplicateResource", new Object[]{ resourceName,duplicateName});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psduplicateresource_2(resourceName,duplicateName));



     long end = System.currentTimeMillis();

     Usage.leave("PsDuplicateResource", end - start, resultL);
     return resultL;  }

  /**
   * fileName is the last argument both in the log and in the RPC. The reply is decoded into a
   * status String.
   */
  public  String PsDeleteLcdsResource1(String storageDevice,int dataFormat,String mgmtOptions,String fileName) throws RPCError,java.io.IOException {

     Usage.enter("PsDeleteLcdsResource1", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions,fileName});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psdeletelcdsresource1_2(storageDevice,dataFormat,mgmtOptions,fileName));



     long end = System.currentTimeMillis();

     Usage.leave("PsDeleteLcdsResource1", end - start, resultL);
     return resultL;  }

  /**
   * dataFormat is boxed for logging, and the decoded status is returned.
   */
  public  String PsDeleteResourceDefaultDir1(String storageDevice,int dataFormat,String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsDeleteResourceDefaultDir1", new Object[]{ storageDevice,new Integer(dataFormat),mgmtOptions});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psdeleteresourcedefaultdir1_2(storageDevice,dataFormat,mgmtOptions));



     long end = System.currentTimeMillis();

     Usage.leave("PsDeleteResourceDefaultDir1", end - start, resultL);
     return resultL;  }

  /**
   * The order sent is storageDevice, dataFormat, copyFeature, mgmtOptions, duplex, userId. This
   * differs from PsCopyResource, where mgmtOptions comes before copyFeature, so callers must
   * follow each signature separately.
   */
  public  String PsPrintListResources(String storageDevice,int dataFormat,int copyFeature,String mgmtOptions,int duplex,String userId) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintListResources", new Object[]{ storageDevice,new Integer(dataFormat),new Integer(copyFeature),mgmtOptions,new Integer(duplex),userId});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintlistresources_2(storageDevice,dataFormat,copyFeature,mgmtOptions,duplex,userId));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintListResources", end - start, resultL);
     return resultL;  }

  /**
   * Same argument list and order as PsPrintListResources, forwarded to psprintsourceresources_2.
   */
  public  String PsPrintSourceResources(String storageDevice,int dataFormat,int copyFeature,String mgmtOptions,int duplex,String userId) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintSourceResources", new Object[]{ storageDevice,new Integer(dataFormat),new Integer(copyFeature),mgmtOptions,new Integer(duplex),userId});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintsourceresources_2(storageDevice,dataFormat,copyFeature,mgmtOptions,duplex,userId));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintSourceResources", end - start, resultL);
     return resultL;  }

  /**
   * Go by the types here: dataFormat is a ResSampleOption, copyFeature is a String and mgmtOptions
   * is an int. Only that int is boxed, the ResSampleOption is logged as given, and the PsResult
   * comes back undecoded.
   */
  public  PsResult PsSampleResources1(String storageDevice,ResSampleOption dataFormat,String copyFeature,int mgmtOptions,String duplex,String userId,String workId) throws RPCError,java.io.IOException {

     Usage.enter("PsSampleResources1", new Object[]{ storageDevice,dataFormat,copyFeature,new Integer(mgmtOptions),duplex,userId,workId});






     long start = System.currentTimeMillis();
     PsResult resultL = pssampleresources1_2(storageDevice,dataFormat,copyFeature,mgmtOptions,duplex,userId,workId);



     long end = System.currentTimeMillis();

     Usage.leave("PsSampleResources1", end - start, resultL);
     return resultL;  }

  /**
   * Returns the PsResult from psgetjdelist_2 unchanged.
   */
  public  PsResult PsGetJdeList(String resource) throws RPCError,java.io.IOException {

     Usage.enter("PsGetJdeList", new Object[]{ resource});






     long start = System.currentTimeMillis();
     PsResult resultL = psgetjdelist_2(resource);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetJdeList", end - start, resultL);
     return resultL;  }

  /**
   * A PsResult is both the argument and the result. The argument is logged and sent as given, and
   * the returned PsResult is whatever the RPC gives back.
   */
  public  PsResult PsCopyResourceList(PsResult list) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourceList", new Object[]{ list});






     long start = System.currentTimeMillis();
     PsResult resultL = pscopyresourcelist_2(list);



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourceList", end - start, resultL);
     return resultL;  }

  /**
   * Same three-argument shape as PsGetResourcesFromMedia, forwarded to psgetresourcesmedia_2. The
   * PsResult passes straight through.
   */
  public  PsResult PsGetResourcesMedia(String sourceMedia,int sourceFormat,String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesMedia", new Object[]{ sourceMedia,new Integer(sourceFormat),mgmtOptions});






     long start = System.currentTimeMillis();
     PsResult resultL = psgetresourcesmedia_2(sourceMedia,sourceFormat,mgmtOptions);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesMedia", end - start, resultL);
     return resultL;  }

  /**
   * The int reply is logged and returned without decoding, so the end time follows the RPC
   * directly.
   */
  public  int PsGetPaperSize(String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetPaperSize", new Object[]{ mgmtOptions});



     long start = System.currentTimeMillis();
     int resultL = psgetpapersize_2(mgmtOptions);
     long end = System.currentTimeMillis();

     Usage.leave("PsGetPaperSize", end - start, resultL);
     return resultL;  }

  /**
   * With no arguments, an empty array is logged. The PsResult is returned as received.
   */
  public  PsResult PsGetJDLList() throws RPCError,java.io.IOException {

     Usage.enter("PsGetJDLList", new Object[]{ });






     long start = System.currentTimeMillis();
     PsResult resultL = psgetjdllist_2();



     long end = System.currentTimeMillis();

     Usage.leave("PsGetJDLList", end - start, resultL);
     return resultL;  }

  /**
   * Takes one String argument. The PsResult passes straight through.
   */
  public  PsResult PsGetJdeFromJdlList(String mgmtOptions) throws RPCError,java.io.IOException {

     Usage.enter("PsGetJdeFromJdlList", new Object[]{ mgmtOptions});






     long start = System.currentTimeMillis();
     PsResult resultL = psgetjdefromjdllist_2(mgmtOptions);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetJdeFromJdlList", end - start, resultL);
     return resultL;  }

  /**
   * No-argument query whose PsResult is returned unchanged.
   */
  public  PsResult PsGetFormList() throws RPCError,java.io.IOException {

     Usage.enter("PsGetFormList", new Object[]{ });






     long start = System.currentTimeMillis();
     PsResult resultL = psgetformlist_2();



     long end = System.currentTimeMillis();

     Usage.leave("PsGetFormList", end - start, resultL);
     return resultL;  }

  /**
   * numDevice, format and duplex are boxed for the log. The reply is decoded into a status String.
   */
  public  String PsPrintSourceResourcesDefault(String managementOp,int numDevice,int format,String folder,int duplex) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintSourceResourcesDefault", new Object[]{ managementOp,new Integer(numDevice),new Integer(format),folder,new Integer(duplex)});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintsourceresourcesdefault_2(managementOp,numDevice,format,folder,duplex));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintSourceResourcesDefault", end - start, resultL);
     return resultL;  }

  /**
   * port, fileType and nbParms are boxed only for logging. The five arguments reach
   * psprintlistresourcesdefault_2 in the order received.
   */
  public  String PsPrintListResourcesDefault(String mgrOption,int port,int fileType,String path,int nbParms) throws RPCError,java.io.IOException {

     Usage.enter("PsPrintListResourcesDefault", new Object[]{ mgrOption,new Integer(port),new Integer(fileType),path,new Integer(nbParms)});






     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStatus(psprintlistresourcesdefault_2(mgrOption,port,fileType,path,nbParms));



     long end = System.currentTimeMillis();

     Usage.leave("PsPrintListResourcesDefault", end - start, resultL);
     return resultL;  }

  /**
   * Takes a ResSampleOptionPtr, not the ResSampleOption of PsSampleResources1. Otherwise it
   * matches that method: only the int is boxed and the PsResult is not decoded.
   */
  public  PsResult PsSampleResourcesDefaultOption(String mgrOption,ResSampleOptionPtr dataFormat,String copyFeature,int mgmtOptions,String duplex,String userId) throws RPCError,java.io.IOException {

     Usage.enter("PsSampleResourcesDefaultOption", new Object[]{ mgrOption,dataFormat,copyFeature,new Integer(mgmtOptions),duplex,userId});






     long start = System.currentTimeMillis();
     PsResult resultL = pssampleresourcesdefaultoption_2(mgrOption,dataFormat,copyFeature,mgmtOptions,duplex,userId);



     long end = System.currentTimeMillis();

     Usage.leave("PsSampleResourcesDefaultOption", end - start, resultL);
     return resultL;  }

  /**
   * Same as PsSampleResourcesDefaultOption, with an extra managementOptions String inserted after
   * the int.
   */
  public  PsResult PsSampleResourcesPathOption(String mgrOption,ResSampleOptionPtr dataFormat,String copyFeature,int mgmtOptions,String managementOptions,String duplex,String userId) throws RPCError,java.io.IOException {

     Usage.enter("PsSampleResourcesPathOption", new Object[]{ mgrOption,dataFormat,copyFeature,new Integer(mgmtOptions),managementOptions,duplex,userId});






     long start = System.currentTimeMillis();
     PsResult resultL = pssampleresourcespathoption_2(mgrOption,dataFormat,copyFeature,mgmtOptions,managementOptions,duplex,userId);



     long end = System.currentTimeMillis();

     Usage.leave("PsSampleResourcesPathOption", end - start, resultL);
     return resultL;  }

  /**
   * The reply is decoded with RPC_Util.decodeStringT rather than decodeStatus, and that conversion
   * produces the returned String.
   */
  public  String PsGetResStatusLastChangedTime() throws RPCError,java.io.IOException {

     Usage.enter("PsGetResStatusLastChangedTime", new Object[]{ });



     long start = System.currentTimeMillis();
     // The decodeStringT step lies inside the timed span, so its cost is part of the logged
     // duration.
     String resultL = RPC_Util.decodeStringT(psgetresstatuslastchangedtime_2());
     long end = System.currentTimeMillis();

     Usage.leave("PsGetResStatusLastChangedTime", end - start, resultL);
     return resultL;  }

  /**
   * Takes the same decodeStringT path as PsGetResStatusLastChangedTime, with a different RPC.
   */
  public  String PsGetResContentLastModifiedTime() throws RPCError,java.io.IOException {

     Usage.enter("PsGetResContentLastModifiedTime", new Object[]{ });



     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStringT(psgetrescontentlastmodifiedtime_2());
     long end = System.currentTimeMillis();

     Usage.leave("PsGetResContentLastModifiedTime", end - start, resultL );
     return resultL;  }

  /**
   * Third time getter. Its reply is decoded with decodeStringT, logged, then returned.
   */
  public  String PsGetResLastAccessedTime() throws RPCError,java.io.IOException {

     Usage.enter("PsGetResLastAccessedTime", new Object[]{ });



     long start = System.currentTimeMillis();
     String resultL = RPC_Util.decodeStringT(psgetreslastaccessedtime_2());
     long end = System.currentTimeMillis();

     Usage.leave("PsGetResLastAccessedTime", end - start, resultL );
     return resultL;  }

  /**
   * Here dataFormat is a String, not an int, so it is logged unboxed, while copyFeature and duplex
   * are boxed. Null is logged as the result.
   */
  public   void PsCopyResourcesFromOrToMediaDefaultSourceExport1(String dataFormat,int copyFeature,int duplex,String mgmtOptions,String exportTag) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceExport1", new Object[]{ dataFormat,new Integer(copyFeature),new Integer(duplex),mgmtOptions,exportTag});






     long start = System.currentTimeMillis();
     pscopyresourcesfromortomediadefaultsourceexport1_2(dataFormat,copyFeature,duplex,mgmtOptions,exportTag);



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceExport1", end - start, null);  }

  /**
   * Like the source-export form but without duplex. Nothing is returned and null is logged.
   */
  public   void PsCopyResourcesFromOrToMediaDefaultDestImport1(String dataFormat,int copyFeature,String mgmtOptions,String exportTag) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourcesFromOrToMediaDefaultDestImport1", new Object[]{ dataFormat,new Integer(copyFeature),mgmtOptions,exportTag});






     long start = System.currentTimeMillis();
     pscopyresourcesfromortomediadefaultdestimport1_2(dataFormat,copyFeature,mgmtOptions,exportTag);



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourcesFromOrToMediaDefaultDestImport1", end - start, null);  }

  /**
   * Combines a boolean opcode, boxed with new Boolean, with the source-export arguments. It
   * returns nothing and logs null.
   */
  public   void PsCopyResourcesFromOrToMediaDefaultSourceAndDest1(boolean opcode,String dataFormat,int copyFeature,int duplex,String mgmtOptions,String exportTag) throws RPCError,java.io.IOException {

     Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", new Object[]{ new Boolean(opcode),dataFormat,new Integer(copyFeature),new Integer(duplex),mgmtOptions,exportTag});






     long start = System.currentTimeMillis();
     pscopyresourcesfromortomediadefaultsourceanddest1_2(opcode,dataFormat,copyFeature,duplex,mgmtOptions,exportTag);



     long end = System.currentTimeMillis();

     Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", end - start, null);  }

  /**
   * Returns the int count from psresourcegetcount_2 without decoding. opcode is boxed for the log.
   */
  public  int PsResourceGetCount(String mgmtOptions,int opcode,String userId) throws RPCError,java.io.IOException {

     Usage.enter("PsResourceGetCount", new Object[]{ mgmtOptions,new Integer(opcode),userId});



     long start = System.currentTimeMillis();
     int resultL = psresourcegetcount_2(mgmtOptions,opcode,userId);
     long end = System.currentTimeMillis();

     Usage.leave("PsResourceGetCount", end - start, resultL);
     return resultL;  }

  /**
   * One-argument count whose int reply is returned as is.
   */
  public  int PsResourceGetCountDefault(String storageDevice) throws RPCError,java.io.IOException {

     Usage.enter("PsResourceGetCountDefault", new Object[]{ storageDevice});



     long start = System.currentTimeMillis();
     int resultL = psresourcegetcountdefault_2(storageDevice);
     long end = System.currentTimeMillis();

     Usage.leave("PsResourceGetCountDefault", end - start, resultL);
     return resultL;  }

  /**
   * min and max are boxed for logging and forwarded without being compared, so a min above max
   * reaches the RPC unchanged. The PsResult passes straight through.
   */
  public  PsResult PsGetResourcesFromMediaDefaultInRange(String mgmtOptions,int fileFormat,int min,int max) throws RPCError,java.io.IOException {

     Usage.enter("PsGetResourcesFromMediaDefaultInRange", new Object[]{ mgmtOptions,new Integer(fileFormat),new Integer(min),new Integer(max)});






     long start = System.currentTimeMillis();
     PsResult resultL = psgetresourcesfrommediadefaultinrange_2(mgmtOptions,fileFormat,min,max);



     long end = System.currentTimeMillis();

     Usage.leave("PsGetResourcesFromMediaDefaultInRange", end - start, resultL);
     return resultL;  }

}
