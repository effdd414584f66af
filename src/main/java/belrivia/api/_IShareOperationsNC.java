/*
 * Declares the same asynchronous share operations as _IShareOperations, in the same order and with
 * the same callbacks and thrown exceptions, but without the trailing Ice.Current parameter. An
 * implementation of this form therefore never sees the connection, identity or context of the
 * request. It still returns nothing directly and must complete each call through its AMD_IShare_
 * callback. A signature change in one of the two interfaces needs the matching change in the other
 * for them to stay aligned.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;

public interface _IShareOperationsNC
{
    /**
     * The callback must be completed exactly once, either with a response or with an exception,
     * even though nothing here exposes the request itself.
     */
    void activate_async(AMD_IShare_activate __cb, long shareId)
        throws ServerError;

    void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment)
        throws ServerError;

    void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress)
        throws ServerError;

    /**
     * Accepts a list of guest addresses in one call; addGuest above handles a single address.
     */
    void addGuests_async(AMD_IShare_addGuests __cb, long shareId, List<String> emailAddresses)
        throws ServerError;

    void addObject_async(AMD_IShare_addObject __cb, long shareId, IObject iobject)
        throws ServerError;

    void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError;

    /**
     * The share id parameter is named share here and in the next two setters, but it carries the
     * same long id as shareId elsewhere.
     */
    void setActive_async(AMD_IShare_setActive __cb, long share, boolean active)
        throws ServerError;

    void setDescription_async(AMD_IShare_setDescription __cb, long share, String description)
        throws ServerError;

    void setExpiration_async(AMD_IShare_setExpiration __cb, long share, RTime expiration)
        throws ServerError;

    void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws ServerError;

    /**
     * Receives the reply text together with the TextAnnotation being answered.
     */
    void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws ServerError;

    void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws ServerError;

    void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws ServerError;

    void closeShare_async(AMD_IShare_closeShare __cb, long shareId)
        throws ServerError;

    /**
     * Creates a share from its description, expiration, items, members, guest addresses and
     * enabled flag, and takes no share id.
     */
    void createShare_async(AMD_IShare_createShare __cb, String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled)
        throws ServerError;

    /**
     * Takes only the callback, so with no Ice.Current either, nothing about the caller reaches
     * this method through its parameters.
     */
    void deactivate_async(AMD_IShare_deactivate __cb)
        throws ServerError;

    void deleteComment_async(AMD_IShare_deleteComment __cb, Annotation comment)
        throws ServerError;

    void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId)
        throws ServerError;

    void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId)
        throws ServerError;

    void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId)
        throws ServerError;

    /**
     * Alone among these methods in also declaring ValidationException.
     */
    void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId)
        throws ServerError, ValidationException;

    /**
     * Takes several share ids at once and answers all their counts in a single reply;
     * getMemberCount follows the same pattern.
     */
    void getCommentCount_async(AMD_IShare_getCommentCount __cb, List<Long> shareIds)
        throws ServerError;

    void getComments_async(AMD_IShare_getComments __cb, long shareId)
        throws ServerError;

    void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId)
        throws ServerError;

    void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId)
        throws ServerError;

    /**
     * start and finish bound the slice of content returned; their exact meaning is decided by the
     * implementation.
     */
    void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish)
        throws ServerError;

    void getContents_async(AMD_IShare_getContents __cb, long shareId)
        throws ServerError;

    /**
     * The experimenter and the two RTime values narrow the events of the share that are returned.
     */
    void getEvents_async(AMD_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to)
        throws ServerError;

    void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
        throws ServerError;

    void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active)
        throws ServerError;

    void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, Experimenter user, boolean active)
        throws ServerError;

    void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active)
        throws ServerError;

    void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId)
        throws ServerError;

    void getShare_async(AMD_IShare_getShare __cb, long shareId)
        throws ServerError;

    void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active)
        throws ServerError;

    void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, Experimenter exp)
        throws ServerError;

    /**
     * html selects whether message is delivered as HTML or as plain text.
     */
    void notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html)
        throws ServerError;

    void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress)
        throws ServerError;

    void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, List<String> emailAddresses)
        throws ServerError;

    void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError;

    void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError;

    void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError;
}
