import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * XDR form of a print job. Encode and decode must keep the same field order and types: id, six
 * strings, mtd, port, cpycnt, postp. Changing either one alone misreads every later field.
 */
public class PrtJobInfoT implements XDRType  {
  public int id;                 //linkable id
  /**
   * Strings default to "", so a default-built instance has no null strings to encode.
   */
  public String fileRange = "";       //The range of files in this print job
  public String jdlName = "";         //The name of the job description file (JDL)
  public String jdeName = "";         //The name of the job description entry (JDE)
  public String frmName = "";         //The name of the form entry
  public String qName = "";           //The name of the queue
  public String ipAdrs = "";          //IP address
  public boolean mtd;                 //No native text direct flag
  public int port;                    //Out port
  public int cpycnt;                  //Number of copies to print
  public int postp;                   //Post process type

  public PrtJobInfoT() {
  }

  public PrtJobInfoT(int id,  
                     String fileRange,
                     String jdlName,
                     String jdeName,
                     String frmName,
                     String qName,
                     String ipAdrs,
                     boolean mtd,
                     int port,
                     int cpycnt,
                     int postp) {
    this.id = id;
    this.fileRange = fileRange;
    this.jdlName = jdlName;
    this.jdeName = jdeName;
    this.frmName = frmName;
    this.qName = qName;
    this.ipAdrs = ipAdrs;
    this.mtd = mtd;
    this.port = port;
    this.cpycnt = cpycnt;
    this.postp = postp;
  }

  public void xdr_encode(XDRStream st) {
    st.xdr_encode_int(id);
    st.xdr_encode_string(fileRange);
    st.xdr_encode_string(jdlName);
    st.xdr_encode_string(jdeName);
    st.xdr_encode_string(frmName);
    st.xdr_encode_string(qName);
    st.xdr_encode_string(ipAdrs);
    // XDR sends a boolean as a four-byte integer.
    st.xdr_encode_boolean(mtd);
    st.xdr_encode_int(port);
    st.xdr_encode_int(cpycnt);
    st.xdr_encode_int(postp);
  }

  public void xdr_decode(XDRStream st) throws RPCError {
    id          = st.xdr_decode_int();
    fileRange   = st.xdr_decode_string();
    jdlName     = st.xdr_decode_string();
    jdeName     = st.xdr_decode_string();
    frmName     = st.xdr_decode_string();
    qName       = st.xdr_decode_string();
    ipAdrs      = st.xdr_decode_string();
    mtd         = st.xdr_decode_boolean();
    port        = st.xdr_decode_int();
    cpycnt      = st.xdr_decode_int();
    postp       = st.xdr_decode_int();
  }
}
