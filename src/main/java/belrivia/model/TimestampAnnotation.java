/*
 * Declares the Ice servant base for an annotation that carries one RTime, timeValue, on top of the
 * BasicAnnotation fields. Incoming calls reach __dispatch, which binary-searches the operation
 * name in the sorted __all table and uses the found index to pick a static ___ helper. Each helper
 * unmarshals arguments, calls the abstract Current-taking method, and marshals the result.
 * __writeImpl and __readImpl move timeValue as this type's slice before handing on to the base
 * class, with Patcher filling the field once the object is unmarshalled.
 */
package belrivia.model;

public abstract class TimestampAnnotation extends BasicAnnotation
    implements _TimestampAnnotationOperations, _TimestampAnnotationOperationsNC
{
    public TimestampAnnotation()
    {
    }

    public TimestampAnnotation(belrivia.RLong _id, Details _details, boolean _loaded, belrivia.RInt _version, belrivia.RString _ns, belrivia.RString _name, belrivia.RString _description, java.util.List<AnnotationAnnotationLink> _annotationLinksSeq, boolean _annotationLinksLoaded, java.util.Map<Long, Long> _annotationLinksCountPerOwner, belrivia.RTime timeValue)
    {
        // Every inherited field goes to BasicAnnotation; only timeValue is set here.
        super(_id, _details, _loaded, _version, _ns, _name, _description, _annotationLinksSeq, _annotationLinksLoaded, _annotationLinksCountPerOwner);
        this.timeValue = timeValue;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it, and index 4 must
     * remain this type's own id for ice_id and ice_staticId; inserting an id that sorts before it
     * would move it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TimestampAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives the index on a match and a negative insertion point otherwise, so
        // "::belrivia::model::Annotation" yields 1 and true, while an unknown id yields a negative
        // number and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 4 is "::belrivia::model::TimestampAnnotation" in the sorted table.
        return __ids[4];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    public final belrivia.RTime
    getTimeValue()
    {
        // Passes a null Current to the overload that subclasses implement.
        return getTimeValue(null);
    }

    public final void
    setTimeValue(belrivia.RTime theTimeValue)
    {
        setTimeValue(theTimeValue, null);
    }

    public static Ice.DispatchStatus
    ___getTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects calls whose requested mode differs from the Normal mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getTimeValue(__current);
        // The result is a class instance, so it is written by reference and writePendingObjects
        // then emits the instance data itself.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RTime arrives as a class reference, so it goes into a holder that is patched later
        // rather than into a local variable.
        belrivia.RTimeHolder theTimeValue = new belrivia.RTimeHolder();
        __is.readObject(theTimeValue);
        // The holder's value is only set once pending objects are read, so theTimeValue.value must
        // not be used before this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is passed on only after endReadParams, so a malformed request fails before the
        // setter runs.
        __obj.setTimeValue(theTimeValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order for the binary search in __dispatch, and each position is the case
     * number in the switch there; adding or removing a name shifts every later case.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getNs",
        "getTimeValue",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setNs",
        "setTimeValue",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from the table gives a negative position, e.g. "getTimestamp", and is
        // reported as OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The position selects the helper; for example "getTimeValue" sits at 12 and
        // "setTimeValue" at 34.
        switch(pos)
        {
            case 0:
            {
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getName(this, in, __current);
            }
            case 11:
            {
                return ___getNs(this, in, __current);
            }
            case 12:
            {
                return ___getTimeValue(this, in, __current);
            }
            case 13:
            {
                return ___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return ___isGlobal(this, in, __current);
            }
            case 20:
            {
                return ___isLink(this, in, __current);
            }
            case 21:
            {
                return ___isLoaded(this, in, __current);
            }
            case 22:
            {
                return ___isMutable(this, in, __current);
            }
            case 23:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return ___proxy(this, in, __current);
            }
            case 26:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return ___setDescription(this, in, __current);
            }
            case 31:
            {
                return ___setId(this, in, __current);
            }
            case 32:
            {
                return ___setName(this, in, __current);
            }
            case 33:
            {
                return ___setNs(this, in, __current);
            }
            case 34:
            {
                return ___setTimeValue(this, in, __current);
            }
            case 35:
            {
                return ___setVersion(this, in, __current);
            }
            case 36:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return ___unload(this, in, __current);
            }
            case 40:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a position that the switch does not cover; with assertions
        // off the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice goes out first, with -1 meaning no compact type id and false marking
        // that a base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(timeValue);
        __os.endWriteSlice();
        // The base fields come after this slice, so __readImpl must read in the same order.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The RTime may be unmarshalled later than this slice, so a Patcher with member 0 stores
        // it into timeValue when it arrives.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Routes a late-arriving object to the field chosen by __member; only member 0, timeValue,
     * exists here.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // Set before the type check so that type() names the expected type when throwUOE
                // reports a mismatch.
                __typeId = "::belrivia::RTime";
                // null is accepted and leaves timeValue unset; any other class raises an exception
                // instead of being stored.
                if(v == null || v instanceof belrivia.RTime)
                {
                    timeValue = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Set by the constructor, by the setter in subclasses, or by Patcher during unmarshalling.
     */
    protected belrivia.RTime timeValue;

    public static final long serialVersionUID = 0L;
}
