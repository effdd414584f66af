// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The marshalling stream. Layout (little-endian, close to the 1.1 encoding):
// - size: one byte below 255, else 255 followed by an int; strings: size + UTF-8 bytes;
// - encapsulation: int size (itself included), two encoding bytes, then the data;
// - enum: its value as a size; proxy: identity, facet sequence, collocation flag;
// - class instance: an int reference (0 = null); instances go out with writePendingObjects as
//   a size-prefixed batch of (reference, slices) until an empty batch; each slice is
//   (true, type id, int size, data) and the instance ends with false. An instance is made from
//   the first slice whose type id has a factory in the communicator or names a concrete class;
//   the slices before it are skipped. Shared references and cycles use the same reference.
// - user exception: slices as above; it is made from the first type id that names its class.

package IceInternal;

public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = new byte[256];
        _size = 0;
        _pos = 0;
    }

    private BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _size = data.length;
        _pos = 0;
    }

    //
    // A stream that reads what this one wrote.
    //
    public BasicStream toInput()
    {
        return new BasicStream(_communicator, java.util.Arrays.copyOf(_buf, _size));
    }

    // ---------------------------------------------------------------- raw bytes

    private void expand(int n)
    {
        if(_pos + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _pos + n));
        }
    }

    private void advance(int n)
    {
        _pos += n;
        if(_pos > _size)
        {
            _size = _pos;
        }
    }

    private void need(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    private void writeByte(byte v)
    {
        expand(1);
        _buf[_pos] = v;
        advance(1);
    }

    private byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }



    public void writeInt(int v)
    {
        expand(4);
        putInt(_pos, v);
        advance(4);
    }

    private void putInt(int at, int v)
    {
        _buf[at] = (byte)v;
        _buf[at + 1] = (byte)(v >> 8);
        _buf[at + 2] = (byte)(v >> 16);
        _buf[at + 3] = (byte)(v >> 24);
    }

    public int readInt()
    {
        need(4);
        int v = (_buf[_pos] & 0xff) | ((_buf[_pos + 1] & 0xff) << 8) | ((_buf[_pos + 2] & 0xff) << 16) |
            ((_buf[_pos + 3] & 0xff) << 24);
        _pos += 4;
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long readLong()
    {
        long lo = readInt() & 0xffffffffL;
        long hi = readInt();
        return (hi << 32) | lo;
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void writeSize(int v)
    {
        if(v > 254)
        {
            writeByte((byte)255);
            writeInt(v);
        }
        else
        {
            writeByte((byte)v);
        }
    }

    public int readSize()
    {
        int b = readByte() & 0xff;
        if(b == 255)
        {
            int v = readInt();
            if(v < 0)
            {
                throw new Ice.UnmarshalOutOfBoundsException();
            }
            return v;
        }
        return b;
    }

    //
    // Reads a sequence size and checks that the stream holds at least that many elements of
    // the given minimum size.
    //
    private int readAndCheckSeqSize(int minSize)
    {
        int sz = readSize();
        if((long)sz * minSize > _size - _pos)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return sz;
    }

    public void writeEnum(int v, int maxValue)
    {
        // maxValue is ignored and the value always goes out as a size, as Ice does for encoding
        // 1.1; for 1.0 Ice writes a byte, short or int chosen by maxValue.
        writeSize(v);
    }

    public int readEnum(int maxValue)
    {
        int v = readSize();
        // The range check is made here; in Ice, readEnum only reads, and the generated enum code
        // rejects an out-of-range value.
        if(v > maxValue)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return v;
    }

    public void writeString(String v)
    {
        if(v == null || v.isEmpty())
        {
            writeSize(0);
            return;
        }
        byte[] b = v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        writeBlob(b);
    }

    public String readString()
    {
        int sz = readSize();
        need(sz);
        String s = new String(_buf, _pos, sz, java.nio.charset.StandardCharsets.UTF_8);
        _pos += sz;
        return s;
    }

    private void writeBlob(byte[] v)
    {
        expand(v.length);
        System.arraycopy(v, 0, _buf, _pos, v.length);
        advance(v.length);
    }

    private byte[] readBlob(int sz)
    {
        need(sz);
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + sz);
        _pos += sz;
        return v;
    }

    // ---------------------------------------------------------------- sequences

    public void writeByteSeq(byte[] v)
    {
        if(v == null)
        {
            writeSize(0);
            return;
        }
        writeSize(v.length);
        writeBlob(v);
    }

    public byte[] readByteSeq()
    {
        return readBlob(readAndCheckSeqSize(1));
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readBool();
        }
        return v;
    }



    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readAndCheckSeqSize(8)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readLong();
        }
        return v;
    }



    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readAndCheckSeqSize(8)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readString();
        }
        return v;
    }

    // ---------------------------------------------------------------- encapsulations

    public void startWriteEncaps()
    {
        Encaps e = new Encaps();
        e.start = _pos;
        e.previous = _writeEncaps;
        _writeEncaps = e;
        writeInt(0);
        // Always encoding 1.1; Ice writes the encoding the stream was set to.
        writeByte((byte)1);
        writeByte((byte)1);
    }

    public void endWriteEncaps()
    {
        Encaps e = _writeEncaps;
        putInt(e.start, _pos - e.start);
        _writeEncaps = e.previous;
    }

    public void startReadEncaps()
    {
        Encaps e = new Encaps();
        e.start = _pos;
        int sz = readInt();
        if(sz < 6 || e.start + sz > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        e.end = e.start + sz;
        // The encoding bytes are read and dropped; Ice checks them and throws
        // UnsupportedEncodingException for an encoding it does not support.
        readByte();
        readByte();
        e.previous = _readEncaps;
        _readEncaps = e;
    }

    public void endReadEncaps()
    {
        Encaps e = _readEncaps;
        _pos = e.end;
        _readEncaps = e.previous;
    }

    public void skipEmptyEncaps()
    {
        startReadEncaps();
        if(_pos != _readEncaps.end)
        {
            throw new Ice.EncapsulationException("encapsulation is not empty");
        }
        endReadEncaps();
    }

    // ---------------------------------------------------------------- proxies

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        Reference ref = ((Ice.ObjectPrxHelperBase)v).__reference();
        ref.getIdentity().__write(this);
        String facet = ref.getFacet();
        writeStringSeq(facet.isEmpty() ? new String[0] : new String[] { facet });
        // Ice marshals a proxy with its mode, secure flag, protocol and encoding versions and its
        // endpoints or adapter id; none of these goes here, while the collocation flag, which Ice
        // keeps local, does.
        writeBool(ref.getCollocationOptimized());
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity();
        id.__read(this);
        if(id.name.isEmpty())
        {
            return null;
        }
        String[] facet = readStringSeq();
        boolean colloc = readBool();
        return Ice.ObjectPrxHelperBase.__create(new Reference(_communicator, id, facet.length > 0 ? facet[0] : "", colloc));
    }

    // ---------------------------------------------------------------- class instances

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Encaps e = writeEncaps();
        Integer id = e.written.get(v);
        if(id == null)
        {
            id = ++e.nextId;
            e.written.put(v, id);
            e.pending.add(v);
        }
        writeInt(id);
    }

    public void writePendingObjects()
    {
        Encaps e = writeEncaps();
        while(!e.pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(e.pending);
            e.pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(e.written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void endWriteObject()
    {
        writeBool(false);
    }

    public void endWriteException()
    {
        writeBool(false);
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        // compactId and last are ignored; in encoding 1.1 Ice starts each slice with a flags byte
        // that marks the last slice, the form of the type id and whether a size follows.
        writeBool(true);
        writeString(typeId);
        _sliceStarts.push(_pos);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _sliceStarts.pop();
        putInt(start, _pos - start);
    }

    public String startReadSlice()
    {
        if(!readBool())
        {
            throw new Ice.MarshalException("no more slices");
        }
        String typeId = readString();
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        _sliceEnds.push(start + sz);
        return typeId;
    }

    public void endReadSlice()
    {
        _pos = _sliceEnds.pop();
    }

    public void readObject(Patcher patcher)
    {
        int id = readInt();
        if(id == 0)
        {
            patcher.patch(null);
            return;
        }
        if(id < 0)
        {
            throw new Ice.MarshalException("invalid object reference " + id);
        }
        readEncaps().patches.add(new java.util.AbstractMap.SimpleEntry<Integer, Patcher>(id, patcher));
    }

    public void readPendingObjects()
    {
        Encaps e = readEncaps();
        while(true)
        {
            int n = readSize();
            if(n == 0)
            {
                break;
            }
            for(int i = 0; i < n; ++i)
            {
                int id = readInt();
                readInstance(e, id);
            }
        }
        java.util.List<java.util.Map.Entry<Integer, Patcher>> patches =
            new java.util.ArrayList<java.util.Map.Entry<Integer, Patcher>>(e.patches);
        e.patches.clear();
        for(java.util.Map.Entry<Integer, Patcher> p : patches)
        {
            Ice.Object v = e.read.get(p.getKey());
            if(v == null)
            {
                throw new Ice.MarshalException("no instance for object reference " + p.getKey());
            }
            p.getValue().patch(v);
        }
    }

    private void readInstance(Encaps e, int id)
    {
        java.util.List<String> typeIds = new java.util.ArrayList<String>();
        java.util.List<Integer> starts = new java.util.ArrayList<Integer>();
        int end = scanSlices(typeIds, starts);
        Ice.Object v = null;
        int chosen = -1;
        for(int i = 0; i < typeIds.size() && v == null; ++i)
        {
            v = createObject(typeIds.get(i));
            chosen = i;
        }
        if(v == null)
        {
            throw new Ice.NoObjectFactoryException("no object factory found for `" + (typeIds.isEmpty() ? "" : typeIds.get(0)) + "'");
        }
        e.read.put(id, v);
        _pos = starts.get(chosen);
        v.__read(this);
        _pos = end;
    }

    //
    // Records the type id and start of each slice from the current position; returns the
    // position after the instance and leaves the stream where it was.
    //
    private int scanSlices(java.util.List<String> typeIds, java.util.List<Integer> starts)
    {
        int begin = _pos;
        while(true)
        {
            int start = _pos;
            if(!readBool())
            {
                break;
            }
            typeIds.add(readString());
            starts.add(start);
            int szPos = _pos;
            int sz = readInt();
            if(sz < 4 || szPos + sz > _size)
            {
                throw new Ice.UnmarshalOutOfBoundsException();
            }
            _pos = szPos + sz;
        }
        int end = _pos;
        _pos = begin;
        return end;
    }

    private Ice.Object createObject(String typeId)
    {
        if(_communicator != null)
        {
            Ice.ObjectFactory f = _communicator.findObjectFactory(typeId);
            Ice.Object v = f == null ? null : f.create(typeId);
            if(v != null)
            {
                return v;
            }
            f = _communicator.findObjectFactory("");
            v = f == null ? null : f.create(typeId);
            if(v != null)
            {
                return v;
            }
        }
        Class<?> c = findClass(typeId);
        if(c != null && Ice.Object.class.isAssignableFrom(c) && !c.isInterface() &&
           !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            try
            {
                return (Ice.Object)c.getConstructor().newInstance();
            }
            catch(java.lang.Exception ex)
            {
            }
        }
        return null;
    }

    //
    // "::a::b::C" names the Java class a.b.C.
    //
    private static Class<?> findClass(String typeId)
    {
        if(!typeId.startsWith("::"))
        {
            return null;
        }
        // Maps the type id directly; Ice also applies the Ice.Default.Package and Ice.Package.*
        // properties when it loads a class.
        String name = typeId.substring(2).replace("::", ".");
        try
        {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            return Class.forName(name, true, l != null ? l : BasicStream.class.getClassLoader());
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            try
            {
                return Class.forName(name);
            }
            catch(ClassNotFoundException | LinkageError ex2)
            {
                return null;
            }
        }
    }

    //
    // Reads a user exception and throws it as the most derived type that this process knows;
    // one that it does not know at all arrives as UnknownUserException.
    //
    public void throwException()
        throws Ice.UserException
    {
        java.util.List<String> typeIds = new java.util.ArrayList<String>();
        java.util.List<Integer> starts = new java.util.ArrayList<Integer>();
        int end = scanSlices(typeIds, starts);
        for(int i = 0; i < typeIds.size(); ++i)
        {
            Class<?> c = findClass(typeIds.get(i));
            if(c == null || !Ice.UserException.class.isAssignableFrom(c) ||
               java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                continue;
            }
            Ice.UserException ex;
            try
            {
                ex = (Ice.UserException)c.getConstructor().newInstance();
            }
            catch(java.lang.Exception e)
            {
                continue;
            }
            _pos = starts.get(i);
            ex.__read(this);
            _pos = end;
            throw ex;
        }
        _pos = end;
        throw new Ice.UnknownUserException(typeIds.isEmpty() ? "" : typeIds.get(0).substring(2));
    }

    private Encaps writeEncaps()
    {
        if(_writeEncaps == null)
        {
            _writeEncaps = new Encaps();
        }
        return _writeEncaps;
    }

    private Encaps readEncaps()
    {
        if(_readEncaps == null)
        {
            _readEncaps = new Encaps();
            _readEncaps.end = _size;
        }
        return _readEncaps;
    }

    private static final class Encaps
    {
        int start;
        int end;
        Encaps previous;
        int nextId;
        java.util.IdentityHashMap<Ice.Object, Integer> written = new java.util.IdentityHashMap<Ice.Object, Integer>();
        java.util.List<Ice.Object> pending = new java.util.ArrayList<Ice.Object>();
        java.util.Map<Integer, Ice.Object> read = new java.util.HashMap<Integer, Ice.Object>();
        java.util.List<java.util.Map.Entry<Integer, Patcher>> patches = new java.util.ArrayList<java.util.Map.Entry<Integer, Patcher>>();
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _size;
    private int _pos;
    private Encaps _writeEncaps;
    private Encaps _readEncaps;
    private final java.util.ArrayDeque<Integer> _sliceStarts = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _sliceEnds = new java.util.ArrayDeque<Integer>();
}
