/*
 * Declares a remotable annotation type that adds no data fields to Annotation, so its job is type
 * identity and request routing under the Ice runtime. ice_isA, ice_ids and ice_id answer type
 * queries from the sorted __ids table. __dispatch turns an incoming operation name into an index
 * by binary search in the sorted __all table. It then forwards the request to the matching static
 * handler on Annotation, IObject or the Ice base object. __writeImpl and __readImpl emit and
 * consume an empty slice tagged with this type's id before delegating to the superclass, so slices
 * run from most derived to base, and the inner Patcher assigns inherited reference fields once the
 * referenced objects have been decoded.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract base for annotations that carry no value fields of their own.
 **/
public abstract class TypeAnnotation extends Annotation implements _TypeAnnotationOperations, _TypeAnnotationOperationsNC
{
    /**
     * Leaves every inherited field at its Java default (null or false), for subclasses whose state
     * is filled in afterwards, for example by __readImpl.
     */
    public TypeAnnotation()
    {
    }

    /**
     * Passes every argument unchanged to Annotation's constructor, because this type declares no
     * fields of its own to set.
     */
    public TypeAnnotation(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString ns,
        RString name,
        RString description,
        java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id,
              details,
              loaded,
              version,
              ns,
              name,
              description,
              annotationLinksSeq,
              annotationLinksLoaded,
              annotationLinksCountPerOwner);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    /**
     * Returns true when s is one of the four ids in __ids; for example
     * "::belrivia::model::Annotation" is found at index 1, so a TypeAnnotation passes as an
     * Annotation, while an id not in the table gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as ice_isA(String); the Current argument plays no part in the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the answers
     * of ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is this class's own id only because "::belrivia::model::TypeAnnotation" sorts last,
        // so re-check the index whenever an id is added.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Gives the same id without an instance; __writeImpl uses it to tag this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Operation names this servant accepts, in sorted order; __dispatch uses the binary-search
     * position directly as its switch label, so inserting a name means renumbering every case
     * after it.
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
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by operation name. An unknown name raises OperationNotExistException
     * carrying the target identity, facet and operation, and a known name goes to its static
     * handler; for example "getName" sits at index 10 and reaches Annotation.___getName.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            // The ice_ operations go to handlers inherited from the Ice base object, which call
            // back into the ice_id, ice_ids and ice_isA methods of this class.
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 19:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 20:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 21:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 22:
            {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 25:
            {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return Annotation.___setDescription(this, in, __current);
            }
            case 30:
            {
                return IObject.___setId(this, in, __current);
            }
            case 31:
            {
                return Annotation.___setName(this, in, __current);
            }
            case 32:
            {
                return Annotation.___setNs(this, in, __current);
            }
            case 33:
            {
                return Annotation.___setVersion(this, in, __current);
            }
            case 34:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return IObject.___unload(this, in, __current);
            }
            case 38:
            {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Only reachable if __all holds more names than the switch has cases; the assert flags
        // that when assertions are enabled, and the throw still ends the method with the
        // unknown-operation error when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with ice_staticId and holding no members because the
     * type adds none, then lets Annotation append its own slices; __readImpl must consume them in
     * the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives an object reference decoded later in the stream and stores it in the inherited
     * field chosen by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Member indices 0 to 5 map to id, details, version, ns, name and description. __typeId is
         * set before the type check so that type() can name the expected type when throwUOE
         * reports a mismatch. A null v passes the check and clears the field, and any other index
         * does nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v != null && !(v instanceof Details))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.ns = (RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.name = (RString) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    TypeAnnotation.this.description = (RString) v;
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns null until patch has run at least once.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirrors __writeImpl: steps over this class's empty slice, then hands the stream to
     * Annotation to read the base slices.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixes the Java serialization identity; altering it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 2407674321681864517L;
}
