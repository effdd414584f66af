/*
 * Serves a tag annotation over Ice with no fields of its own beyond those inherited from
 * TextAnnotation. It answers type queries from the sorted __ids table. Incoming calls are routed
 * by binary-searching the sorted __all name table and switching on the found index to a static
 * dispatch helper on Annotation, IObject, TextAnnotation or the Ice base object. Marshalling
 * writes and reads an empty slice tagged with this type's id ahead of the parent's slices. Patcher
 * assigns one inherited field per member index once a referenced object is resolved during
 * unmarshalling.
 */
package belrivia.model;

import Ice.OperationNotExistException;

/**
 * Declared abstract, so only subclasses can be instantiated; it names both operations interfaces
 * but defines none of their operation methods here.
 */
public abstract class TagAnnotation extends belrivia.model.TextAnnotation implements belrivia.model._TagAnnotationOperations, _TagAnnotationOperationsNC 
{

    /**
     * Leaves every inherited field as TextAnnotation's no-argument constructor sets it, for
     * instances whose state is filled in afterwards.
     */
    public TagAnnotation()
    {
        super();
    }

    /**
     * Passes every argument straight to TextAnnotation in the same order; this class adds no
     * state, so there is nothing else to set.
     */
    public TagAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner, textValue);
    }

    public boolean
    ice_isA(String s)
    {
        // The binary search is valid only because __ids is sorted; a found entry gives an index of
        // zero or more, a miss gives a negative insertion point. For example
        // "::belrivia::model::IObject" is found at 2 and yields true, while an unlisted id yields
        // a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call sees the same array.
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
        // Index 3 is "::belrivia::model::TagAnnotation" in the sorted __ids array.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same answer as ice_id(); the Current is ignored.
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Static form so the type id is available without an instance, as __writeImpl uses it to
        // tag its slice.
        return __ids[3];
    }

    /**
     * @throws OperationNotExistException
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Works only while __all is in sorted order, and the found position doubles as the case
        // label below. For example "getId" is found at 9 and goes to IObject.___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, so the request is rejected with the
        // target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands this servant, the incoming request and the Current to a static helper
        // that performs that operation. For example "getTextValue" sits at 12 and uses the
        // TextAnnotation helper, while 14 to 17 fall to the inherited ice_* helpers.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.TextAnnotation.___getTextValue(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.TextAnnotation.___setTextValue(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 42 returns above, so this point is reached only if __all holds
        // more names than there are cases. With assertions disabled, the same exception as for an
        // unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first and is empty, then super appends the slices of the
        // more basic types. __readImpl must consume them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice in the same position __writeImpl wrote it, before the parent
        // reads its own slices.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Binds one inherited reference field, chosen by member index, to an object that arrives later
     * in the stream. An index outside 0 to 6 assigns nothing.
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
                {
                    // __typeId is set before the check so that type() names the expected type if
                    // throwUOE is called. Example: an RLong sets id, null clears id, and any other
                    // object raises an error naming "::belrivia::RLong".
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    // A null value is accepted in every case and simply clears the target field.
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        // Cases 3 to 6 all expect RString and differ only in which field they
                        // assign: ns, name, description or textValue.
                        ns = (belrivia.RString)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        description = (belrivia.RString)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 6:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        textValue = (belrivia.RString)v;                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                // Unknown member indexes leave all fields and __typeId unchanged.
                default:
                    break;
            }
        }

        public String
        type()
        {
            // Returns null until patch has run, since __typeId is only assigned inside a matching
            // case.
            return __typeId;
        }

        /**
         * Fixed at construction and selects the switch case in patch.
         */
        private int __member;
        private String __typeId;
    };


    /**
     * Must stay sorted for ice_isA. ice_id and ice_staticId read index 3, so a new type id that
     * sorts before "::belrivia::model::TagAnnotation" moves this type's own id and requires that
     * index to change.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TagAnnotation",
        "::belrivia::model::TextAnnotation"
    };

    /**
     * Must stay in sorted order and in step with the case labels of __dispatch. Inserting a name
     * shifts every later index, so the switch needs matching changes. For example, adding a name
     * that sorts just after "findAnnotationAnnotationLink" would move
     * "getAnnotationLinksCountPerOwner" from 6 to 7.
     */
    private static final String __all[] =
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
        "getTextValue",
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
        "setTextValue",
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
     * Fixed so that Java serialization keeps accepting streams written by other builds of this
     * class while its serialized form is unchanged.
     */
    public static final long serialVersionUID = 6823845935495566578L;
}
