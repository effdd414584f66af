/*
 * Implements the share delegate for Ice's collocated, in-process dispatch path by refusing every
 * operation. Each method throws CollocationOptimizationException as its first and only statement,
 * before touching any argument. No share operation is ever carried out through this class: the
 * caller gets that exception instead of a result or a side effect. The class inherits from
 * Ice._ObjectDelD and keeps no state of its own, so it needs no call order and shares nothing
 * between calls.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;

/**
 * Declared final, so a subclass cannot override the refusal for a single operation. Any change to
 * collocated handling has to be made in these method bodies.
 */
public final class _IShareDelD extends _ObjectDelD implements _IShareDel
{
    /**
     * The share id is never read, so an unknown or negative id produces the same exception as a
     * valid one, and no share is activated.
     */
    @Override
    public void
    activate(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No TextAnnotation is built or returned for any input. The throw comes first, so a null
     * comment string raises CollocationOptimizationException rather than a NullPointerException.
     */
    @Override
    public belrivia.model.TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The email address is not inspected, so an empty or malformed string reaches the same throw
     * and the guest set stays unchanged.
     */
    @Override
    public void
    addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The list is never iterated, so a null list, an empty list and a list full of duplicates all
     * end in the same exception with no guest added.
     */
    @Override
    public void
    addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Like addObject above, the list form rejects the call before reading its argument. Neither
     * form changes what the share holds.
     */
    @Override
    public void
    addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * replyTo is never dereferenced, so a null parent annotation does not fail any differently
     * from a valid one.
     */
    @Override
    public belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The Experimenter list is ignored entirely, so membership is unchanged after the throw,
     * whatever the list holds.
     */
    @Override
    public void
    addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The share is not closed. A caller that goes on to treat it as closed after catching this
     * exception would be wrong.
     */
    @Override
    public void
    closeShare(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No share is created and no id is returned. There is no sentinel value such as zero or minus
     * one, so callers expecting a long must handle the exception.
     */
    @Override
    public long
    createShare(String description, belrivia.RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * This is refused like every other operation, so whatever activate would have set up has
     * nothing to undo here.
     */
    @Override
    public void
    deactivate(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The Annotation argument is not examined, so a null or already-removed comment produces the
     * same exception.
     */
    @Override
    public void
    deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No map is returned, not even an empty one. The __obsv observer is not notified either,
     * because no parameter of this method is used.
     */
    @Override
    public java.util.Map<String, Experimenter>
    getActiveConnections(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * This signature also lists ValidationException, but the only exception raised is
     * CollocationOptimizationException. That is an Ice local exception, which Java treats as
     * unchecked, so it needs no throws entry.
     */
    @Override
    public java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ValidationException,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The id list is not read, so a Long-to-Long map never comes back from this path, even for an
     * empty list.
     */
    @Override
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<belrivia.model.Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No int is produced at all, so a result of zero can never signal an empty share on this path.
     */
    @Override
    public int
    getContentSize(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * start and finish are not range-checked. For example, start 5 with finish 2, or a negative
     * start, reaches the same throw as a valid window such as 0 to 10.
     */
    @Override
    public java.util.List<IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * from and to are never compared, so a reversed range gives the same exception as an ordered
     * one. A null Experimenter is not rejected separately.
     */
    @Override
    public java.util.List<IObject>
    getEvents(long shareId, Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Refused before the ids are read, so counts are never computed here, whether the list is
     * empty or holds ids.
     */
    @Override
    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Neither the Experimenter nor the active flag is read, so true and false both end in the same
     * exception.
     */
    @Override
    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No Share is looked up. A missing share and an existing one cannot be told apart through this
     * class.
     */
    @Override
    public Share
    getShare(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No connection is invalidated. The Experimenter argument is not read, so a null value behaves
     * like any other.
     */
    @Override
    public void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No notification is sent, whether html is true or false and whatever the subject and message
     * hold.
     */
    @Override
    public void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The email list is not iterated, so no guest is removed even when the list names existing
     * guests.
     */
    @Override
    public void
    removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        // The list form rejects the call just like removeObject above, so the share's contents
        // stay the same.
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * A call with active set to false is refused as well, so it cannot stand in for deactivate on
     * this path.
     */
    @Override
    public void
    setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void
    setDescription(long shareId, String description, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The expiration RTime is not read, so a null value reaches the throw like any other and the
     * share's expiration is untouched.
     */
    @Override
    public void
    setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }
}
