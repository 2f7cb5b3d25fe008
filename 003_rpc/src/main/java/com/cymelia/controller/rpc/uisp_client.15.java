package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Each public method packs its arguments into a request, calls one fixed procedure number and
 * returns the reply object that Call filled in. The nested *_e classes are request bodies only.
 * The order in their xdr_encode is the wire layout, and the server reads it by position.
 */
public class uisp_client extends JRPCClient
{
  public class PsPrintFileRemoveAllExcept_e implements XDRType
  {
    public String arg1;
    public int arg2;
    /**
     * These types only ever go out as requests, so decoding does nothing.
     */
    public void xdr_decode(XDRStream out) throws RPCError {}
    /**
     * Wire layout: a string, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
    }
  }
    
  public boolean psprintfileexceptionrangeavailable_2(String fileName,
    String rangeName, int startPg, int endPg, int insertIndex)
    throws RPCError, IOException
  {
    PsPrintFileExceptionRangeAvailable_e request = new PsPrintFileExceptionRangeAvailable_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = startPg;
    request.arg4 = endPg;
    request.arg5 = insertIndex;
    // Only the decoded boolean is returned, not the XDRboolean wrapper.
    XDRboolean reply = new XDRboolean();
    // Procedure numbers in this class run one apart from 562 to 596. Each must match the server's
    // procedure that expects this exact argument layout.
    this.GetClient().Call(562, request, reply);
    return reply.value;
  }

  public class PsPrintFileExceptionRangeAvailable_e implements XDRType
  {
    public String arg1;
    public String arg2;    
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Wire layout: two strings, then three ints. The methods fill them as file name, range name,
     * two page values and a fifth int, in that order.
     */
    public void xdr_encode(XDRStream in)
    {
      // Strings go out as a 4-byte length followed by the data padded to a multiple of 4. For
      // example, "abcde" takes 4 + 8 = 12 bytes.
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }

  public boolean psprintfilevalidexceptrange_2(String fileName,
    String rangeName, int startPg, int endPg, int pgCount)
    throws RPCError, IOException
  {
    PsPrintFileValidExceptRange_e request = new PsPrintFileValidExceptRange_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = startPg;
    request.arg4 = endPg;
    request.arg5 = pgCount;
    XDRboolean reply = new XDRboolean();
    this.GetClient().Call(563, request, reply);
    return reply.value;
  }

  public class PsPrintFileValidExceptRange_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Same layout as PsPrintFileExceptionRangeAvailable_e. Only the procedure number tells the
     * server which check to run.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }
  
  public boolean psprintfilerangeexists_2(String fileName,
    String rangeName, int pageNum, int startOffset, int endOffset)
    throws RPCError, IOException
  {
    PsPrintFileRangeExists_e request = new PsPrintFileRangeExists_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = pageNum;
    request.arg4 = startOffset;
    request.arg5 = endOffset;
    XDRboolean reply = new XDRboolean();
    this.GetClient().Call(564, request, reply);
    return reply.value;
  }

  public class PsPrintFileRangeExists_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Same five-field layout again, here filled with a page number and two offsets.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }
  
  public ListArray psprintfilegetinsert_2(String filePath, int iIndex, String propName, int iType)
                                          throws RPCError, IOException
  {
    PsPrintFileGetInsert_e request = new PsPrintFileGetInsert_e();
    request.arg1 = filePath;
    request.arg2 = iIndex;
    request.arg3 = propName;
    request.arg4 =  iType;
    // The reply starts empty and is filled by Call. If the call fails, RPCError or IOException
    // propagates and nothing is returned.
    ListArray reply = new ListArray();
    this.GetClient().Call(565, request, reply);
    return reply;
  }

  public class PsPrintFileGetInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Strings and ints alternate here: path, index, property name, type.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
      in.xdr_encode_string(arg3);
      in.xdr_encode_int(arg4);
    }
  }
  
  public PsStatus psprintfilesetinsert_2(String sPath, PsResult arrayResult, boolean boolResult, int iType)
                                         throws RPCError, IOException
  {
    PsPrintFileSetInsert_e request = new PsPrintFileSetInsert_e();
    request.arg1 = sPath;
    request.arg2 = arrayResult;
    request.arg3 = boolResult;
    request.arg4 = iType;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(566, request, reply);
    return reply;
  }

  public class PsPrintFileSetInsert_e implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public boolean arg3;
    public int arg4;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, the PsResult structure, a boolean, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      // A null arg2 is swapped for a default PsResult so that a structure still fills this slot.
      // Without it, arg2.xdr_encode would throw a NullPointerException partway through encoding.
      // The default stays in the request field, not in the caller's variable.
      if (arg2 == null) { arg2 = new PsResult(); }      
      arg2.xdr_encode(in);
      in.xdr_encode_boolean(arg3);
      in.xdr_encode_int(arg4);
    }
  }
  
  public PsStatus psprintfileremoveinsert_2(String sPath, int pages, int iType)
                                            throws RPCError, IOException
  {
    PsPrintFileRemoveInsert_e request = new PsPrintFileRemoveInsert_e();
    request.arg1 = sPath;
    request.arg2 = pages;
    request.arg3 = iType;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(567, request, reply);
    return reply;
  }

  public class PsPrintFileRemoveInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    public int arg3;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, then two ints.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
      in.xdr_encode_int(arg3);
    }
  }
  
  public PsStatus psprintfileremoveallinsert_2(String sCutPath, int iBins)
                                               throws RPCError, IOException
  {
    PsPrintFileRemoveAllInsert_e request = new PsPrintFileRemoveAllInsert_e();
    request.arg1 = sCutPath;
    request.arg2 = iBins;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(568, request, reply);
    return reply;
  }

  public class PsPrintFileRemoveAllInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, then one int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
    }
  }
   
  public PsResult psprintfilegetfulldisplaylist_2(String fileName, String id, int copies)
                                                  throws RPCError, IOException
  {
    PsPrintFileGetFullDisplayList_e request = new PsPrintFileGetFullDisplayList_e();
    request.arg1 = fileName;
    request.arg2 = id;
    request.arg3 = copies;
    PsResult reply = new PsResult();
    this.GetClient().Call(569, request, reply);
    return reply;
  }

  public class PsPrintFileGetFullDisplayList_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: two strings, then the copies count as an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
    }
  }

  public ItemPtr psdevobjgetattr_2(int sourceTray, int pgOrientation)
				   throws RPCError, IOException
  {
    PsDevObjGetAttr_e request = new PsDevObjGetAttr_e();
    request.arg1 = sourceTray;
    request.arg2 = pgOrientation;
    // A fresh ItemPtr is created for every call, so callers never share reply objects.
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(570, request, reply);
    return reply;
  }

  public class PsDevObjGetAttr_e implements XDRType
  {
      public int arg1;
      public int arg2;

      public void xdr_decode(XDRStream out) throws RPCError {}

      /**
       * Order: two ints, with tray first and orientation second.
       */
      public void xdr_encode(XDRStream in)
      {
	  in.xdr_encode_int(this.arg1);
	  in.xdr_encode_int(this.arg2);
      }
  }
    
  public PsStatus psdevobjsetattr_2(int medianId, ItemPtr en400)
				    throws RPCError, IOException
  {
    PsDevObjSetAttr_e request = new PsDevObjSetAttr_e();
    request.arg1 = medianId;
    request.arg2 = en400;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(571, request, reply);
    return reply;
  }

  public class PsDevObjSetAttr_e implements XDRType
  {  
    public int arg1;
    public ItemPtr arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: the int id, then the ItemPtr structure.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      // A null ItemPtr is replaced with a default instance before encoding, so the int already
      // written is still followed by a structure.
      if (arg2 == null) { arg2 = new ItemPtr(); }
      this.arg2.xdr_encode(in);
    }
  }
  
  public PsStatus psdevobjsetattr_securemode_2(int mediaId, ItemPtr ptr)
					       throws RPCError, IOException
  {
      PsDevObjSetAttr_SecureMode_e request = new PsDevObjSetAttr_SecureMode_e();
      request.arg1 = mediaId;
      request.arg2 = ptr;
      PsStatus stat = new PsStatus();
      this.GetClient().Call(572, request, stat);
      return stat;
  }
  
  public class PsDevObjSetAttr_SecureMode_e implements XDRType
  {
      public int arg1;
      public ItemPtr arg2;

      public void xdr_decode(XDRStream out) throws RPCError {}

      public void xdr_encode(XDRStream in)
      {
	  in.xdr_encode_int(this.arg1);
	  // A null ItemPtr gets the same default substitution as in PsDevObjSetAttr_e, so both
	  // procedures accept a null ptr.
	  if (this.arg2 == null) { this.arg2 = new ItemPtr(); }
	  this.arg2.xdr_encode(in);
      }
  }
  
  public PsResult psdevobjgetcolldict_2(int iDeviceID, int iCollectionID, int iDictID)
					throws RPCError, IOException
  {
    PsDevObjGetCollDict_e request = new PsDevObjGetCollDict_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = iDictID;
    PsResult reply = new PsResult();
    this.GetClient().Call(573, request, reply);
    return reply;
  }

  public class PsDevObjGetCollDict_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: three ints, device, collection, then dictionary.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
    }
  }
  
  public PsResult psdevobjgetspeccolldict_2(int iDeviceID, int iCollectionID, int iDictID,
					    int iSpecifier, int boolUnlock)
					    throws RPCError, IOException
  {
    PsDevObjGetSpecCollDict_e request = new PsDevObjGetSpecCollDict_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = iDictID;
    request.arg4 = iSpecifier;
    // boolUnlock travels as a 4-byte int, not an XDR boolean, so the server receives whatever int
    // is passed, not only 0 or 1.
    request.arg5 = boolUnlock;
    PsResult reply = new PsResult();
    this.GetClient().Call(574, request, reply);
    return reply;
  }

  public class PsDevObjGetSpecCollDict_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;
    public int arg4;
    public int arg5;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: five ints, the same first three as PsDevObjGetCollDict_e plus specifier and unlock.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
      in.xdr_encode_int(this.arg4);
      in.xdr_encode_int(this.arg5);
    }
  }
  
  public PsResult psdevobjgetcoll_2(int collectionID, int dictionaryID)
				    throws RPCError, IOException
  {
    PsDevObjGetColl_e request = new PsDevObjGetColl_e();
    request.arg1 = collectionID;
    request.arg2 = dictionaryID;
    PsResult reply = new PsResult();
    this.GetClient().Call(575, request, reply);
    return reply;
  }

  public class PsDevObjGetColl_e implements XDRType
  {
    public int arg1;
    public int arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: two ints, collection then dictionary.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
    }
  }
  
  public ItemPtr psdevobjgetcolldictval_2(int deviceId, int collectionId, int dictIndex, int valIndex)
					  throws RPCError, IOException
  {
    PsDevObjGetCollDictVal_e request = new PsDevObjGetCollDictVal_e();
    request.arg1 = deviceId;
    request.arg2 = collectionId;
    request.arg3 = dictIndex;
    request.arg4 = valIndex;
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(576, request, reply);
    return reply;
  }

  public class PsDevObjGetCollDictVal_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;
    public int arg4;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: four ints, device, collection, dictionary index, then value index.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
      in.xdr_encode_int(this.arg4);
    }
  }
  
  public ItemPtr psdevobjgetcollval_2(int sideNum, int xrxLeftMargin, int xrxBotMargin)
				      throws RPCError, IOException
  {
    PsDevObjGetCollVal_e request = new PsDevObjGetCollVal_e();
    request.arg1 = sideNum;
    request.arg2 = xrxLeftMargin;
    request.arg3 = xrxBotMargin;
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(577, request, reply);
    return reply;
  }

  public class PsDevObjGetCollVal_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: three ints, in the same order as the method's parameters.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
    }
  }
  
  public PsResult psdevobjgetfinisherlist_2(int type)
					    throws RPCError, IOException
  {
    // A single int argument goes out bare in an XDRint, so no request class is needed.
    XDRint request = new XDRint();
    request.value = type;
    PsResult reply = new PsResult();
    this.GetClient().Call(578, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetstackerlist_2()
					    throws RPCError, IOException
  {
    // Procedures without arguments still send an XDRvoid, which encodes to zero bytes.
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(579, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetcustomstitchlist_2()
						 throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(580, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetedgefeed_2(int iDeviceID, int iCollectionID, double fltEdgeLoc,
					double fltEdgeOff, int iEdgeName, int iInSizeId, int iDetectSize,
					int iType)
					throws RPCError, IOException
  {
    PsDevObjGetEdgeFeed_e request = new PsDevObjGetEdgeFeed_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = fltEdgeLoc;
    request.arg4 = fltEdgeOff;
    request.arg5 = iEdgeName;
    request.arg6 = iInSizeId;
    request.arg7 = iDetectSize;
    request.arg8 = iType;
    PsResult reply = new PsResult();
    this.GetClient().Call(581, request, reply);
    return reply;
  }

  public class PsDevObjGetEdgeFeed_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public double arg3;
    public double arg4;
    public int arg5;
    public int arg6;
    public int arg7;
    public int arg8;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * The wire body is six 4-byte ints and two 8-byte doubles, so it is always 6*4 + 2*8 = 40
     * bytes. Swapping a double with an int, or reordering the fields, shifts every later field the
     * server reads.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_double(this.arg3);
      in.xdr_encode_double(this.arg4);
      in.xdr_encode_int(this.arg5);
      in.xdr_encode_int(this.arg6);
      in.xdr_encode_int(this.arg7);
      in.xdr_encode_int(this.arg8);
    }
  }
  
  public PsResult psdevobjgetpaperregionlist_2()
						throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(582, request, reply);
    return reply;
  }
  
  public int psgetdefaultsizeforpaperregion_2()
					       throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    XDRint reply = new XDRint();
    // The result is the raw int decoded from the reply. This method does not interpret it.
    this.GetClient().Call(583, request, reply);
    return reply.value;
  }
  
  public PsResult psdevobjgetspecialtypeweightlist_2()
						      throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(584, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetstackerfinisheridlist_2()
  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(585, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetfinisheridlist_2()
  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(586, request, reply);
    return reply;
  }

  public PsResult psdevobjgetunloadablestackers_2()
						   throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(587, request, reply);
    return reply;
  }

  public PsResult psgetmediaattrs_2(String mediaType, int pagePrefs)
				    throws RPCError, IOException
  {
    PsGetMediaAttrs_e request = new PsGetMediaAttrs_e();
    request.arg1 = mediaType;
    request.arg2 = pagePrefs;
    PsResult reply = new PsResult();
    this.GetClient().Call(588, request, reply);
    return reply;
  }

  public class PsGetMediaAttrs_e implements XDRType
  {
    public String arg1;
    public int arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: media type string, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(this.arg1);
      in.xdr_encode_int(this.arg2);
    }
  }
  
  public PsResult psgetdefaultmediaattrs_2()
					    throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(589, request, reply);
    return reply;
  }
  
  public int pssetmediaattrs_2(PsResult mediaList)
			       throws RPCError, IOException
  {
    XDRint reply = new XDRint();
    // mediaList is the whole request, with no wrapper around it, so unlike the wrapped calls
    // nothing here substitutes a default when it is null.
    this.GetClient().Call(590, mediaList, reply);
    return reply.value;
  }
  
  public PsResult psgetcompletestocklist_2()
					    throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(591, request, reply);
    return reply;
  }
  
  public PsResult psgetcustommedialist_2()
					  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(592, request, reply);
    return reply;
  }

  public PsResult psgetnonhiddenmedialist_2()
					     throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(593, request, reply);
    return reply;
  }
  
  public PsResult psgetmedianamelist_2()
					throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(594, request, reply);
    return reply;
  }
  
  public int psfindmediaidforstock_2(PsResult mediaStock)
				     throws RPCError, IOException
  {
    XDRint reply = new XDRint();
    // mediaStock goes out bare as the request, so no default replaces a null value here.
    this.GetClient().Call(595, mediaStock, reply);
    return reply.value;
  }
  
  public int pscreatemediafromid_2(int mediaID, PsResult mediaStock)
				   throws RPCError, IOException
  {
    PsCreateMediaFromID_e request = new PsCreateMediaFromID_e();
    request.arg1 = mediaID;
    request.arg2 = mediaStock;
    XDRint reply = new XDRint();
    this.GetClient().Call(596, request, reply);
    return reply.value;
  }

  public class PsCreateMediaFromID_e implements XDRType
  {  
    public int arg1;
    public PsResult arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: the int id, then the PsResult structure.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      // A null mediaStock is sent as a default PsResult instead of failing during encode.
      if (this.arg2 == null) { this.arg2 = new PsResult(); }
      this.arg2.xdr_encode(in);
    }
  }
}
