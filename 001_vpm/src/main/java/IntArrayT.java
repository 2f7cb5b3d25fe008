/*
 * Wraps an int array as an XDR value: a count followed by that many ints. Decoding reads the count
 * and rejects a negative one. It then grows a buffer as the ints arrive, so a large count by
 * itself never allocates a huge array before the data is read.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

import java.util.Arrays;

public class IntArrayT implements XDRType {

    public int [] value = new int[1];

    public IntArrayT( ) {

    }

    public IntArrayT( int[] iarray ) {

        this.value = iarray ;

    }

    public void xdr_encode( XDRStream xdr )
    {
        xdr.xdr_encode_int(this.value.length);

        for(int i=0; i< this.value.length; i++) {
            xdr.xdr_encode_int(this.value[i]);
        }
    }

    public void xdr_decode( XDRStream xdr )
    throws RPCError
    {
        int size = 0 ;

        // get size of array first 
        size = xdr.xdr_decode_int() ;
        if( size < 0 ) {
            throw new IllegalArgumentException( "Invalid array length: " + size ) ;
        }

        // grow the array as elements arrive from the stream
        int[] buf = new int[Math.min(size, 1024)];

        for(int i=0; i < size; i++) {
            // The buffer doubles but is capped at size. For size 3000 it goes 1024, 2048, 3000 and
            // ends exactly full, so no trim is needed; the long math keeps the doubling from
            // overflowing int.
            if( i == buf.length ) {
                buf = Arrays.copyOf( buf,
                        (int) Math.min( (long) size, (long) buf.length * 2 ) ) ;
            }
            buf[i] = xdr.xdr_decode_int();
        }

        this.value = buf ;

    }

}
