package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRstring;
import JRPC.XDRvoid;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/*
 * uisp client stubs
 */
public class uisp_client extends JRPCClient {

  /**
   * Every stub follows the same pattern. It fills an argument struct, creates an empty result, and
   * passes both to Call with a fixed procedure number. The result it returns is whatever Call
   * decoded into that object. The number picks the remote procedure, so each one (216 to 238 here)
   * must stay paired with the argument layout the server expects for it. Swapping two numbers
   * still compiles but sends the data to the wrong handler. RPCError and IOException from Call
   * propagate to the caller, so no half-filled result is returned.
   */
  public  PsStatus psprintfileplexquantity_2(String p_FileName,String p_ForcePrintType,int p_nCopies,String p_printer,int p_nQuantity,int p_nSide) throws RPCError, IOException {
    PsPrintFilePlexQuantity_e args =new PsPrintFilePlexQuantity_e();
    args. FileName = p_FileName;   args. ForcePrintType = p_ForcePrintType;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. nQuantity = p_nQuantity;   args. nSide = p_nSide;  
    PsStatus res = new PsStatus();
    GetClient().Call(216,args,res);
    return res;
  }

  /**
   * The argument structs are inner, non-static classes, so they can only be created through an
   * instance of this client, as the stubs do. They are only ever sent. xdr_decode is empty because
   * nothing in this class reads them back.
   */
  public class PsPrintFilePlexQuantity_e implements XDRType {
    public String FileName;
    public String ForcePrintType;
    public int nCopies;
    public String printer;
    public int nQuantity;
    public int nSide;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * XDR carries no field names or tags, so the order of these encode calls is the wire layout.
     * Reordering them, or changing a field between int and string, breaks the server's decoding
     * even though both sides still compile.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(ForcePrintType);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nQuantity);
      xdr.xdr_encode_int(nSide);
    }
  }

  public  PsStatus psprintfileplexquantitypages_2(String p_FileName,String p_ForcePrintType,int p_nCopies,String p_printer,int p_nQuantity,int p_nSide,int p_nStartPage,int p_nEndPage) throws RPCError, IOException {
    PsPrintFilePlexQuantityPages_e args =new PsPrintFilePlexQuantityPages_e();
    args. FileName = p_FileName;   args. ForcePrintType = p_ForcePrintType;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. nQuantity = p_nQuantity;   args. nSide = p_nSide;   args. nStartPage = p_nStartPage;   args. nEndPage = p_nEndPage;  
    PsStatus res = new PsStatus();
    GetClient().Call(217,args,res);
    return res;
  }

  public class PsPrintFilePlexQuantityPages_e implements XDRType {
    public String FileName;
    public String ForcePrintType;
    public int nCopies;
    public String printer;
    public int nQuantity;
    public int nSide;
    public int nStartPage;
    public int nEndPage;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The first six fields match PsPrintFilePlexQuantity_e in the same order. The page range
     * follows as two extra ints at the end.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(ForcePrintType);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nQuantity);
      xdr.xdr_encode_int(nSide);
      xdr.xdr_encode_int(nStartPage);
      xdr.xdr_encode_int(nEndPage);
    }
  }

  public  PsStatus psprintfilelcds_2(String p_FileName,String p_FileName1,int p_nCopies,String p_printer,String p_fMeta_WBb,String p_Str) throws RPCError, IOException {
    PsPrintFileLCDS_e args =new PsPrintFileLCDS_e();
    args. FileName = p_FileName;   args. FileName1 = p_FileName1;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. fMeta_WBb = p_fMeta_WBb;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(218,args,res);
    return res;
  }

  public class PsPrintFileLCDS_e implements XDRType {
    public String FileName;
    public String FileName1;
    public int nCopies;
    public String printer;
    public String fMeta_WBb;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * Strings and the int are interleaved here. Keeping the field count right is not enough; each
     * position must also keep its type.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_string(fMeta_WBb);
      xdr.xdr_encode_string(Str);
    }
  }

  public  PsStatus psprintstream_2(Data FileToPrint,String p_FileName1,String p_printer,int p_nCopies,String p_Str) throws RPCError, IOException {
    PsPrintStream_e args =new PsPrintStream_e();
    args. FileToPrint = FileToPrint;   args. FileName1 = p_FileName1;   args. printer = p_printer;   args. nCopies = p_nCopies;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(219,args,res);
    return res;
  }

  public class PsPrintStream_e implements XDRType {
    public Data FileToPrint;
    public String FileName1;
    public String printer;
    public int nCopies;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      // A null payload is replaced with an empty Data, so the stream always begins with the struct
      // the server decodes first. Without this, FileToPrint.xdr_encode would throw a
      // NullPointerException. The assignment changes the field, so the args object holds the empty
      // Data afterwards.
      if(FileToPrint==null)
        FileToPrint=new Data();
      FileToPrint.xdr_encode(xdr);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(Str);
    }
  }

  public  PsStatus psprintstreamplexquantity_2(Data FileToPrint,String p_FileName1,String p_printer,int p_nCopies,String p_Str,int p_Quantity,int p_Side) throws RPCError, IOException {
    PsPrintStreamPlexQuantity_e args =new PsPrintStreamPlexQuantity_e();
    args. FileToPrint = FileToPrint;   args. FileName1 = p_FileName1;   args. printer = p_printer;   args. nCopies = p_nCopies;   args. Str = p_Str;   args. Quantity = p_Quantity;   args. Side = p_Side;  
    PsStatus res = new PsStatus();
    GetClient().Call(220,args,res);
    return res;
  }

  public class PsPrintStreamPlexQuantity_e implements XDRType {
    public Data FileToPrint;
    public String FileName1;
    public String printer;
    public int nCopies;
    public String Str;
    public int Quantity;
    public int Side;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      // Same null handling as PsPrintStream_e. The Data value must still come first, ahead of the
      // two trailing ints that PsPrintStream_e lacks.
      if(FileToPrint==null)
        FileToPrint=new Data();
      FileToPrint.xdr_encode(xdr);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_int(Quantity);
      xdr.xdr_encode_int(Side);
    }
  }

  public  PsStatus psprintspotcolorfile_2(String p_FileName,String p_printer,String Str1) throws RPCError, IOException {
    PsPrintSpotColorFile_e args =new PsPrintSpotColorFile_e();
    args. FileName = p_FileName;   args. printer = p_printer;   args. Str1 = Str1;  
    PsStatus res = new PsStatus();
    GetClient().Call(221,args,res);
    return res;
  }

  public class PsPrintSpotColorFile_e implements XDRType {
    public String FileName;
    public String printer;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_string(Str1);
    }
  }

  public  PsStatus psprinthelpfile_2(String p_FileName,String p_lLocalizedName,int p_nCopies,int p_iFlags) throws RPCError, IOException {
    PsPrintHelpFile_e args =new PsPrintHelpFile_e();
    args. FileName = p_FileName;   args. lLocalizedName = p_lLocalizedName;   args. nCopies = p_nCopies;   args. iFlags = p_iFlags;  
    PsStatus res = new PsStatus();
    GetClient().Call(222,args,res);
    return res;
  }

  public class PsPrintHelpFile_e implements XDRType {
    public String FileName;
    public String lLocalizedName;
    public int nCopies;
    public int iFlags;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(lLocalizedName);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_int(iFlags);
    }
  }

  /**
   * This uses the same argument layout as psgettheresfrommedia_2 (procedure 229). The two differ
   * only in procedure number and in the result type decoded: PsResult here, PsStatus there.
   */
  public  PsResult psgetresourcesfrommedia_2(String p_Media_WBb,int p_ResourceType,String FileName) throws RPCError, IOException {
    PsGetResourcesFromMedia_e args =new PsGetResourcesFromMedia_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. FileName = FileName;  
    PsResult res = new PsResult();
    GetClient().Call(223,args,res);
    return res;
  }

  public class PsGetResourcesFromMedia_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String FileName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(FileName);
    }
  }

  /**
   * The procedure takes a single string, so it is wrapped in XDRstring instead of a dedicated
   * struct.
   */
  public  PsResult psgetresourcesfrommediadefault_2(String p_Media_WBb) throws RPCError, IOException {
    XDRstring args=new XDRstring();
    args.value=p_Media_WBb;
    PsResult res = new PsResult();
    GetClient().Call(224,args,res);
    return res;
  }

  public void psgetresourcesfrommediausingthread1_2(String p_Media_WBb,int p_ResourceType,String p_Str,String Str1) throws RPCError, IOException {
    PsGetResourcesFromMediaUsingThread1_e args =new PsGetResourcesFromMediaUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. Str = p_Str;   args. Str1 = Str1;  
    // There is no reply data, but Call still needs a result object to decode into, and XDRvoid
    // serves that role. The caller gets nothing back, so a failure can only show up as an
    // exception.
    XDRvoid res=new XDRvoid();
    GetClient().Call(225,args,res);
    return ;
  }

  public class PsGetResourcesFromMediaUsingThread1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * ResourceType is a String here and is encoded as one. In the non-default variants it is an int.
   * Keep each variant's type as it is, because changing it changes the bytes on the wire.
   */
  public void psgetresourcesfrommediadefaultusingthread1_2(String p_Media_WBb,String ResourceType) throws RPCError, IOException {
    PsGetResourcesFromMediaDefaultUsingThread1_e args =new PsGetResourcesFromMediaDefaultUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = ResourceType;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(226,args,res);
    return ;
  }

  public class PsGetResourcesFromMediaDefaultUsingThread1_e implements XDRType {
    public String Media_WBb;
    public String ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_string(ResourceType);
    }
  }

  /**
   * The argument layout is identical to psgetresourcesfrommediausingthread1_2. Only the procedure
   * number (227 versus 225) tells the server which one is meant.
   */
  public void psgetresourcepropertyfrommediausingthread1_2(String p_Media_WBb,int p_ResourceType,String p_Str,String Str1) throws RPCError, IOException {
    PsGetResourcePropertyFromMediaUsingThread1_e args =new PsGetResourcePropertyFromMediaUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. Str = p_Str;   args. Str1 = Str1;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(227,args,res);
    return ;
  }

  public class PsGetResourcePropertyFromMediaUsingThread1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * This mirrors procedure 226 field for field, including the String ResourceType. Only the
   * procedure number differs.
   */
  public void psgetresourcepropertyfrommediadefaultusingthread1_2(String p_Media_WBb,String ResourceType) throws RPCError, IOException {
    PsGetResourcePropertyFromMediaDefaultUsingThread1_e args =new PsGetResourcePropertyFromMediaDefaultUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = ResourceType;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(228,args,res);
    return ;
  }

  public class PsGetResourcePropertyFromMediaDefaultUsingThread1_e implements XDRType {
    public String Media_WBb;
    public String ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_string(ResourceType);
    }
  }

  public  PsStatus psgettheresfrommedia_2(String p_Media_WBb,int p_ResourceType,String FileName) throws RPCError, IOException {
    PsGetTheResFromMedia_e args =new PsGetTheResFromMedia_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. FileName = FileName;  
    PsStatus res = new PsStatus();
    GetClient().Call(229,args,res);
    return res;
  }

  public class PsGetTheResFromMedia_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String FileName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(FileName);
    }
  }

  /**
   * This takes the same single-string argument as procedure 224, but the reply is decoded as
   * PsStatus rather than PsResult.
   */
  public  PsStatus psgettheresfrommediadefault_2(String p_Media_WBb) throws RPCError, IOException {
    XDRstring args=new XDRstring();
    args.value=p_Media_WBb;
    PsStatus res = new PsStatus();
    GetClient().Call(230,args,res);
    return res;
  }

  /**
   * The argument body is empty. The procedure number alone tells the server what to do.
   */
  public  PsStatus pscloseserver_2() throws RPCError, IOException {
    XDRvoid args=new XDRvoid();
    PsStatus res = new PsStatus();
    GetClient().Call(231,args,res);
    return res;
  }

  public  PsStatus pscopyresource_2(String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType,String Str) throws RPCError, IOException {
    PsCopyResource_e args =new PsCopyResource_e();
    args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;   args. Str = Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(232,args,res);
    return res;
  }

  public class PsCopyResource_e implements XDRType {
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The fields go on the wire as string, int, string, int, string. The source name and type come
     * before the target name and type, so swapping the two pairs would send the copy the other
     * way.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
    }
  }

  /**
   * This matches procedure 232 without the final string.
   */
  public  PsStatus pscopyresourcedefaultdir_2(String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType) throws RPCError, IOException {
    PsCopyResourceDefaultDir_e args =new PsCopyResourceDefaultDir_e();
    args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;  
    PsStatus res = new PsStatus();
    GetClient().Call(233,args,res);
    return res;
  }

  public class PsCopyResourceDefaultDir_e implements XDRType {
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
    }
  }

  public void pscopyresourcesfromortotapefloppycdufs1_2(boolean p_covert,String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType,String Str,String Str1) throws RPCError, IOException {
    PsCopyResourcesFromOrToTapeFloppyCdUfs1_e args =new PsCopyResourcesFromOrToTapeFloppyCdUfs1_e();
    args. covert = p_covert;   args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;   args. Str = Str;   args. Str1 = Str1;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(234,args,res);
    return ;
  }

  public class PsCopyResourcesFromOrToTapeFloppyCdUfs1_e implements XDRType {
    public boolean covert;
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The boolean is encoded first, before any of the strings or ints.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_boolean(covert);
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * Both names are sent in parameter order. The first is encoded before the second, so swapping
   * the arguments changes which name the server receives in each position.
   */
  public  PsStatus psduplicateresource_2(String p_FileName,String FileName1) throws RPCError, IOException {
    PsDuplicateResource_e args =new PsDuplicateResource_e();
    args. FileName = p_FileName;   args. FileName1 = FileName1;  
    PsStatus res = new PsStatus();
    GetClient().Call(235,args,res);
    return res;
  }

  public class PsDuplicateResource_e implements XDRType {
    public String FileName;
    public String FileName1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(FileName1);
    }
  }

  /**
   * The two localized-name strings follow the int, in parameter order.
   */
  public  PsStatus psdeletelcdsresource1_2(String p_Media_WBb,int p_ResourceType,String p_lLocalizedName,String lLocalizedName1) throws RPCError, IOException {
    PsDeleteLcdsResource1_e args =new PsDeleteLcdsResource1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. lLocalizedName = p_lLocalizedName;   args. lLocalizedName1 = lLocalizedName1;  
    PsStatus res = new PsStatus();
    GetClient().Call(236,args,res);
    return res;
  }

  public class PsDeleteLcdsResource1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String lLocalizedName;
    public String lLocalizedName1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(lLocalizedName);
      xdr.xdr_encode_string(lLocalizedName1);
    }
  }

  public  PsStatus psdeleteresourcedefaultdir1_2(String p_Media_WBb,int p_ResourceType,String p_lLocalizedName) throws RPCError, IOException {
    PsDeleteResourceDefaultDir1_e args =new PsDeleteResourceDefaultDir1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. lLocalizedName = p_lLocalizedName;  
    PsStatus res = new PsStatus();
    GetClient().Call(237,args,res);
    return res;
  }

  public class PsDeleteResourceDefaultDir1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String lLocalizedName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(lLocalizedName);
    }
  }

  /**
   * The parameter names nCopy and nQantity are kept as they are. Their fields are encoded as int,
   * int, string, int, string after FileName, and that position order is what the server reads.
   */
  public  PsStatus psprintlistresources_2(String p_FileName,int p_nCopy,int p_nSide,String p_String1,int p_nQantity,String p_Str) throws RPCError, IOException {
    PsPrintListResources_e args =new PsPrintListResources_e();
    args. FileName = p_FileName;   args. nCopy = p_nCopy;   args. nSide = p_nSide;   args. String1 = p_String1;   args. nQantity = p_nQantity;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(238,args,res);
    return res;
  }

  public class PsPrintListResources_e implements XDRType {
    public String FileName;
    public int nCopy;
    public int nSide;
    public String String1;
    public int nQantity;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(nCopy);
      xdr.xdr_encode_int(nSide);
      xdr.xdr_encode_string(String1);
      xdr.xdr_encode_int(nQantity);
      xdr.xdr_encode_string(Str);
    }
  }

}
