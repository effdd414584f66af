/*
 * Declares the delegate contract for the share service, with one method per remote operation. Each
 * method takes the operation's own arguments, then an Ice request context map, then an invocation
 * observer, and each may throw LocalExceptionWrapper or ServerError. The operations cover
 * activating a share, reading share records, counts and contents, creating and editing shares,
 * adding and removing objects, comments, members and guests, and inspecting connections and
 * events. _IShareDelD in this package implements the contract by refusing every call.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;

/**
 * Extends _ServiceInterfaceDel, so an implementation must also satisfy whatever that base delegate
 * declares, in addition to the share operations listed here.
 */
public interface _IShareDel extends _ServiceInterfaceDel
{
    /**
     * activate names a share by id, but its counterpart deactivate takes only the context and
     * observer, so callers have no way to pass a share id when deactivating.
     */
    void activate(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void deactivate(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * Only getShare returns a Share. The four share-list queries below return List<Session>, so
     * their elements are typed as Session rather than Share.
     */
    Share getShare(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getMemberCount and getCommentCount both take a list of share ids and return a Long-to-Long
     * map. Neither signature says what happens to ids that are duplicated or unknown.
     */
    java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * The four list queries differ in two ways: they ask about the caller or a given Experimenter,
     * and about owned or member shares. Each one also takes a boolean active flag.
     */
    java.util.List<Session> getOwnShares(boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<Session> getMemberShares(boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<Session> getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<Session> getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<IObject> getContents(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getContentSubList bounds its window with two int positions, start and finish. Nothing here
     * says whether finish is inclusive.
     */
    java.util.List<IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    int getContentSize(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getContentMap is the only content query that does not return IObject values. It returns
     * arrays of long keyed by String.
     */
    java.util.Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * createShare is the only method here that returns a long. It also takes items, Experimenter
     * members and guest strings together, so a share's initial contents and audience can be
     * supplied in one call, with enabled and expiration passed separately.
     */
    long createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void setDescription(long shareId, String description, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void closeShare(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * Objects, users and guests each have a list form and a single-item form, such as addObjects
     * and addObject, and every form takes the share id first.
     */
    void addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getComments returns Annotation values, while addComment and addReply return the narrower
     * TextAnnotation. deleteComment takes an Annotation and no share id.
     */
    java.util.List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    belrivia.model.TextAnnotation addComment(long shareId, String comment, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * addReply takes the TextAnnotation it answers as an extra argument after the comment text.
     */
    belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<String> getAllGuests(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getAllUsers is the only method in this contract that also declares ValidationException, so
     * callers must be ready for it as well as for ServerError.
     */
    java.util.List<String> getAllUsers(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ValidationException,
               ServerError;

    void addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getActiveConnections and getPastConnections both return a String-to-Experimenter map for one
     * share. invalidateConnection targets a single Experimenter on a single share.
     */
    java.util.Map<String, Experimenter> getActiveConnections(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.Map<String, Experimenter> getPastConnections(long shareId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    void invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getEvents narrows its result by one Experimenter and a pair of RTime bounds, from and to.
     * Nothing here says whether the bounds are inclusive.
     */
    java.util.List<IObject> getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * Takes a subject and a message body together with an html flag for that text.
     */
    void notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;
}
