/*
 * Holds a well sample's version, X and Y position, timepoint, plate acquisition, well and image,
 * alongside the id, details and loaded flag kept by IObject. The final no-argument getters and
 * setters forward to overloads taking an Ice Current, passing null. Incoming requests reach
 * __dispatch, which looks the operation name up in the sorted __all table. It then calls a static
 * handler that unmarshals the arguments, invokes the Current-taking accessor and marshals the
 * reply. __writeImpl and __readImpl move the seven fields as one slice in a fixed order, with
 * Patcher assigning each field once its object reference is resolved.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Subclasses must supply the accessors that take a Current, because every final no-argument
 * accessor and every static handler here ends up calling them.
 */
public abstract class WellSample extends IObject implements _WellSampleOperations, _WellSampleOperationsNC
{
    /**
     * Leaves every field null until a setter runs or __readImpl fills the fields from a stream.
     */
    public WellSample()
    {
    }

    /**
     * Hands id, details and loaded to the IObject constructor, then stores each remaining argument
     * by plain assignment, so the instance shares those objects with the caller.
     */
    public WellSample(RLong id, Details details, boolean loaded, RInt version, Length posX, Length posY, RTime timepoint, PlateAcquisition plateAcquisition, Well well, Image image)
    {
        super(id, details, loaded);
        this.version = version;
        this.posX = posX;
        this.posY = posY;
        this.timepoint = timepoint;
        this.plateAcquisition = plateAcquisition;
        this.well = well;
        this.image = image;
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with Arrays.binarySearch,
     * and index 2 must stay this type's own id for ice_id and ice_staticId. "::Ice::Object" sorts
     * first because 'I' precedes 'b', and "IObject" precedes "WellSample" because 'I' precedes
     * 'W'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when the id is present, for example 1 for
        // "::belrivia::model::IObject", and a negative insertion point otherwise, which yields
        // false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, and ice_isA depends on that same
        // array staying sorted.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 2 is the most derived id, so this reports "::belrivia::model::WellSample" even
        // though the class also answers ice_isA for its two base ids.
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    public final Image getImage()
    {
        // The null Current means the overload must handle a local call that carries no request
        // information; the other six getters follow the same pattern.
        return getImage(null);
    }

    @Override
    public final PlateAcquisition getPlateAcquisition()
    {
        return getPlateAcquisition(null);
    }

    @Override
    public final Length getPosX()
    {
        return getPosX(null);
    }

    @Override
    public final Length getPosY()
    {
        return getPosY(null);
    }

    @Override
    public final RTime getTimepoint()
    {
        return getTimepoint(null);
    }

    @Override
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    @Override
    public final Well getWell()
    {
        return getWell(null);
    }

    @Override
    public final void setImage(Image theImage)
    {
        // Like the getters, each setter forwards with a null Current, so any bookkeeping a
        // subclass does in the Current-taking setter also runs for local calls.
        setImage(theImage, null);
    }

    @Override
    public final void setPlateAcquisition(PlateAcquisition thePlateAcquisition)
    {
        setPlateAcquisition(thePlateAcquisition, null);
    }

    @Override
    public final void setPosX(Length thePosX)
    {
        setPosX(thePosX, null);
    }

    @Override
    public final void setPosY(Length thePosY)
    {
        setPosY(thePosY, null);
    }

    @Override
    public final void setTimepoint(RTime theTimepoint)
    {
        setTimepoint(theTimepoint, null);
    }

    @Override
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    @Override
    public final void setWell(Well theWell)
    {
        setWell(theWell, null);
    }

    /**
     * Every handler first requires Normal mode and throws if the caller used another mode. A
     * getter handler then expects an empty parameter list and writes the returned value as a class
     * instance. writePendingObjects is called before __endWriteParams(true) so the reply ends only
     * after every referenced instance has been marshalled.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The version arrives as a class reference, so readObject fills a holder instead of
        // returning a value. The holder's value is only dependable after readPendingObjects has
        // resolved the references.
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter is called only after endReadParams closes the input, and the reply carries no
        // parameters.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPosX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Position uses a LengthHolder the same way version uses RIntHolder, because a Length
        // travels as a class instance that is patched in after reading.
        LengthHolder thePosX = new LengthHolder();
        __is.readObject(thePosX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosX(thePosX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPosY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder thePosY = new LengthHolder();
        __is.readObject(thePosY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosY(thePosY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Returns whatever the subclass's getTimepoint gives, and null is written as a null
        // reference.
        RTime __ret = __obj.getTimepoint(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theTimepoint = new RTimeHolder();
        __is.readObject(theTimepoint);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimepoint(theTimepoint.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPlateAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PlateAcquisition __ret = __obj.getPlateAcquisition(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPlateAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A plate acquisition, well or image reference goes through the same holder,
        // readPendingObjects and setter sequence as the scalar-like fields above.
        PlateAcquisitionHolder thePlateAcquisition = new PlateAcquisitionHolder();
        __is.readObject(thePlateAcquisition);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlateAcquisition(thePlateAcquisition.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Well __ret = __obj.getWell(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder theWell = new WellHolder();
        __is.readObject(theWell);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theWell.value may be null if the client sent a null reference, and the setter receives
        // that null unchanged.
        __obj.setWell(theWell.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getImage(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // This is the last field handler, and __all lists its getter and setter at positions 2 and
        // 20.
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch binary-searches it, and each position is
     * hard-wired to a case in the switch below. For example, "getWell" is at 8 and "setWell" at
     * 26. Inserting a name shifts every later index, so all following case numbers would have to
     * move with it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getImage",
        "getPlateAcquisition",
        "getPosX",
        "getPosY",
        "getTimepoint",
        "getVersion",
        "getWell",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setImage",
        "setPlateAcquisition",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A name not found gives a negative result, which becomes OperationNotExistException
        // carrying the target identity, facet and operation name.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Operations shared by every model object, such as getDetails, getId, the is* queries,
            // proxy, setId, shallowCopy and the unload family, go to IObject's static handlers.
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getImage(this, in, __current);
            }
            case 3:
            {
                return ___getPlateAcquisition(this, in, __current);
            }
            case 4:
            {
                return ___getPosX(this, in, __current);
            }
            case 5:
            {
                return ___getPosY(this, in, __current);
            }
            case 6:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___getWell(this, in, __current);
            }
            // Positions 9 to 12 are the standard Ice object operations, handled by the inherited
            // ___ice_* helpers.
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 15:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 16:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 17:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 18:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 19:
            {
                return IObject.___setId(this, in, __current);
            }
            // Positions 20 to 26 mirror the getters at 2 to 8, in the same alphabetical order of
            // field names.
            case 20:
            {
                return ___setImage(this, in, __current);
            }
            case 21:
            {
                return ___setPlateAcquisition(this, in, __current);
            }
            case 22:
            {
                return ___setPosX(this, in, __current);
            }
            case 23:
            {
                return ___setPosY(this, in, __current);
            }
            case 24:
            {
                return ___setTimepoint(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return ___setWell(this, in, __current);
            }
            case 27:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return IObject.___unload(this, in, __current);
            }
            case 29:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Only reachable if __all gains an entry without a matching case. The assertion flags that
        // when assertions are enabled; otherwise the same exception as an unknown name is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Starts this type's slice with its id, -1 for no compact id, and false because it is not
        // the last slice, since the IObject slice follows. The write order of version, posX, posY,
        // timepoint, plateAcquisition, well and image must match the Patcher indices 2 to 8 used
        // in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(plateAcquisition);
        __os.writeObject(well);
        __os.writeObject(image);
        __os.endWriteSlice();
        // Writes the superclass slice after this one, so the most derived data comes first and
        // __readImpl must read in the same order.
        super.__writeImpl(__os);
    }

    /**
     * Assigns one field of the enclosing WellSample once the stream resolves the object read for
     * it, with the constructor argument choosing the field. Indices 0 and 1 target the inherited
     * id and details; this class's __readImpl uses 2 to 8, and any other index is ignored.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the type check so that type() can name the expected
                    // type when Ex.throwUOE reports a mismatched instance.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        // A null reference is accepted and clears the field. WellSample.this is
                        // needed because the inner class writes the enclosing instance's inherited
                        // id.
                        WellSample.this.id = (RLong)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        WellSample.this.details = (Details)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        WellSample.this.version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        WellSample.this.posX = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        WellSample.this.posY = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        WellSample.this.timepoint = (RTime)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::PlateAcquisition";
                    if(v == null || v instanceof PlateAcquisition)
                    {
                        WellSample.this.plateAcquisition = (PlateAcquisition)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::Well";
                    if(v == null || v instanceof Well)
                    {
                        WellSample.this.well = (Well)v;
                    }
                    else
                    {
                        // An instance of the wrong class is rejected with an exception instead of
                        // being cast, so the well field keeps its previous value.
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof Image)
                    {
                        WellSample.this.image = (Image)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }

        @Override
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction and used only to choose the switch branch in patch.
         */
        private int __member;
        /**
         * Stays null until patch runs, so type() reports null before any value has been patched.
         */
        private String __typeId;
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher index matches the position its field was written at in __writeImpl. Because
        // the values are assigned when references resolve, the fields can still hold old values
        // right after this method returns and until pending objects are read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // Reads the IObject slice last, matching __writeImpl, which writes it after this type's
        // slice.
        super.__readImpl(__is);
    }

    /**
     * Protected so subclasses implementing the Current-taking accessors can read and write the
     * fields directly, and null means the property is unset.
     */
    protected RInt version;
    protected Length posX;
    protected Length posY;
    protected RTime timepoint;
    protected PlateAcquisition plateAcquisition;
    protected Well well;
    protected Image image;

    /**
     * Fixed value for Java serialization; changing it would stop previously serialized instances
     * from deserializing into this class.
     */
    public static final long serialVersionUID = 1396471513106555468L;
}
