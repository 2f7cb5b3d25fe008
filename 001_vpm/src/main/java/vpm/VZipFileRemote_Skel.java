package vpm;

// RMI skeleton dispatching remote calls to VZipFileRemote.

public final class VZipFileRemote_Skel
    implements java.rmi.server.Skeleton
{
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("boolean copyZipEntryContents(vpm.VFileRemoteIF)"),
	new java.rmi.server.Operation("boolean entryIsDirectory()"),
	new java.rmi.server.Operation("java.lang.String errorMsg()"),
	new java.rmi.server.Operation("vpm.VZipFileRemoteIF factory(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getEntryName()"),
	new java.rmi.server.Operation("long getEntryTime()"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("boolean hasMoreEntries()"),
	new java.rmi.server.Operation("void nextEntry()"),
	new java.rmi.server.Operation("void resetEntries()"),
	new java.rmi.server.Operation("int size()")
    };
    
    private static final long interfaceHash = 5294971174605513519L;
    
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	if (opnum < 0) {
	    if (hash == -6171465171752516943L) {
		opnum = 0;
	    } else if (hash == 3121377242362752125L) {
		opnum = 1;
	    } else if (hash == -9040324377306316225L) {
		opnum = 2;
	    } else if (hash == -1320799273489966548L) {
		opnum = 3;
	    } else if (hash == -3850178539949927220L) {
		opnum = 4;
	    } else if (hash == 1182239747047619736L) {
		opnum = 5;
	    } else if (hash == 6317137956467216454L) {
		opnum = 6;
	    } else if (hash == -5703496221198412588L) {
		opnum = 7;
	    } else if (hash == -6068543024832744476L) {
		opnum = 8;
	    } else if (hash == -7474210550582353893L) {
		opnum = 9;
	    } else if (hash == 4495240443643581991L) {
		opnum = 10;
	    } else {
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	vpm.VZipFileRemote server = (vpm.VZipFileRemote) obj;
	switch (opnum) {
	case 0:
	    {
		// begin decoding arguments
		vpm.VFileRemoteIF $param_VFileRemoteIF_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_VFileRemoteIF_1 = (vpm.VFileRemoteIF) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// end decoding arguments
		
		boolean $result = server.copyZipEntryContents($param_VFileRemoteIF_1);
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 1:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		boolean $result = server.entryIsDirectory();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 2:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		java.lang.String $result = server.errorMsg();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 3:
	    {
		// begin decoding arguments
		java.lang.String $param_String_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// end decoding arguments
		
		vpm.VZipFileRemoteIF $result = server.factory($param_String_1);
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 4:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		java.lang.String $result = server.getEntryName();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 5:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		long $result = server.getEntryTime();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeLong($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 6:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		java.lang.String $result = server.getName();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 7:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		boolean $result = server.hasMoreEntries();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 8:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		server.nextEntry();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 9:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		server.resetEntries();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	case 10:
	    {
		// begin decoding arguments
		call.releaseInputStream();
		// end decoding arguments
		
		int $result = server.size();
		
		// begin encoding return value
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end encoding return value
	    }
	    break;
	    
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
