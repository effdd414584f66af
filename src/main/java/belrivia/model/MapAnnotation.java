/*
 * Server-side base for a map annotation object that stores a list of NamedValue entries on top of
 * the Annotation fields inherited from its superclass. Incoming requests enter __dispatch, which
 * binary-searches the operation name in __all and routes the match to a static ___ helper. Each
 * helper checks the operation mode, unmarshals arguments from the Incoming stream, calls the
 * Current-taking method that a subclass implements, and marshals the result back. The value itself
 * lives in mapValue, which __writeImpl and __readImpl marshal as this type's slice before handing
 * off to the superclass slices.
 */
package belrivia.model;

public abstract class MapAnnotation extends Annotation
    implements _MapAnnotationOperations, _MapAnnotationOperationsNC
{
    public MapAnnotation()
    {
    }

    /**
     * Passes every inherited field to the Annotation constructor and keeps the caller's list
     * reference in mapValue as is; the no-argument constructor leaves mapValue null until it is
     * set or unmarshalled.
     */
    public MapAnnotation(belrivia.RLong _id, Details _details, boolean _loaded, belrivia.RInt _version, belrivia.RString _ns, belrivia.RString _name, belrivia.RString _description, java.util.List<AnnotationAnnotationLink> _annotationLinksSeq, boolean _annotationLinksLoaded, java.util.Map<Long, Long> _annotationLinksCountPerOwner, java.util.List<NamedValue> mapValue)
    {
        super(_id, _details, _loaded, _version, _ns, _name, _description, _annotationLinksSeq, _annotationLinksLoaded, _annotationLinksCountPerOwner);
        this.mapValue = mapValue;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::MapAnnotation"
    };

    /**
     * Returns true for any id in __ids, so a MapAnnotation also answers as an Annotation, an
     * IObject or a plain Ice Object; the Current overload gives the same result.
     */
    public boolean
    ice_isA(String s)
    {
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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local convenience call that passes a null Current to the overload a subclass implements;
     * getMapValueAsMap and setMapValue below do the same.
     */
    public final java.util.List<NamedValue>
    getMapValue()
    {
        return getMapValue(null);
    }

    public final java.util.Map<String, String>
    getMapValueAsMap()
    {
        return getMapValueAsMap(null);
    }

    public final void
    setMapValue(java.util.List<NamedValue> theMapValue)
    {
        setMapValue(theMapValue, null);
    }

    /**
     * Handles a remote getMapValue: it rejects a request whose mode is not Normal, expects no
     * arguments, and writes the returned list as a successful reply, signalled by the true passed
     * to __endWriteParams.
     */
    public static Ice.DispatchStatus
    ___getMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamedValue> __ret = __obj.getMapValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Flushes class instances queued while the list was written; the map reply in
        // ___getMapValueAsMap carries only strings and has no such step.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getMapValue, but the value goes out as a string-to-string map; how the list
     * becomes that map is left to the subclass implementation.
     */
    public static Ice.DispatchStatus
    ___getMapValueAsMap(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getMapValueAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole list, including any pending class instances, and closes the parameter stream
     * before calling setMapValue, so the subclass receives a fully built argument; the reply
     * carries no values.
     */
    public static Ice.DispatchStatus
    ___setMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamedValue> theMapValue;
        theMapValue = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMapValue(theMapValue, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, because __dispatch binary-searches this array and uses
     * the found index as its switch case. For example, getMapValue sits at index 10 and reaches
     * case 10. Adding or renaming an operation means re-sorting the array and renumbering every
     * case after the insertion point, or requests land on the wrong helper.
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
        "getMapValue",
        "getMapValueAsMap",
        "getName",
        "getNs",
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
        "setMapValue",
        "setName",
        "setNs",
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
        // A negative result means the name is not in __all, and the caller is told the operation
        // does not exist for this id and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                return ___getMapValue(this, in, __current);
            }
            case 11:
            {
                return ___getMapValueAsMap(this, in, __current);
            }
            case 12:
            {
                return ___getName(this, in, __current);
            }
            case 13:
            {
                return ___getNs(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return ___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setDescription(this, in, __current);
            }
            case 32:
            {
                return ___setId(this, in, __current);
            }
            case 33:
            {
                return ___setMapValue(this, in, __current);
            }
            case 34:
            {
                return ___setName(this, in, __current);
            }
            case 35:
            {
                return ___setNs(this, in, __current);
            }
            case 36:
            {
                return ___setVersion(this, in, __current);
            }
            case 37:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 38:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___unload(this, in, __current);
            }
            case 41:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 43:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // The switch covers every index from 0 to 43 of the 44 entries in __all, so this point is
        // reached only if the array and the cases drift apart; the throw still answers the caller
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written before the superclass slices, and __readImpl consumes them
        // in the same order, so the two methods must stay in step.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.NamedValueListHelper.write(__os, mapValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces mapValue with the unmarshalled list before the superclass reads the inherited
        // fields.
        mapValue = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Marshalled by __writeImpl and filled by __readImpl; it is null after the no-argument
     * constructor until it is assigned or unmarshalled.
     */
    protected java.util.List<NamedValue> mapValue;

    public static final long serialVersionUID = 0L;
}
