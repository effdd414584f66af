/*
 * Provides the abstract server-side base for a list annotation in an Ice remoting setup. It adds
 * no fields of its own and hands all state to the Annotation constructor. Type queries are
 * answered from the sorted __ids table. Incoming requests are routed by binary-searching the
 * operation name in __all and passing each to a static helper on Annotation or IObject, or to an
 * Ice built-in. Marshalling writes an empty slice tagged with this class's id before the
 * superclass data, and reading mirrors that order. The inner Patcher assigns inherited reference
 * fields when unmarshalled objects arrive, choosing the field by a member index.
 */
package belrivia.model;

public abstract class ListAnnotation extends Annotation 
    implements _ListAnnotationOperations, _ListAnnotationOperationsNC
{
    /**
     * Leaves every inherited field at its default, so state can then be filled in through
     * __readImpl and the Patcher.
     */
    public ListAnnotation()
    {
    }

    /**
     * Passes all ten arguments, unchanged and in the same order, to Annotation, because this class
     * keeps no state of its own.
     */
    public ListAnnotation(belrivia.RLong _id, belrivia.model.Details _details, boolean _loaded,
                          belrivia.RInt _version, belrivia.RString _ns, belrivia.RString _name,
                          belrivia.RString _description,
                          java.util.List<belrivia.model.AnnotationAnnotationLink> _annotationLinksSeq,
                          boolean _annotationLinksLoaded,
                          java.util.Map<java.lang.Long, java.lang.Long> _annotationLinksCountPerOwner)
    {
        super(_id, _details, _loaded, _version, _ns, _name, _description, _annotationLinksSeq, _annotationLinksLoaded, _annotationLinksCountPerOwner);
    }

    /**
     * binarySearch returns a non-negative index only when the id is present, so
     * "::belrivia::model::Annotation" (index 1) gives true and any unlisted id gives a negative
     * result and false. This only works while __ids stays sorted; the overload below ignores its
     * Ice.Current and behaves the same.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so writing into the result would change the table
     * that ice_isA and ice_id read.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 is where this class's own id sits in the sorted table; the overload below and
     * ice_staticId read the same slot.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Being static, it can be called without an instance; __writeImpl uses it to tag this class's
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Finds the operation's position in the sorted __all table and uses that position as the
     * switch key. For example, "getName" is at index 10, so case 10 calls Annotation.___getName. A
     * name not in the table gives a negative position and an OperationNotExistException built from
     * the request's id, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of its name in __all, so inserting a name
        // shifts every later index and all following cases must be renumbered with it.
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
            case 13:
            {
                // Cases 13 to 16 are the built-in Ice operations, handled by inherited helpers
                // instead of the Annotation or IObject ones.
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
            // This branch is reached only if __all holds more names than there are cases. The
            // assertion reports that when assertions are enabled; otherwise the caller gets the
            // same exception as for an unknown name.
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice carries this class's type id and no compact id (-1); false marks it as not the
        // last slice, because the superclass slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The slice is closed empty because this class adds no fields to write.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reading must follow the order used in __writeImpl: first the empty slice of this class, then
     * the superclass slices.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The type ids are kept in sorted order because ice_isA finds them by binary search. Index 3
     * holds this class's own id, and ice_id and ice_staticId read it from that position. Adding an
     * id that sorts before "::belrivia::model::ListAnnotation" would move it and break those three
     * methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::ListAnnotation"
    };
    /**
     * A fixed value keeps Java serialization of this class stable across rebuilds that do not
     * change it.
     */
    public static final long serialVersionUID = -1413228676539429761L;

    // Operation names, sorted for binary search in __dispatch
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
     * Receives class-typed members that the stream delivers after decoding, and writes each into
     * the inherited field picked by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Index of the field to set, from 0 (id) to 5 (description).
         */
        private int __member;
        /**
         * Stays null until patch runs, and is set before the type check so that an error can name
         * the expected type.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null value is accepted and stored as is. A value of the wrong class is rejected by
         * throwUOE with the expected type id; for example, member 4 requires an RString and stores
         * it in name. An index outside 0 to 5 matches no case, changes nothing and leaves __typeId
         * unset.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong) v;
                    }
                    else
                    {
                        // type() is called after __typeId has been set, so the exception reports
                        // "::belrivia::RLong" as the expected type.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details) v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt) v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    // Members 3, 4 and 5 share the same expected type id; only the field being
                    // written differs.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        ns = (belrivia.RString) v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString) v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        description = (belrivia.RString) v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Gives the expected type id of the last member patched, or null if patch has not yet
         * matched a member.
         */
        public String type()
        {
            return __typeId;
        }
    }

}
