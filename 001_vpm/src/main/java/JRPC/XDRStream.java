/*
 * Holds a growable byte buffer with a write index (in) and a read index (out), and turns Java
 * values into big-endian 4-byte XDR units and back. Encoders append through put_byte and
 * put_bytes, and decoders consume through get_byte and get_bytes, which throw RPCDecodeError when
 * too few bytes remain. Values narrower than 32 bits are widened to one int, and longs and doubles
 * use two ints, high word first. Opaque data and strings are zero-padded to a multiple of four.
 * Once reads catch up with writes, both indexes drop back to zero and the array is reused.
 */
package JRPC;

/**
 * External data representation stream.
 * Encodes Java data types in XDR format.
 */
public class XDRStream 
{
/**
 * Backing array; the bytes from out up to in are written but not yet read.
 */
protected byte buffer[];
/**
 * alloc_size is both the starting capacity and the step by which the buffer grows; in is the next
 * write position and out the next read position.
 */
protected int alloc_size = 1024, in, out;

public XDRStream(){
	buffer = new byte[alloc_size];
	in = out = 0;
}
/**
 * Wraps an existing array whose first l bytes count as already written, ready to be decoded from
 * position 0.
 */
public XDRStream(byte[] b, int l){	
	buffer = b;
	in = l;
	out = 0;
}

public XDRStream(int alloc_sz){
	alloc_size = alloc_sz;
	buffer = new byte[alloc_size];
	in = out = 0;
}
public void put_byte(byte b){

	// When the write position reaches the end, the buffer grows by one alloc_size step and the old
	// contents are copied across.
	if (in >= buffer.length) {
		byte[] tmp_b = buffer;
		buffer = new byte [tmp_b.length + alloc_size]; 
		System.arraycopy(tmp_b,0, buffer, 0, tmp_b.length);
	}
		
	buffer[in++] = b;
}
public void put_bytes(byte[] b, int len){

	// Grows one step and retries until the data fits, so a large len causes several copies; with a
	// 1024-byte buffer, in at 1000 and len 100, one step gives 2048 and the copy then succeeds.
	if (in + len >= buffer.length) {
		byte[] tmp_b = buffer;
		buffer = new byte [tmp_b.length + alloc_size]; 
		System.arraycopy(tmp_b,0, buffer, 0, tmp_b.length);
		put_bytes (b, len);
	}	
	else {
		System.arraycopy(b, 0,buffer, in, len);
		in += len;
	}
}
public byte get_byte() throws RPCError {

	byte b;
	if (out >= in) throw new RPCDecodeError ("XDR stream empty.");
	b = buffer[out++];
	// When the last unread byte is consumed, both indexes return to zero, so later writes start
	// again at the front of the array.
	if (out == in) reset();
	return b;
}
public byte[] get_bytes(int len) throws RPCError {

	// Negative lengths and requests larger than the unread count are rejected before any byte is
	// copied.
	if (len < 0 || len > in - out) throw new RPCDecodeError ("XDR stream empty.");
	byte[] b = new byte[len];
	System.arraycopy(buffer, out, b, 0, len);
	out += len;
	if (out == in) reset();
	return b;
}

public int get_length() {
	return (in - out);
}
public byte[] get_data() {

	// Copies only the unread bytes and leaves both indexes unchanged.
	byte[] b = new byte[in - out];
	System.arraycopy (buffer, out, b,0, in - out);
	return b;
}
public void reset() {
	in = out = 0;
}
/**
 * Prints the unread bytes 16 to a row in hex, then the same bytes as text, where codes 0x20
 * through 0x7A print as characters and all others as a dot.
 */
public void dump(){

	int p,i,j,lb;
	String Hex,Hex0 = "0";
	int p0=out;
	int end=in;

	for(p=p0;;p+=16)
		{
		for(i=0;i<16;i++)
			if((p+i)>=end)
				{
				System.out.print("   ");
				}
			else
				{
				Integer phex = new Integer(0xFF&buffer[p+i]);
				Hex = Integer.toString(phex.intValue(),16);
				lb = Hex.length();
				if(lb==1) 
					Hex = Hex0 + Hex;
				System.out.print(Hex + " ");
				}
			// A short row is padded with three spaces for each missing byte, so the text column
			// lines up.
			System.out.print("   ");

			for(j=0;j<16;j++)
				if((p+j)>=end)
					break;
				else
					{
					int k=0xFF&buffer[p+j];
					if(k<0x20 || k>0x7A)
						System.out.print(".");
					else
						System.out.print((char) k);
					}
			System.out.println("");

			// Stops after the row that reached the write position; an empty stream still prints
			// one blank row.
			if(p+j>=end)
				break;
		}
}

public void xdr_encode_int (int i){

	// Most significant byte first, so 0x12345678 is written as 12 34 56 78.
	put_byte((byte) ((i >> 24)&(0x000000ff)) ); 
	put_byte((byte) ((i >> 16)&(0x000000ff)));
	put_byte((byte) ((i >> 8)&(0x000000ff)));
	put_byte((byte) (i&(0x000000ff)));

}

public int xdr_decode_int () throws RPCError {

	int x1, x2, x3, x4;
	x1 = (get_byte()&(0x000000ff));
	x2 = (get_byte()&(0x000000ff));
	x3 = (get_byte()&(0x000000ff));
	x4 = (get_byte()&(0x000000ff));

	// Each byte is masked to 0..255 before shifting, so a byte such as 0xFF does not sign-extend
	// into the higher bits.
	return ((x1<<24) | (x2<<16) | (x3<<8) | x4);
}

public void xdr_encode_long (long i){

	// Writes the high 32 bits and then the low 32 bits, giving eight big-endian bytes.
	xdr_encode_int( (int) (i >> 32));
	xdr_encode_int((int) (i&(0xffffffffL)));	
}

public long xdr_decode_long () throws RPCError {

	long x1, x2;
	// The mask stops a negative low word from sign-extending over the high word when the two are
	// ORed.
	x1 = (xdr_decode_int() & (0xffffffffL));
	x2 = (xdr_decode_int() & (0xffffffffL));	
	return ( (x1<<32) | x2);
}

// all of the following should be 4 bytes long after padding.

public void xdr_encode_short(short s){
	// A short is sign-extended, so -1 becomes FF FF FF FF; decoding casts back to the low 16 bits.
	xdr_encode_int((int) s);
}

public short xdr_decode_short() throws RPCError {
	return ((short) xdr_decode_int());
}

public void xdr_encode_char(char c){
	// A char is zero-extended, so its top two bytes are always zero.
	xdr_encode_int((int) c);
}

public char xdr_decode_char() throws RPCError {
	return (char) xdr_decode_int();
}

public void xdr_encode_boolean(boolean b){
	if (b) xdr_encode_int (1);
	else xdr_encode_int (0);
}

public boolean xdr_decode_boolean() throws RPCError {
	int i = xdr_decode_int();
	// Any nonzero word decodes as true, not only 1.
	return (i != 0);
}

public void xdr_encode_opaque (byte[] opaque, int length) {

	// Rounds up to the next multiple of four: length 5 gives 8, so three zero bytes follow the
	// data, and length 8 adds none.
	int numb = (length+3)/4*4; // total bytes including fill_bytes
	put_bytes (opaque, length); 
 	for (int i = 0; i < (numb - length); i++) put_byte ((byte) 0x00);
}

public byte[] xdr_decode_opaque(int lngth) throws RPCError {

	// Note: this function assumes the data at the next buffer position has the right size (lngth)
	byte[] opaque;
	// The pad bytes are read and dropped, so the next decode starts on a 4-byte boundary.
	int numb = (lngth+3)/4*4;
	opaque= get_bytes (lngth);
	for (int i = 0; i < (numb - lngth); i++) get_byte();//pad;
	return opaque;
}
// variable-length opaque: length prefix followed by the padded data

public void xdr_encode_opaque (byte[] opaque) {

	int length = opaque.length;
	// The length prefix counts only the data bytes, not the padding.
	xdr_encode_int(length);
	xdr_encode_opaque (opaque, length);

}

public byte[] xdr_decode_opaque() throws RPCError {

	// read lngth from stream
	int lngth = xdr_decode_int();
	// A zero length reads nothing more and yields an empty array.
	if (lngth != 0) 	return xdr_decode_opaque (lngth);
	else return (new byte[0]); // empty

}

// Floating point numbers 
public void xdr_encode_float (float f){

	// The float's IEEE 754 bit pattern travels as one XDR int.
	xdr_encode_int(Float.floatToIntBits(f)); /* change float to bit */
}

public float xdr_decode_float() throws RPCError {
	return Float.intBitsToFloat(xdr_decode_int()); /* change bit to float */
}

public void xdr_encode_double (double d) {

	xdr_encode_long(Double.doubleToLongBits(d));
}

public double xdr_decode_double()  throws RPCError {

	return Double.longBitsToDouble(xdr_decode_long());
}

// string encoding
public void xdr_encode_string (String s, int lngth) {

	// getBytes uses the platform default charset, so lngth must be a byte count, not a character
	// count; xdr_decode_string rebuilds the text with the same default charset.
	byte[] b = s.getBytes();
	xdr_encode_opaque(b,lngth);
}
public String xdr_decode_string (int lngth)  throws RPCError {

	byte[] b = xdr_decode_opaque(lngth);
	String tmp = new String(b); //Convert byte[] to String
	return tmp;
}

// string with length prefix

public void xdr_encode_string (String s) {

	// The prefix is the encoded byte count, which can be larger than s.length() when the text has
	// non-ASCII characters.
	int lngth = s.getBytes().length;
	xdr_encode_int(lngth);
	xdr_encode_string (s,lngth);
}

public String xdr_decode_string ()throws RPCError {

	int lngth = xdr_decode_int();
	String s = xdr_decode_string (lngth);
	return s;
}

}
