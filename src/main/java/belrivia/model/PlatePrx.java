/*
 * Declares the client-side contract for calling Plate operations on a remote object through Ice's
 * proxy pattern. Each operation has nine declarations: two blocking calls (one plain, one with a
 * per-invocation context map), six begin_ variants that return an Ice AsyncResult at once, and one
 * end_ method that takes that AsyncResult back and either yields the result or throws the failure.
 * Scalar properties are read and written as RInt, RString and Length values. Four collections
 * (screen links, wells, plate acquisitions and annotation links) are handled through lists, int
 * counts and, for the two link collections, per-owner count maps. The interface holds no state;
 * the only call order it implies is that each begin_ call is later paired with the matching end_
 * call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends the same-package IObjectPrx rather than an imported base, so whatever IObjectPrx
 * declares is also available on every PlatePrx. Every type named here without a package, such as
 * Length, Well, Screen, Plate and ScreenPlateLink, likewise resolves inside belrivia.model,
 * because the only imports are AsyncResult, Callback, RInt and RString.
 */
public interface PlatePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until Ice finishes the invocation and returns the version as an
     * RInt object rather than a primitive int, so the caller gets a reference to inspect before
     * using the wrapped number. A failed invocation surfaces as an exception thrown from this
     * call, never as a special return value.
     */
    public RInt getVersion();

    /**
     * Sends the same request, but the given map travels as this invocation's context in place of
     * the proxy's default context. One call can therefore carry extra string key-value pairs
     * without a new proxy being configured. Every operation below offers the same context-taking
     * twin.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns immediately with an AsyncResult, without waiting for the
     * reply. The version is obtained only by passing that AsyncResult to end_getVersion, which
     * blocks if the reply has not arrived yet. Several such requests can therefore be started
     * before any of them is ended.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice Callback, Ice invokes its completed method once the request finishes, and
     * that method must call end_getVersion on the AsyncResult it receives to extract the RInt or
     * to see the exception. If the callback skips the end_ call, a failure goes unnoticed.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific Callback_Plate_getVersion type instead of the generic Callback.
     * A caller chooses exactly one completion style per begin_ call: none, generic or typed, each
     * available with or without a context map.
     */
    public AsyncResult begin_getVersion(Callback_Plate_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Plate_getVersion __cb);

    /**
     * Accepts the AsyncResult returned by a begin_getVersion call on this proxy; Ice rejects one
     * produced by a different operation with an exception. The RInt returned here is the same kind
     * of value the blocking getVersion returns, so the two paths can feed the same downstream
     * code.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The blocking setter returns nothing, so its only outcomes are normal return or an exception
     * from Ice. A caller that must know whether the write went through relies on the absence of an
     * exception, not on a result value.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Returns before the write has been carried out. Nothing in this interface orders a later
     * getVersion request after an outstanding setVersion, so when a read must observe the new
     * value, wait for end_setVersion to return before issuing the read.
     */
    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_Plate_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_Plate_setVersion __cb);

    /**
     * Has no result to hand back, but calling it is still how an asynchronous setVersion reports
     * failure: Ice rethrows the stored exception here. A begin_setVersion whose AsyncResult is
     * never ended leaves any error unobserved.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Has the same RInt-returning shape as the version getter. A caller reading several RInt
     * properties can start a begin_ for each one and end them in any order, because each end_ call
     * consults only its own AsyncResult.
     */
    public RInt getDefaultSample();

    public RInt getDefaultSample(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDefaultSample();

    public AsyncResult begin_getDefaultSample(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDefaultSample(Callback __cb);

    public AsyncResult begin_getDefaultSample(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDefaultSample(Callback_Plate_getDefaultSample __cb);

    public AsyncResult begin_getDefaultSample(java.util.Map<String, String> __ctx, Callback_Plate_getDefaultSample __cb);

    public RInt end_getDefaultSample(AsyncResult __result);

    /**
     * Takes the new value already wrapped as an RInt, the same type the matching getter returns,
     * so a value read from getDefaultSample can be passed straight back without unwrapping and
     * rewrapping.
     */
    public void setDefaultSample(RInt _defaultSample);

    public void setDefaultSample(RInt _defaultSample, java.util.Map<String, String> __ctx);

    /**
     * Like every begin_ setter, it returns an AsyncResult whose only use is to be handed to
     * end_setDefaultSample or observed through a callback; there is no result value to wait for.
     */
    public AsyncResult begin_setDefaultSample(RInt _defaultSample);

    public AsyncResult begin_setDefaultSample(RInt _defaultSample, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDefaultSample(RInt _defaultSample, Callback __cb);

    public AsyncResult begin_setDefaultSample(RInt _defaultSample, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDefaultSample(RInt _defaultSample, Callback_Plate_setDefaultSample __cb);

    public AsyncResult begin_setDefaultSample(RInt _defaultSample, java.util.Map<String, String> __ctx, Callback_Plate_setDefaultSample __cb);

    public void end_setDefaultSample(AsyncResult __result);

    /**
     * Returns an RString imported from belrivia rather than a java.lang.String, so callers work
     * with that type's reference and whatever it exposes, and convert to a plain String only after
     * checking the reference.
     */
    public RString getColumnNamingConvention();

    public RString getColumnNamingConvention(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumnNamingConvention();

    public AsyncResult begin_getColumnNamingConvention(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumnNamingConvention(Callback __cb);

    public AsyncResult begin_getColumnNamingConvention(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getColumnNamingConvention(Callback_Plate_getColumnNamingConvention __cb);

    public AsyncResult begin_getColumnNamingConvention(java.util.Map<String, String> __ctx, Callback_Plate_getColumnNamingConvention __cb);

    public RString end_getColumnNamingConvention(AsyncResult __result);

    /**
     * Takes an RString, mirroring the getter's return type. Reading the value back with
     * getColumnNamingConvention is a separate request.
     */
    public void setColumnNamingConvention(RString _columnNamingConvention);

    public void setColumnNamingConvention(RString _columnNamingConvention, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention, Callback __cb);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention, Callback_Plate_setColumnNamingConvention __cb);

    public AsyncResult begin_setColumnNamingConvention(RString _columnNamingConvention, java.util.Map<String, String> __ctx, Callback_Plate_setColumnNamingConvention __cb);

    public void end_setColumnNamingConvention(AsyncResult __result);

    /**
     * Row and column naming conventions are read and written independently. No single call here
     * sets both, so updating both takes two requests. With the begin_ forms, both calls should be
     * ended before either value is relied on, since either request may fail on its own.
     */
    public RString getRowNamingConvention();

    public RString getRowNamingConvention(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRowNamingConvention();

    public AsyncResult begin_getRowNamingConvention(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRowNamingConvention(Callback __cb);

    public AsyncResult begin_getRowNamingConvention(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRowNamingConvention(Callback_Plate_getRowNamingConvention __cb);

    public AsyncResult begin_getRowNamingConvention(java.util.Map<String, String> __ctx, Callback_Plate_getRowNamingConvention __cb);

    public RString end_getRowNamingConvention(AsyncResult __result);

    /**
     * Has the same shape as the column setter. A failure in one of the two convention setters says
     * nothing about the other, so each end_ call or blocking call must be checked separately.
     */
    public void setRowNamingConvention(RString _rowNamingConvention);

    public void setRowNamingConvention(RString _rowNamingConvention, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention, Callback __cb);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention, Callback_Plate_setRowNamingConvention __cb);

    public AsyncResult begin_setRowNamingConvention(RString _rowNamingConvention, java.util.Map<String, String> __ctx, Callback_Plate_setRowNamingConvention __cb);

    public void end_setRowNamingConvention(AsyncResult __result);

    /**
     * Returns a Length, a same-package object type, rather than an RInt. The X and Y origins come
     * from two separate requests, so reading both asynchronously needs two begin_ calls and two
     * end_ calls before the pair of coordinates is complete.
     */
    public Length getWellOriginX();

    public Length getWellOriginX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginX();

    public AsyncResult begin_getWellOriginX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginX(Callback __cb);

    public AsyncResult begin_getWellOriginX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWellOriginX(Callback_Plate_getWellOriginX __cb);

    public AsyncResult begin_getWellOriginX(java.util.Map<String, String> __ctx, Callback_Plate_getWellOriginX __cb);

    /**
     * Yields the Length fetched by the matching begin_getWellOriginX. If that request failed, the
     * exception is thrown here instead of a Length being returned.
     */
    public Length end_getWellOriginX(AsyncResult __result);

    /**
     * The value travels as a Length object. Moving the origin in both directions means calling
     * this setter and setWellOriginY, two independent requests, either of which can fail while the
     * other succeeds.
     */
    public void setWellOriginX(Length _wellOriginX);

    public void setWellOriginX(Length _wellOriginX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX, Callback __cb);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX, Callback_Plate_setWellOriginX __cb);

    public AsyncResult begin_setWellOriginX(Length _wellOriginX, java.util.Map<String, String> __ctx, Callback_Plate_setWellOriginX __cb);

    public void end_setWellOriginX(AsyncResult __result);

    /**
     * Has the same shape as getWellOriginX for the other axis. Reading X and Y with two blocking
     * calls leaves a window between them in which either value could change through another
     * client.
     */
    public Length getWellOriginY();

    public Length getWellOriginY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginY();

    public AsyncResult begin_getWellOriginY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellOriginY(Callback __cb);

    public AsyncResult begin_getWellOriginY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWellOriginY(Callback_Plate_getWellOriginY __cb);

    public AsyncResult begin_getWellOriginY(java.util.Map<String, String> __ctx, Callback_Plate_getWellOriginY __cb);

    public Length end_getWellOriginY(AsyncResult __result);

    /**
     * Takes a Length like its X counterpart. When the two setters are issued through begin_ forms,
     * nothing here orders them relative to each other.
     */
    public void setWellOriginY(Length _wellOriginY);

    public void setWellOriginY(Length _wellOriginY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY, Callback __cb);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY, Callback_Plate_setWellOriginY __cb);

    public AsyncResult begin_setWellOriginY(Length _wellOriginY, java.util.Map<String, String> __ctx, Callback_Plate_setWellOriginY __cb);

    public void end_setWellOriginY(AsyncResult __result);

    /**
     * Rows and columns each arrive as an RInt through their own request. A caller that combines
     * them, for example values wrapping 8 and 12 giving a product of 96, must obtain and check
     * both RInt references first, and with the asynchronous forms must end both calls before the
     * product is formed.
     */
    public RInt getRows();

    public RInt getRows(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRows();

    public AsyncResult begin_getRows(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRows(Callback __cb);

    public AsyncResult begin_getRows(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRows(Callback_Plate_getRows __cb);

    public AsyncResult begin_getRows(java.util.Map<String, String> __ctx, Callback_Plate_getRows __cb);

    public RInt end_getRows(AsyncResult __result);

    /**
     * Sends only the row count. Nothing in this interface ties a setRows call to a setColumns
     * call, so changing both dimensions takes two requests with separate outcomes.
     */
    public void setRows(RInt _rows);

    public void setRows(RInt _rows, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRows(RInt _rows);

    public AsyncResult begin_setRows(RInt _rows, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRows(RInt _rows, Callback __cb);

    public AsyncResult begin_setRows(RInt _rows, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRows(RInt _rows, Callback_Plate_setRows __cb);

    public AsyncResult begin_setRows(RInt _rows, java.util.Map<String, String> __ctx, Callback_Plate_setRows __cb);

    public void end_setRows(AsyncResult __result);

    /**
     * Returns the column count as an RInt through its own request. As with getRows, a result from
     * the blocking form reflects the moment of that request only.
     */
    public RInt getColumns();

    public RInt getColumns(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumns();

    public AsyncResult begin_getColumns(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumns(Callback __cb);

    public AsyncResult begin_getColumns(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getColumns(Callback_Plate_getColumns __cb);

    public AsyncResult begin_getColumns(java.util.Map<String, String> __ctx, Callback_Plate_getColumns __cb);

    public RInt end_getColumns(AsyncResult __result);

    /**
     * Has the same shape as setRows. If the begin_ forms of both setters are used, end both
     * AsyncResults before reading either dimension back.
     */
    public void setColumns(RInt _columns);

    public void setColumns(RInt _columns, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumns(RInt _columns);

    public AsyncResult begin_setColumns(RInt _columns, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumns(RInt _columns, Callback __cb);

    public AsyncResult begin_setColumns(RInt _columns, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setColumns(RInt _columns, Callback_Plate_setColumns __cb);

    public AsyncResult begin_setColumns(RInt _columns, java.util.Map<String, String> __ctx, Callback_Plate_setColumns __cb);

    public void end_setColumns(AsyncResult __result);

    /**
     * Returns an RString through the same nine-form pattern as the other string properties. The
     * context-taking overloads let a caller attach per-call information without altering the proxy
     * used for the other calls.
     */
    public RString getStatus();

    public RString getStatus(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStatus(Callback __cb);

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStatus(Callback_Plate_getStatus __cb);

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Plate_getStatus __cb);

    public RString end_getStatus(AsyncResult __result);

    /**
     * Takes an RString. The blocking form throws on failure, and the begin_ forms deliver the same
     * failure through end_setStatus or the chosen callback.
     */
    public void setStatus(RString _status);

    public void setStatus(RString _status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString _status);

    public AsyncResult begin_setStatus(RString _status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString _status, Callback __cb);

    public AsyncResult begin_setStatus(RString _status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStatus(RString _status, Callback_Plate_setStatus __cb);

    public AsyncResult begin_setStatus(RString _status, java.util.Map<String, String> __ctx, Callback_Plate_setStatus __cb);

    public void end_setStatus(AsyncResult __result);

    /**
     * Returns an RString through the same getter pattern. The end_ form returns the same type, so
     * code can switch between the blocking and asynchronous paths without changing how the result
     * is handled.
     */
    public RString getExternalIdentifier();

    public RString getExternalIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier();

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier(Callback __cb);

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExternalIdentifier(Callback_Plate_getExternalIdentifier __cb);

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Callback_Plate_getExternalIdentifier __cb);

    public RString end_getExternalIdentifier(AsyncResult __result);

    /**
     * Takes the identifier as an RString. This setter is independent of every other property
     * setter on the proxy.
     */
    public void setExternalIdentifier(RString _externalIdentifier);

    public void setExternalIdentifier(RString _externalIdentifier, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier, Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier, Callback_Plate_setExternalIdentifier __cb);

    public AsyncResult begin_setExternalIdentifier(RString _externalIdentifier, java.util.Map<String, String> __ctx, Callback_Plate_setExternalIdentifier __cb);

    public void end_setExternalIdentifier(AsyncResult __result);

    /**
     * Opens the screen-link block. Each of the four collections offers unload, size, copy, add
     * one, add a list, remove one, remove a list, clear and reload; the screen-link and
     * annotation-link blocks also add per-owner counts, link, find, unlink and the two-sided add
     * and remove. This call takes and returns nothing, so its end_ form serves only to report
     * failure.
     */
    public void unloadScreenLinks();

    public void unloadScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadScreenLinks();

    public AsyncResult begin_unloadScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadScreenLinks(Callback __cb);

    public AsyncResult begin_unloadScreenLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadScreenLinks(Callback_Plate_unloadScreenLinks __cb);

    public AsyncResult begin_unloadScreenLinks(java.util.Map<String, String> __ctx, Callback_Plate_unloadScreenLinks __cb);

    public void end_unloadScreenLinks(AsyncResult __result);

    /**
     * Returns a primitive int, unlike the RInt property getters, so the result always holds a
     * number and has no absent case; end_sizeOfScreenLinks likewise returns int.
     */
    public int sizeOfScreenLinks();

    public int sizeOfScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfScreenLinks();

    public AsyncResult begin_sizeOfScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfScreenLinks(Callback __cb);

    public AsyncResult begin_sizeOfScreenLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfScreenLinks(Callback_Plate_sizeOfScreenLinks __cb);

    public AsyncResult begin_sizeOfScreenLinks(java.util.Map<String, String> __ctx, Callback_Plate_sizeOfScreenLinks __cb);

    public int end_sizeOfScreenLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of ScreenPlateLink. Its length can be compared with
     * sizeOfScreenLinks only when no change happens between the two calls, since they are separate
     * requests and nothing here makes them atomic.
     */
    public java.util.List<ScreenPlateLink> copyScreenLinks();

    public java.util.List<ScreenPlateLink> copyScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyScreenLinks();

    public AsyncResult begin_copyScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyScreenLinks(Callback __cb);

    public AsyncResult begin_copyScreenLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyScreenLinks(Callback_Plate_copyScreenLinks __cb);

    public AsyncResult begin_copyScreenLinks(java.util.Map<String, String> __ctx, Callback_Plate_copyScreenLinks __cb);

    public java.util.List<ScreenPlateLink> end_copyScreenLinks(AsyncResult __result);

    /**
     * Takes a single ScreenPlateLink. Adding several links this way costs one invocation each,
     * whereas addAllScreenPlateLinkSet sends them together.
     */
    public void addScreenPlateLink(ScreenPlateLink target);

    public void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Callback __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Callback_Plate_addScreenPlateLink __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx, Callback_Plate_addScreenPlateLink __cb);

    public void end_addScreenPlateLink(AsyncResult __result);

    /**
     * The parameter is a java.util.List despite the name, so the argument may contain duplicates
     * or be empty; this interface does not say how either case is handled. Sending the whole list
     * in one request replaces a loop of addScreenPlateLink calls with a single invocation.
     */
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback_Plate_addAllScreenPlateLinkSet __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx, Callback_Plate_addAllScreenPlateLinkSet __cb);

    public void end_addAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * Takes the link object itself. By contrast, unlinkScreen further down identifies the target
     * by its Screen, so this form suits a caller that already holds the ScreenPlateLink, for
     * example one returned by linkScreen or findScreenPlateLink.
     */
    public void removeScreenPlateLink(ScreenPlateLink theTarget);

    public void removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Callback_Plate_removeScreenPlateLink __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx, Callback_Plate_removeScreenPlateLink __cb);

    public void end_removeScreenPlateLink(AsyncResult __result);

    /**
     * Takes a java.util.List of links in one request, mirroring addAllScreenPlateLinkSet. Any
     * failure is reported once, for the whole call, through the exception or end_ method.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove);

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, Callback_Plate_removeAllScreenPlateLinkSet __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, java.util.Map<String, String> __ctx, Callback_Plate_removeAllScreenPlateLinkSet __cb);

    public void end_removeAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * Takes no argument, so the blocking form and end_clearScreenLinks both return nothing and
     * only an exception signals a problem.
     */
    public void clearScreenLinks();

    public void clearScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearScreenLinks();

    public AsyncResult begin_clearScreenLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearScreenLinks(Callback __cb);

    public AsyncResult begin_clearScreenLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearScreenLinks(Callback_Plate_clearScreenLinks __cb);

    public AsyncResult begin_clearScreenLinks(java.util.Map<String, String> __ctx, Callback_Plate_clearScreenLinks __cb);

    public void end_clearScreenLinks(AsyncResult __result);

    /**
     * Takes a Plate, the same-package type, not a PlatePrx, so the argument is a separate object
     * sent with the request rather than this proxy. The reload methods for wells, plate
     * acquisitions and annotation links take the same parameter type.
     */
    public void reloadScreenLinks(Plate toBeReloaded);

    public void reloadScreenLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded, Callback_Plate_reloadScreenLinks __cb);

    public AsyncResult begin_reloadScreenLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback_Plate_reloadScreenLinks __cb);

    public void end_reloadScreenLinks(AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and values. Looking up a missing key yields
     * null, and unboxing that null into a long throws NullPointerException, so check containsKey
     * or the returned reference before, for example, adding the count to a running total.
     */
    public java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getScreenLinksCountPerOwner();

    public AsyncResult begin_getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getScreenLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getScreenLinksCountPerOwner(Callback_Plate_getScreenLinksCountPerOwner __cb);

    public AsyncResult begin_getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Plate_getScreenLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getScreenLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Screen and returns a ScreenPlateLink, the type that removeScreenPlateLink and
     * removeScreenPlateLinkFromBoth accept. Keeping the returned object gives the caller something
     * to pass to those methods later.
     */
    public ScreenPlateLink linkScreen(Screen dest);

    public ScreenPlateLink linkScreen(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkScreen(Screen dest);

    public AsyncResult begin_linkScreen(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkScreen(Screen dest, Callback __cb);

    public AsyncResult begin_linkScreen(Screen dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkScreen(Screen dest, Callback_Plate_linkScreen __cb);

    public AsyncResult begin_linkScreen(Screen dest, java.util.Map<String, String> __ctx, Callback_Plate_linkScreen __cb);

    public ScreenPlateLink end_linkScreen(AsyncResult __result);

    /**
     * The flag is a primitive boolean, so it is always sent as true or false and has no null case.
     * removeScreenPlateLinkFromBoth takes the same flag in the same position after the link.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional);

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, Callback_Plate_addScreenPlateLinkToBoth __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Plate_addScreenPlateLinkToBoth __cb);

    public void end_addScreenPlateLinkToBoth(AsyncResult __result);

    /**
     * Returns a List rather than a single link, so the caller must handle both an empty result and
     * more than one entry. Taking the first element without checking the size throws
     * IndexOutOfBoundsException when the list is empty.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen dest);

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findScreenPlateLink(Screen dest);

    public AsyncResult begin_findScreenPlateLink(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findScreenPlateLink(Screen dest, Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Screen dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Screen dest, Callback_Plate_findScreenPlateLink __cb);

    public AsyncResult begin_findScreenPlateLink(Screen dest, java.util.Map<String, String> __ctx, Callback_Plate_findScreenPlateLink __cb);

    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(AsyncResult __result);

    /**
     * Identifies the target by its Screen and returns nothing. A caller that needs to know which
     * link objects were involved has to call findScreenPlateLink first, as a separate request.
     */
    public void unlinkScreen(Screen dest);

    public void unlinkScreen(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkScreen(Screen dest);

    public AsyncResult begin_unlinkScreen(Screen dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkScreen(Screen dest, Callback __cb);

    public AsyncResult begin_unlinkScreen(Screen dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkScreen(Screen dest, Callback_Plate_unlinkScreen __cb);

    public AsyncResult begin_unlinkScreen(Screen dest, java.util.Map<String, String> __ctx, Callback_Plate_unlinkScreen __cb);

    public void end_unlinkScreen(AsyncResult __result);

    /**
     * Takes a link plus the bidirectional flag, matching addScreenPlateLinkToBoth. The blocking
     * form returns only after Ice finishes the invocation, and errors arrive as exceptions.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional);

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, Callback_Plate_removeScreenPlateLinkFromBoth __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Plate_removeScreenPlateLinkFromBoth __cb);

    public void end_removeScreenPlateLinkFromBoth(AsyncResult __result);

    /**
     * Returns Screen objects rather than the ScreenPlateLink objects that copyScreenLinks returns.
     * Its elements therefore cannot be passed to the remove methods in this block, which take
     * links; unlinkScreen is the method that accepts a Screen.
     */
    public java.util.List<Screen> linkedScreenList();

    public java.util.List<Screen> linkedScreenList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedScreenList();

    public AsyncResult begin_linkedScreenList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedScreenList(Callback __cb);

    public AsyncResult begin_linkedScreenList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedScreenList(Callback_Plate_linkedScreenList __cb);

    public AsyncResult begin_linkedScreenList(java.util.Map<String, String> __ctx, Callback_Plate_linkedScreenList __cb);

    public java.util.List<Screen> end_linkedScreenList(AsyncResult __result);

    /**
     * Opens the well block. It has the nine basic collection operations but no per-owner count,
     * link, find, unlink or two-sided methods, so wells are added and removed only as Well
     * objects.
     */
    public void unloadWells();

    public void unloadWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWells();

    public AsyncResult begin_unloadWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWells(Callback __cb);

    public AsyncResult begin_unloadWells(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadWells(Callback_Plate_unloadWells __cb);

    public AsyncResult begin_unloadWells(java.util.Map<String, String> __ctx, Callback_Plate_unloadWells __cb);

    public void end_unloadWells(AsyncResult __result);

    /**
     * Returns a primitive int like sizeOfScreenLinks. With the begin_ form, the count is available
     * only after end_sizeOfWells returns.
     */
    public int sizeOfWells();

    public int sizeOfWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWells();

    public AsyncResult begin_sizeOfWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWells(Callback __cb);

    public AsyncResult begin_sizeOfWells(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfWells(Callback_Plate_sizeOfWells __cb);

    public AsyncResult begin_sizeOfWells(java.util.Map<String, String> __ctx, Callback_Plate_sizeOfWells __cb);

    public int end_sizeOfWells(AsyncResult __result);

    /**
     * Returns a java.util.List of Well. The list and the count from sizeOfWells come from separate
     * requests, so they agree only when nothing changes between the two calls.
     */
    public java.util.List<Well> copyWells();

    public java.util.List<Well> copyWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWells();

    public AsyncResult begin_copyWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWells(Callback __cb);

    public AsyncResult begin_copyWells(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyWells(Callback_Plate_copyWells __cb);

    public AsyncResult begin_copyWells(java.util.Map<String, String> __ctx, Callback_Plate_copyWells __cb);

    public java.util.List<Well> end_copyWells(AsyncResult __result);

    /**
     * Takes one Well. A well can only be added as an object here, because this block has no method
     * that builds a link from another entity.
     */
    public void addWell(Well target);

    public void addWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWell(Well target);

    public AsyncResult begin_addWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWell(Well target, Callback __cb);

    public AsyncResult begin_addWell(Well target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWell(Well target, Callback_Plate_addWell __cb);

    public AsyncResult begin_addWell(Well target, java.util.Map<String, String> __ctx, Callback_Plate_addWell __cb);

    public void end_addWell(AsyncResult __result);

    /**
     * The parameter is a java.util.List, so the caller may pass an empty list or repeated entries
     * in a single invocation; the outcome of either is not stated by this interface.
     */
    public void addAllWellSet(java.util.List<Well> targets);

    public void addAllWellSet(java.util.List<Well> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets, Callback __cb);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets, Callback_Plate_addAllWellSet __cb);

    public AsyncResult begin_addAllWellSet(java.util.List<Well> targets, java.util.Map<String, String> __ctx, Callback_Plate_addAllWellSet __cb);

    public void end_addAllWellSet(AsyncResult __result);

    /**
     * Takes the Well object itself. Since this block has no find method, the caller needs the Well
     * already in hand, for example from copyWells.
     */
    public void removeWell(Well theTarget);

    public void removeWell(Well theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWell(Well theTarget);

    public AsyncResult begin_removeWell(Well theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWell(Well theTarget, Callback __cb);

    public AsyncResult begin_removeWell(Well theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWell(Well theTarget, Callback_Plate_removeWell __cb);

    public AsyncResult begin_removeWell(Well theTarget, java.util.Map<String, String> __ctx, Callback_Plate_removeWell __cb);

    public void end_removeWell(AsyncResult __result);

    /**
     * Takes a list in one request. Its blocking form throws once for the whole call if Ice reports
     * a failure; it does not report per element.
     */
    public void removeAllWellSet(java.util.List<Well> toRemove);

    public void removeAllWellSet(java.util.List<Well> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove, Callback __cb);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove, Callback_Plate_removeAllWellSet __cb);

    public AsyncResult begin_removeAllWellSet(java.util.List<Well> toRemove, java.util.Map<String, String> __ctx, Callback_Plate_removeAllWellSet __cb);

    public void end_removeAllWellSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. end_clearWells exists only to surface a failure from
     * the asynchronous form.
     */
    public void clearWells();

    public void clearWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWells();

    public AsyncResult begin_clearWells(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWells(Callback __cb);

    public AsyncResult begin_clearWells(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearWells(Callback_Plate_clearWells __cb);

    public AsyncResult begin_clearWells(java.util.Map<String, String> __ctx, Callback_Plate_clearWells __cb);

    public void end_clearWells(AsyncResult __result);

    /**
     * Takes the same Plate parameter type as reloadScreenLinks. The begin_ forms return before the
     * request completes, so end_reloadWells must return before the effect is relied on.
     */
    public void reloadWells(Plate toBeReloaded);

    public void reloadWells(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWells(Plate toBeReloaded);

    public AsyncResult begin_reloadWells(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWells(Plate toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadWells(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadWells(Plate toBeReloaded, Callback_Plate_reloadWells __cb);

    public AsyncResult begin_reloadWells(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback_Plate_reloadWells __cb);

    public void end_reloadWells(AsyncResult __result);

    /**
     * Opens the plate-acquisition block, which has the same nine basic operations as the well
     * block and likewise no link, find, unlink or per-owner count methods.
     */
    public void unloadPlateAcquisitions();

    public void unloadPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPlateAcquisitions();

    public AsyncResult begin_unloadPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPlateAcquisitions(Callback __cb);

    public AsyncResult begin_unloadPlateAcquisitions(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPlateAcquisitions(Callback_Plate_unloadPlateAcquisitions __cb);

    public AsyncResult begin_unloadPlateAcquisitions(java.util.Map<String, String> __ctx, Callback_Plate_unloadPlateAcquisitions __cb);

    public void end_unloadPlateAcquisitions(AsyncResult __result);

    /**
     * Returns a primitive int. As with the other size methods, it has no absent case, unlike the
     * RInt getters.
     */
    public int sizeOfPlateAcquisitions();

    public int sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlateAcquisitions();

    public AsyncResult begin_sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlateAcquisitions(Callback __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(Callback_Plate_sizeOfPlateAcquisitions __cb);

    public AsyncResult begin_sizeOfPlateAcquisitions(java.util.Map<String, String> __ctx, Callback_Plate_sizeOfPlateAcquisitions __cb);

    public int end_sizeOfPlateAcquisitions(AsyncResult __result);

    /**
     * Returns a java.util.List of PlateAcquisition through its own request, independent of
     * sizeOfPlateAcquisitions.
     */
    public java.util.List<PlateAcquisition> copyPlateAcquisitions();

    public java.util.List<PlateAcquisition> copyPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPlateAcquisitions();

    public AsyncResult begin_copyPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPlateAcquisitions(Callback __cb);

    public AsyncResult begin_copyPlateAcquisitions(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPlateAcquisitions(Callback_Plate_copyPlateAcquisitions __cb);

    public AsyncResult begin_copyPlateAcquisitions(java.util.Map<String, String> __ctx, Callback_Plate_copyPlateAcquisitions __cb);

    public java.util.List<PlateAcquisition> end_copyPlateAcquisitions(AsyncResult __result);

    /**
     * Takes one PlateAcquisition. Adding many this way costs one invocation each;
     * addAllPlateAcquisitionSet sends them together.
     */
    public void addPlateAcquisition(PlateAcquisition target);

    public void addPlateAcquisition(PlateAcquisition target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target, Callback __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target, Callback_Plate_addPlateAcquisition __cb);

    public AsyncResult begin_addPlateAcquisition(PlateAcquisition target, java.util.Map<String, String> __ctx, Callback_Plate_addPlateAcquisition __cb);

    public void end_addPlateAcquisition(AsyncResult __result);

    /**
     * Takes a java.util.List, so an empty list and duplicate entries are both possible arguments
     * to this single request.
     */
    public void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    public void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Callback_Plate_addAllPlateAcquisitionSet __cb);

    public AsyncResult begin_addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, java.util.Map<String, String> __ctx, Callback_Plate_addAllPlateAcquisitionSet __cb);

    public void end_addAllPlateAcquisitionSet(AsyncResult __result);

    /**
     * Takes the PlateAcquisition object itself, because this block offers no other way to name the
     * element to remove.
     */
    public void removePlateAcquisition(PlateAcquisition theTarget);

    public void removePlateAcquisition(PlateAcquisition theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget, Callback __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget, Callback_Plate_removePlateAcquisition __cb);

    public AsyncResult begin_removePlateAcquisition(PlateAcquisition theTarget, java.util.Map<String, String> __ctx, Callback_Plate_removePlateAcquisition __cb);

    public void end_removePlateAcquisition(AsyncResult __result);

    /**
     * Takes a list in one request and has the same shape as removeAllWellSet.
     */
    public void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove);

    public void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, Callback_Plate_removeAllPlateAcquisitionSet __cb);

    public AsyncResult begin_removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, java.util.Map<String, String> __ctx, Callback_Plate_removeAllPlateAcquisitionSet __cb);

    public void end_removeAllPlateAcquisitionSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Only an exception from the blocking form or from
     * end_clearPlateAcquisitions reports failure.
     */
    public void clearPlateAcquisitions();

    public void clearPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPlateAcquisitions();

    public AsyncResult begin_clearPlateAcquisitions(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPlateAcquisitions(Callback __cb);

    public AsyncResult begin_clearPlateAcquisitions(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPlateAcquisitions(Callback_Plate_clearPlateAcquisitions __cb);

    public AsyncResult begin_clearPlateAcquisitions(java.util.Map<String, String> __ctx, Callback_Plate_clearPlateAcquisitions __cb);

    public void end_clearPlateAcquisitions(AsyncResult __result);

    /**
     * Takes a Plate like the other reload methods. The asynchronous form must be ended before the
     * effect is relied on.
     */
    public void reloadPlateAcquisitions(Plate toBeReloaded);

    public void reloadPlateAcquisitions(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded, Callback_Plate_reloadPlateAcquisitions __cb);

    public AsyncResult begin_reloadPlateAcquisitions(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback_Plate_reloadPlateAcquisitions __cb);

    public void end_reloadPlateAcquisitions(AsyncResult __result);

    /**
     * Opens the annotation-link block, which mirrors the screen-link block operation for operation
     * with PlateAnnotationLink in place of ScreenPlateLink and Annotation in place of Screen. Code
     * written against one block can be adapted to the other by substituting those types.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Plate_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Plate_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int like the other size methods, so the value is always present once the
     * call returns without throwing.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Plate_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Plate_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of PlateAnnotationLink, the link type, not Annotation objects;
     * linkedAnnotationList is the method that returns the Annotation side.
     */
    public java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    public java.util.List<PlateAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Plate_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Plate_copyAnnotationLinks __cb);

    public java.util.List<PlateAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Takes one PlateAnnotationLink. It is the single-element counterpart of
     * addAllPlateAnnotationLinkSet, which sends a list in one request.
     */
    public void addPlateAnnotationLink(PlateAnnotationLink target);

    public void addPlateAnnotationLink(PlateAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target, Callback __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target, Callback_Plate_addPlateAnnotationLink __cb);

    public AsyncResult begin_addPlateAnnotationLink(PlateAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Plate_addPlateAnnotationLink __cb);

    public void end_addPlateAnnotationLink(AsyncResult __result);

    /**
     * The parameter is a java.util.List, so an empty list or repeated links can be passed; the
     * whole list goes in one invocation.
     */
    public void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    public void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Callback_Plate_addAllPlateAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Plate_addAllPlateAnnotationLinkSet __cb);

    public void end_addAllPlateAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the link object, whereas unlinkAnnotation names the target by its Annotation. Use this
     * form when the PlateAnnotationLink is already held.
     */
    public void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    public void removePlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget, Callback_Plate_removePlateAnnotationLink __cb);

    public AsyncResult begin_removePlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Plate_removePlateAnnotationLink __cb);

    public void end_removePlateAnnotationLink(AsyncResult __result);

    /**
     * Takes a list of links in one request, mirroring removeAllScreenPlateLinkSet.
     */
    public void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove);

    public void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, Callback __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, Callback_Plate_removeAllPlateAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, java.util.Map<String, String> __ctx, Callback_Plate_removeAllPlateAnnotationLinkSet __cb);

    public void end_removeAllPlateAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Its end_ form serves only to rethrow a failure from
     * the asynchronous call.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Plate_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Plate_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Plate, the same parameter type as the other three reload methods.
     */
    public void reloadAnnotationLinks(Plate toBeReloaded);

    public void reloadAnnotationLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded, Callback_Plate_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Plate toBeReloaded, java.util.Map<String, String> __ctx, Callback_Plate_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.Map of boxed Long to Long, like getScreenLinksCountPerOwner. A missing
     * key yields null, and auto-unboxing that null throws NullPointerException, so check the key
     * before using its count in arithmetic.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Plate_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Plate_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a PlateAnnotationLink, the type that
     * removePlateAnnotationLink and removePlateAnnotationLinkFromBoth accept, so keeping the
     * result gives the caller a ready argument for those calls.
     */
    public PlateAnnotationLink linkAnnotation(Annotation dest);

    public PlateAnnotationLink linkAnnotation(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation dest);

    public AsyncResult begin_linkAnnotation(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation dest, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation dest, Callback_Plate_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation dest, java.util.Map<String, String> __ctx, Callback_Plate_linkAnnotation __cb);

    public PlateAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The bidirectional flag is a primitive boolean that is always sent; it sits in the same
     * position as in removePlateAnnotationLinkFromBoth.
     */
    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional);

    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, Callback __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, Callback_Plate_addPlateAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Plate_addPlateAnnotationLinkToBoth __cb);

    public void end_addPlateAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, so callers must handle an empty result and a result with several entries.
     * Indexing the first element without a size check throws IndexOutOfBoundsException on an empty
     * list.
     */
    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation dest);

    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest, Callback __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest, Callback_Plate_findPlateAnnotationLink __cb);

    public AsyncResult begin_findPlateAnnotationLink(Annotation dest, java.util.Map<String, String> __ctx, Callback_Plate_findPlateAnnotationLink __cb);

    public java.util.List<PlateAnnotationLink> end_findPlateAnnotationLink(AsyncResult __result);

    /**
     * Names the target by its Annotation and returns nothing. A caller that needs the affected
     * link objects must obtain them with findPlateAnnotationLink as a separate request first.
     */
    public void unlinkAnnotation(Annotation dest);

    public void unlinkAnnotation(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation dest);

    public AsyncResult begin_unlinkAnnotation(Annotation dest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation dest, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation dest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation dest, Callback_Plate_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation dest, java.util.Map<String, String> __ctx, Callback_Plate_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes a link and the bidirectional flag, matching addPlateAnnotationLinkToBoth. Errors
     * arrive as exceptions from the blocking form or from end_removePlateAnnotationLinkFromBoth.
     */
    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional);

    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, Callback __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, Callback_Plate_removePlateAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Plate_removePlateAnnotationLinkFromBoth __cb);

    public void end_removePlateAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects rather than links, so its elements suit unlinkAnnotation and
     * linkAnnotation, not the remove methods that take PlateAnnotationLink.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Plate_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Plate_linkedAnnotationList __cb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Returns an RString through the same getter pattern as the other string properties. The
     * context-taking overload attaches a map to this call only.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Plate_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Plate_getName __cb);

    public RString end_getName(AsyncResult __result);

    /**
     * Takes an RString. With begin_setName, a getName issued before end_setName returns is not
     * ordered after the write by anything in this interface.
     */
    public void setName(RString _name);

    public void setName(RString _name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString _name);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString _name, Callback __cb);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString _name, Callback_Plate_setName __cb);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx, Callback_Plate_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Returns an RString. Reading name and description needs two requests, and with the begin_
     * forms both must be ended before either value is used.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Plate_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Plate_getDescription __cb);

    public RString end_getDescription(AsyncResult __result);

    /**
     * Takes an RString, independent of setName. Each setter's outcome must be checked on its own.
     */
    public void setDescription(RString _description);

    public void setDescription(RString _description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString _description);

    public AsyncResult begin_setDescription(RString _description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString _description, Callback __cb);

    public AsyncResult begin_setDescription(RString _description, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString _description, Callback_Plate_setDescription __cb);

    public AsyncResult begin_setDescription(RString _description, java.util.Map<String, String> __ctx, Callback_Plate_setDescription __cb);

    /**
     * Has no result to return; it exists so an asynchronous setDescription can rethrow a failure,
     * and an AsyncResult that is never ended leaves that failure unobserved.
     */
    public void end_setDescription(AsyncResult __result);
}
