/*
 * Client-side Ice proxy for a remote file annotation object: each remote operation is offered as a
 * blocking call and as a begin_/end_ asynchronous pair, and both forms marshal arguments and
 * unmarshal results with Ice streams. Blocking calls obtain a delegate from the base class and
 * pass it the arguments, the context and an invocation observer, retrying through the base class's
 * exception handlers until the delegate returns or a handler throws. Asynchronous calls build an
 * OutgoingAsync, write the parameters into it and send it; the matching end_ method must later be
 * given that same AsyncResult to wait for and decode the reply. Static cast helpers turn a generic
 * ObjectPrx into this proxy type, optionally asking the server to confirm the type first, and
 * __read/__write move such proxies through streams. The class declares no instance fields; context
 * maps and observers live only for the duration of one call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;

import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Within this class, instances come only from the cast helpers and __read, each of which fills a
 * fresh helper with __copyFrom. The interface methods never keep per-call state on the instance,
 * so one proxy can be shared by several threads issuing calls.
 */
public final class FileAnnotationPrxHelper extends ObjectPrxHelperBase implements FileAnnotationPrx {
   /**
    * Blocking bulk add that uses the proxy's default context: it passes null with the flag false,
    * so the private overload leaves the context untouched.
    */
   public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets) {
      this.addAllAnnotationAnnotationLinkSet(targets, null, false);
   }

   /**
    * Per-call context variant. The true flag means a null map is sent as an empty context instead
    * of being treated like the overload without a context.
    */
   public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx) {
      this.addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
   }

   /**
    * Holds the shared body for both public overloads. The targets list goes to the delegate
    * unchanged on every attempt, so a retried call sends the same list.
    */
   private void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      // Only an explicit null is replaced. The implicit overload keeps null, which keeps "no
      // context given" distinct from "empty context given".
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      // One observer covers the whole call across all retries. It can be null, hence the null
      // check in the finally block, which detaches it exactly once.
      InvocationObserver __observer = ObserverHelper.get(this, "addAllAnnotationAnnotationLinkSet", __ctx);
      // Retry count threaded through __handleException. Each failed attempt hands in the previous
      // count and stores the returned one, so the base class sees how many attempts have already
      // failed.
      int __cnt = 0;

      try {
         // The loop ends only through the return after a successful delegate call or through an
         // exception escaping one of the handlers. A handler that returns normally causes another
         // attempt with a newly requested delegate.
         while(true) {
            // Reset on each pass, so a failure inside __getDelegate reaches the handlers as null
            // rather than as the delegate from an earlier attempt.
            _ObjectDel __delBase = null;

            try {
               // The base class supplies the delegate, built by __createDelegateM for marshaled
               // dispatch or __createDelegateD for collocated dispatch. It is requested again on
               // every attempt, so a retry is not tied to the delegate that just failed.
               __delBase = this.__getDelegate(false);
               // The cast holds because both delegate factories at the bottom of this class return
               // _FileAnnotation delegates.
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
               // The operation returns void, so there is nothing to decode; success simply leaves
               // the loop.
               return;
            } catch (LocalExceptionWrapper __ex) {
               // Wrapped local failures go to their own handler, which neither takes nor updates
               // the retry count. If it returns, the loop tries again.
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               // Any other Ice local failure, such as a lost connection or a timeout, is counted
               // here. The loop stops once this handler rethrows instead of returning.
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         // Runs on every exit path, success or exception, so the observer is closed even when the
         // handlers give up.
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the bulk add with no context and no callback. The caller must pass the returned
    * AsyncResult to end_addAllAnnotationAnnotationLinkSet to learn whether the request failed.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
   }

   /**
    * Asynchronous variant with an explicit context. A null map here becomes an empty context in
    * __prepare because the explicit flag is true.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
   }

   /**
    * Generic Ice Callback overload. On completion the callback receives the AsyncResult and should
    * call the end_ method with it to observe the outcome.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   /**
    * Takes both a per-call context and a generic callback; the flag and the callback travel
    * together to the private overload.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   /**
    * Overload with the typed callback for this operation, which is stored in the OutgoingAsync and
    * invoked on completion.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   /**
    * Typed callback plus explicit context. Together with the five overloads above, this covers
    * every combination of context and callback.
    */
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   /**
    * Single implementation behind the six public begin_ overloads. There is no retry loop here:
    * local failures during setup are recorded on the result instead of being thrown, so begin_
    * returns normally.
    */
   private AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      // The operation name set here is checked again by end_, so a result from a different
      // operation is rejected there.
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addAllAnnotationAnnotationLinkSet", __cb);

      try {
         // Normal mode marks the operation as not idempotent, so Ice does not silently resend it
         // once it may have reached the server. __explicitCtx tells prepare whether a null __ctx
         // stands for the proxy default.
         __result.__prepare("addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
         // Opens the parameter encapsulation. DefaultFormat leaves the choice of class encoding
         // format to the configured default.
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // The sequence helper writes the list length followed by each link. The order of writes
         // must match the order in which the receiver reads.
         AnnotationAnnotationLinksSeqHelper.write(__os, targets);
         // Links are class instances, so their data is emitted here after the sequence. Without
         // this call the instances referenced by the sequence would not be marshaled.
         __os.writePendingObjects();
         // Closes the encapsulation, fixing its size before the request is sent.
         __result.__endWriteParams();
         // Hands the request to the transport. Completion is reported through the result and the
         // callback, not by the return from this method.
         __result.__send(true);
      } catch (LocalException __ex) {
         // Setup or send failures are stored on the result, so the error surfaces from end_ or
         // through the callback instead of escaping begin_.
         __result.__exceptionAsync(__ex);
      }

      // The same object is the handle that end_ needs and the carrier of any failure recorded
      // above.
      return __result;
   }

   /**
    * Nothing is decoded for a void operation. The base helper __end validates the result against
    * this operation name and rethrows any failure it carries.
    */
   public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result) {
      __end(__result, "addAllAnnotationAnnotationLinkSet");
   }

   /**
    * Blocking add of one link with the proxy's default context. The link is a class instance, so
    * its data travels with the request.
    */
   public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
      this.addAnnotationAnnotationLink(target, null, false);
   }

   /**
    * Per-call context variant. A null map here is sent as an empty context, unlike in the overload
    * above.
    */
   public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx) {
      this.addAnnotationAnnotationLink(target, __ctx, true);
   }

   /**
    * Same observe-and-retry shape as addAllAnnotationAnnotationLinkSet; the only difference is
    * that a single link goes to the delegate.
    */
   private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "addAnnotationAnnotationLink", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // The same target object is handed over on every attempt, including retries.
               __del.addAnnotationAnnotationLink(target, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Non-blocking add. Any failure, including one while marshaling, reaches the caller only
    * through end_addAnnotationAnnotationLink or the callback.
    */
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
      return this.begin_addAnnotationAnnotationLink(target, null, false, null);
   }

   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, null);
   }

   /**
    * Generic callback form. The callback should call end_addAnnotationAnnotationLink with the
    * result it is given.
    */
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb) {
      return this.begin_addAnnotationAnnotationLink(target, null, false, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb) {
      return this.begin_addAnnotationAnnotationLink(target, null, false, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
   }

   /**
    * Builds and sends one request. Since there is no loop here, retry decisions belong to the
    * OutgoingAsync.
    */
   private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("addAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // writeObject only records a reference to the link and queues the instance. Its data is
         // emitted by writePendingObjects on the next line, so the two calls must stay in this
         // order.
         __os.writeObject(target);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Blocks until the request completes, then rethrows any failure recorded on the result.
    */
   public void end_addAnnotationAnnotationLink(AsyncResult __result) {
      __end(__result, "addAnnotationAnnotationLink");
   }

   /**
    * Blocking add of a link together with a boolean. This proxy only transports bothSides and
    * gives it no meaning of its own.
    */
   public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
      this.addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
   }

   public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
      this.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
   }

   /**
    * Both arguments pass unchanged to the delegate on each attempt, so a retried call sends the
    * same flag value.
    */
   private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "addAnnotationAnnotationLinkToBoth", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Asynchronous counterpart. Both arguments are marshaled before begin_ returns, so later
    * changes to the link object are not part of the request.
    */
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
   }

   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
   }

   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
   }

   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
   }

   /**
    * Request layout: the link reference, then the boolean, then the pending instance data, all
    * inside one encapsulation.
    */
   private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addAnnotationAnnotationLinkToBoth", __cb);

      try {
         __result.__prepare("addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         __os.writeObject(link);
         // The flag is written after the link reference. The receiver reads in this same order, so
         // the two writes must not be swapped.
         __os.writeBool(bothSides);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Only success or failure is reported; no reply value exists to decode.
    */
   public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result) {
      __end(__result, "addAnnotationAnnotationLinkToBoth");
   }

   /**
    * Blocking call with no arguments besides the optional context.
    */
   public void clearAnnotationLinks() {
      this.clearAnnotationLinks(null, false);
   }

   public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
      this.clearAnnotationLinks(__ctx, true);
   }

   /**
    * There are no parameters to pass, so each attempt hands only the context and the observer to
    * the delegate.
    */
   private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "clearAnnotationLinks", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // No user arguments and no return value: the call either completes or raises a
               // local exception into the handlers.
               __del.clearAnnotationLinks(__ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the clear without context or callback. The result must still be passed to
    * end_clearAnnotationLinks for errors to surface.
    */
   public AsyncResult begin_clearAnnotationLinks() {
      return this.begin_clearAnnotationLinks(null, false, null);
   }

   public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.begin_clearAnnotationLinks(__ctx, true, null);
   }

   public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
      return this.begin_clearAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_clearAnnotationLinks(__ctx, true, __cb);
   }

   public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb) {
      return this.begin_clearAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb) {
      return this.begin_clearAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Parameterless request. __writeEmptyParams takes the place of the start, write and end
    * sequence used by operations with arguments.
    */
   private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "clearAnnotationLinks", __cb);

      try {
         __result.__prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         // Writes an empty parameter encapsulation; no writePendingObjects step is needed because
         // no class instance is sent.
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Same completion check as the other void operations, tied to the name clearAnnotationLinks.
    */
   public void end_clearAnnotationLinks(AsyncResult __result) {
      __end(__result, "clearAnnotationLinks");
   }

   /**
    * Blocking call that returns a list of links. Because it has a reply value, it only works on a
    * twoway proxy.
    */
   public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks() {
      return this.copyAnnotationLinks(null, false);
   }

   public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.copyAnnotationLinks(__ctx, true);
   }

   /**
    * The result is returned directly from inside the retry loop; a failed attempt falls through to
    * the handlers and the loop tries again.
    */
   private java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "copyAnnotationLinks", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               // Rejects proxies that are not twoway, since a reply is required. The check sits
               // inside the try, so its failure goes through the same LocalException handler as
               // other failures.
               this.__checkTwowayOnly("copyAnnotationLinks");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // The delegate decodes the reply, and this method returns the delegate's list
               // unchanged.
               return __del.copyAnnotationLinks(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Unlike the void begin_ methods, this can throw directly from begin_ when the proxy is not
    * twoway.
    */
   public AsyncResult begin_copyAnnotationLinks() {
      return this.begin_copyAnnotationLinks(null, false, null);
   }

   public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.begin_copyAnnotationLinks(__ctx, true, null);
   }

   public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
      return this.begin_copyAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_copyAnnotationLinks(__ctx, true, __cb);
   }

   public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb) {
      return this.begin_copyAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb) {
      return this.begin_copyAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Same request-building steps as the void operations, preceded by a twoway check because a
    * reply must come back.
    */
   private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      // This check runs before the OutgoingAsync exists and outside the try. A wrong proxy mode is
      // therefore thrown straight from begin_ rather than recorded on the result.
      this.__checkAsyncTwowayOnly("copyAnnotationLinks");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "copyAnnotationLinks", __cb);

      try {
         __result.__prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         // The request carries no parameters; the reply holds the list.
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Finishes a copyAnnotationLinks call started on this proxy and decodes the returned list.
    */
   public java.util.List<belrivia.model.AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
      // Rejects a result that came from a different proxy or a different operation before waiting
      // on it.
      AsyncResult.__check(__result, this, "copyAnnotationLinks");
      // Blocks until the reply or a failure arrives. The value false means the server answered
      // with a user exception instead of a normal result.
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         // User-exception branch: the stored exception is rethrown just to be caught and converted
         // below.
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               // The operation declares no user exceptions, so any exception that arrives is
               // wrapped as UnknownUserException, which carries its Ice type name.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         // Opens the reply encapsulation for reading. Reading must match the server's order of
         // writes.
         BasicStream __is = __result.__startReadParams();
         java.util.List<belrivia.model.AnnotationAnnotationLink> __ret;
         // The sequence helper creates the list and registers each class element to be filled in
         // later.
         __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
         // Elements are only patched in here, so __ret must not be relied on before this call
         // returns.
         __is.readPendingObjects();
         // Closes the reply encapsulation after everything inside it has been consumed.
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         // The observer is taken from the result because the blocking path's observer variable
         // does not exist on this asynchronous path.
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking call that sends one annotation and returns a list of links. It requires a twoway
    * proxy.
    */
   public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
      return this.findAnnotationAnnotationLink(removal, null, false);
   }

   public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
      return this.findAnnotationAnnotationLink(removal, __ctx, true);
   }

   /**
    * Same structure as copyAnnotationLinks plus one class argument passed to the delegate.
    */
   private java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "findAnnotationAnnotationLink", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               // The twoway check runs on every pass of the loop, before a delegate is fetched.
               this.__checkTwowayOnly("findAnnotationAnnotationLink");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // The list decoded by the delegate is returned as it is, ending the loop.
               return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the lookup. The annotation is marshaled during this call, before it returns.
    */
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, null);
   }

   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
   }

   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, __cb);
   }

   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
   }

   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, __cb);
   }

   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
   }

   /**
    * Checks for a twoway proxy first, then writes one class argument and sends.
    */
   private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("findAnnotationAnnotationLink");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("findAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // The annotation is queued as a class instance and written by the writePendingObjects
         // call that follows.
         __os.writeObject(removal);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decoding mirrors end_copyAnnotationLinks: the same sequence helper and the same
    * pending-instance step before the encapsulation is closed.
    */
   public java.util.List<belrivia.model.AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result) {
      AsyncResult.__check(__result, this, "findAnnotationAnnotationLink");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               // Re-raises the stored server-side user exception so the catch below can wrap it.
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         java.util.List<belrivia.model.AnnotationAnnotationLink> __ret;
         // Reads the sequence header and registers each link; the instances arrive with the next
         // call.
         __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
         __is.readPendingObjects();
         __result.__endReadParams();
         // By this point the pending instances have been read, so the list's elements are filled
         // in.
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking call that returns a map from long keys to long counts. It requires a twoway proxy.
    */
   public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
      return this.getAnnotationLinksCountPerOwner(null, false);
   }

   public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
      return this.getAnnotationLinksCountPerOwner(__ctx, true);
   }

   /**
    * No arguments; only the context and the observer reach the delegate.
    */
   private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getAnnotationLinksCountPerOwner", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getAnnotationLinksCountPerOwner");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // Returns the map decoded by the delegate; this proxy adds no processing.
               return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the count query. A non-twoway proxy makes this throw directly rather than produce a
    * failed result.
    */
   public AsyncResult begin_getAnnotationLinksCountPerOwner() {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, null);
   }

   public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
   }

   public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, __cb);
   }

   public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
   }

   public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, __cb);
   }

   public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
   }

   /**
    * Parameterless request preceded by the twoway check, like the other calls that return values.
    */
   private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAnnotationLinksCountPerOwner", __cb);

      try {
         __result.__prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the count map once the reply arrives.
    */
   public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getAnnotationLinksCountPerOwner");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         java.util.Map<Long, Long> __ret;
         // A map of two long types holds no class instances, so unlike the list results there is
         // no readPendingObjects before the encapsulation is closed.
         __ret = CountMapHelper.read(__is);
         __result.__endReadParams();
         // The map is complete as soon as CountMapHelper returns.
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking read of the description. The returned RString can be null if the server sends a null
    * instance.
    */
   public RString getDescription() {
      return this.getDescription(null, false);
   }

   public RString getDescription(java.util.Map<String, String> __ctx) {
      return this.getDescription(__ctx, true);
   }

   /**
    * Same twoway-checked retry loop as the other getters; the delegate returns the RString
    * directly.
    */
   private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getDescription", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getDescription");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getDescription(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getDescription() {
      return this.begin_getDescription(null, false, null);
   }

   public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx) {
      return this.begin_getDescription(__ctx, true, null);
   }

   public AsyncResult begin_getDescription(Callback __cb) {
      return this.begin_getDescription(null, false, __cb);
   }

   public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getDescription(__ctx, true, __cb);
   }

   public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
      return this.begin_getDescription(null, false, __cb);
   }

   public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb) {
      return this.begin_getDescription(__ctx, true, __cb);
   }

   /**
    * Asynchronous start of the description read: twoway check, then an empty parameter list.
    */
   private AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getDescription");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDescription", __cb);

      try {
         __result.__prepare("getDescription", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the description from the reply once the call has finished.
    */
   public RString end_getDescription(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getDescription");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         belrivia.RStringHolder __ret;
         // A fresh holder per call gives readObject a target to fill once the instance has been
         // read.
         __ret = new belrivia.RStringHolder();
         // Only registers the holder. The RString is not yet assigned at this point.
         __is.readObject(__ret);
         // This is where the holder's value gets filled in, so this call must come before the
         // return below.
         __is.readPendingObjects();
         __result.__endReadParams();
         // Returns whatever was patched in, which may be null.
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking read of the name. It uses the same RString decoding as getDescription and requires a
    * twoway proxy.
    */
   public RString getName() {
      return this.getName(null, false);
   }

   public RString getName(java.util.Map<String, String> __ctx) {
      return this.getName(__ctx, true);
   }

   /**
    * The context rule matches the other operations: an explicit null becomes _emptyContext, an
    * implicit one stays null.
    */
   private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getName", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getName");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getName(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getName() {
      return this.begin_getName(null, false, null);
   }

   public AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
      return this.begin_getName(__ctx, true, null);
   }

   public AsyncResult begin_getName(Callback __cb) {
      return this.begin_getName(null, false, __cb);
   }

   public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getName(__ctx, true, __cb);
   }

   public AsyncResult begin_getName(Callback_Annotation_getName __cb) {
      return this.begin_getName(null, false, __cb);
   }

   public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Annotation_getName __cb) {
      return this.begin_getName(__ctx, true, __cb);
   }

   /**
    * Twoway check, then a request with no parameters.
    */
   private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getName");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getName", __cb);

      try {
         __result.__prepare("getName", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Waits for and decodes the name reply.
    */
   public RString end_getName(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getName");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         belrivia.RStringHolder __ret;
         __ret = new belrivia.RStringHolder();
         // Registers the holder. The RString value appears only after readPendingObjects on the
         // next line.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         // The holder's value is read after patching, so it reflects what the server sent.
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking read of the ns value as an RString; requires a twoway proxy.
    */
   public RString getNs() {
      return this.getNs(null, false);
   }

   public RString getNs(java.util.Map<String, String> __ctx) {
      return this.getNs(__ctx, true);
   }

   /**
    * Same retry structure as getName, for a different operation name.
    */
   private RString getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getNs", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getNs");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getNs(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getNs() {
      return this.begin_getNs(null, false, null);
   }

   public AsyncResult begin_getNs(java.util.Map<String, String> __ctx) {
      return this.begin_getNs(__ctx, true, null);
   }

   public AsyncResult begin_getNs(Callback __cb) {
      return this.begin_getNs(null, false, __cb);
   }

   public AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getNs(__ctx, true, __cb);
   }

   public AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
      return this.begin_getNs(null, false, __cb);
   }

   public AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb) {
      return this.begin_getNs(__ctx, true, __cb);
   }

   /**
    * Builds the getNs request. A non-twoway proxy is rejected before any request object is
    * created.
    */
   private AsyncResult begin_getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getNs");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getNs", __cb);

      try {
         __result.__prepare("getNs", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the ns reply; the holder pattern is the same as for getName.
    */
   public RString end_getNs(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getNs");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         belrivia.RStringHolder __ret;
         __ret = new belrivia.RStringHolder();
         // Queues the holder. Returning __ret.value before readPendingObjects would yield an
         // unfilled value.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking read of the version as an RInt, which is a class instance and can be null.
    */
   public RInt getVersion() {
      return this.getVersion(null, false);
   }

   public RInt getVersion(java.util.Map<String, String> __ctx) {
      return this.getVersion(__ctx, true);
   }

   /**
    * Same retry loop as the other getters; the delegate decodes the RInt.
    */
   private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getVersion", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getVersion");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getVersion(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getVersion() {
      return this.begin_getVersion(null, false, null);
   }

   public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
      return this.begin_getVersion(__ctx, true, null);
   }

   public AsyncResult begin_getVersion(Callback __cb) {
      return this.begin_getVersion(null, false, __cb);
   }

   public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getVersion(__ctx, true, __cb);
   }

   public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
      return this.begin_getVersion(null, false, __cb);
   }

   public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb) {
      return this.begin_getVersion(__ctx, true, __cb);
   }

   /**
    * The asynchronous version read has no parameters; the value comes back in the reply.
    */
   private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getVersion");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getVersion", __cb);

      try {
         __result.__prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the RInt reply through an RIntHolder.
    */
   public RInt end_getVersion(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getVersion");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         // RInt is a class, so it needs a holder just like RString; a primitive int would be read
         // directly.
         belrivia.RIntHolder __ret;
         __ret = new belrivia.RIntHolder();
         // Registers the holder to be patched; the value is not set yet.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         // Valid only because readPendingObjects ran just above.
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking call that sends an Annotation and returns an AnnotationAnnotationLink. Because it
    * has a result, it requires a twoway proxy.
    */
   public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
      return this.linkAnnotation(addition, null, false);
   }

   public AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
      return this.linkAnnotation(addition, __ctx, true);
   }

   /**
    * Combines a class argument with a class result; both are handled by the delegate on this
    * blocking path.
    */
   private AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "linkAnnotation", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               // Checked on each attempt before the delegate is fetched.
               this.__checkTwowayOnly("linkAnnotation");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // The link decoded by the delegate is returned directly.
               return __del.linkAnnotation(addition, __ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts linkAnnotation. Marshaling happens now, so the annotation can be changed after begin_
    * returns without affecting the request.
    */
   public AsyncResult begin_linkAnnotation(Annotation addition) {
      return this.begin_linkAnnotation(addition, null, false, null);
   }

   public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
      return this.begin_linkAnnotation(addition, __ctx, true, null);
   }

   public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
      return this.begin_linkAnnotation(addition, null, false, __cb);
   }

   public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_linkAnnotation(addition, __ctx, true, __cb);
   }

   public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb) {
      return this.begin_linkAnnotation(addition, null, false, __cb);
   }

   public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb) {
      return this.begin_linkAnnotation(addition, __ctx, true, __cb);
   }

   /**
    * Twoway check outside the try, then one class argument is written and sent.
    */
   private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      // Throws directly from begin_ for a proxy that is not twoway.
      this.__checkAsyncTwowayOnly("linkAnnotation");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "linkAnnotation", __cb);

      try {
         __result.__prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queues the annotation; its data is written by writePendingObjects next.
         __os.writeObject(addition);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the link returned by linkAnnotation.
    */
   public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result) {
      AsyncResult.__check(__result, this, "linkAnnotation");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         // The link is a class instance, so it is read through a holder, not returned directly by
         // a read call.
         AnnotationAnnotationLinkHolder __ret;
         __ret = new AnnotationAnnotationLinkHolder();
         // Registers the holder to be filled once pending objects are read.
         __is.readObject(__ret);
         // Assigns the link into the holder; the return on the following lines depends on this.
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking call returning a list of Annotation instances; requires a twoway proxy.
    */
   public java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
      return this.linkedAnnotationList(null, false);
   }

   public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
      return this.linkedAnnotationList(__ctx, true);
   }

   /**
    * Same retry loop as copyAnnotationLinks, but the element type is Annotation instead of link.
    */
   private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "linkedAnnotationList", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("linkedAnnotationList");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // Returns the annotation list decoded by the delegate.
               return __del.linkedAnnotationList(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the list query. A wrong proxy mode throws here instead of failing later.
    */
   public AsyncResult begin_linkedAnnotationList() {
      return this.begin_linkedAnnotationList(null, false, null);
   }

   public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
      return this.begin_linkedAnnotationList(__ctx, true, null);
   }

   public AsyncResult begin_linkedAnnotationList(Callback __cb) {
      return this.begin_linkedAnnotationList(null, false, __cb);
   }

   public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_linkedAnnotationList(__ctx, true, __cb);
   }

   public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb) {
      return this.begin_linkedAnnotationList(null, false, __cb);
   }

   public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb) {
      return this.begin_linkedAnnotationList(__ctx, true, __cb);
   }

   /**
    * Twoway check, then an empty parameter list.
    */
   private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("linkedAnnotationList");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "linkedAnnotationList", __cb);

      try {
         __result.__prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes a list of annotations using a separate sequence helper for this element type.
    */
   public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __result) {
      AsyncResult.__check(__result, this, "linkedAnnotationList");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         java.util.List<belrivia.model.Annotation> __ret;
         // Sizes the list and registers each annotation to be patched.
         __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
         // Fills the list's elements; this must come before __endReadParams and the return.
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking void call that sends one Annotation, named toCopy. Since nothing is returned, there
    * is no twoway check.
    */
   public void reloadAnnotationLinks(Annotation toCopy) {
      this.reloadAnnotationLinks(toCopy, null, false);
   }

   public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx) {
      this.reloadAnnotationLinks(toCopy, __ctx, true);
   }

   /**
    * Because there is no result, a oneway proxy is allowed and the call only reports local
    * failures.
    */
   private void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "reloadAnnotationLinks", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // Passes the annotation unchanged on every attempt.
               __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the reload. With no twoway check, this works on oneway proxies too.
    */
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, null);
   }

   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
   }

   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, __cb);
   }

   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
   }

   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, __cb);
   }

   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
   }

   /**
    * Writes one class argument; no twoway check because no reply value is expected.
    */
   private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "reloadAnnotationLinks", __cb);

      try {
         __result.__prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queues the annotation; its data follows with writePendingObjects.
         __os.writeObject(toCopy);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Rethrows any failure; there is no value to decode.
    */
   public void end_reloadAnnotationLinks(AsyncResult __result) {
      __end(__result, "reloadAnnotationLinks");
   }

   /**
    * Blocking bulk removal taking the same kind of list as addAllAnnotationAnnotationLinkSet.
    */
   public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets) {
      this.removeAllAnnotationAnnotationLinkSet(targets, null, false);
   }

   public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx) {
      this.removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
   }

   /**
    * Same observe-and-retry shape as the bulk add; only the operation name differs.
    */
   private void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "removeAllAnnotationAnnotationLinkSet", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the bulk removal; the list is marshaled before this returns.
    */
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
   }

   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
   }

   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   /**
    * Writes the links with the same sequence helper as the bulk add, then sends.
    */
   private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeAllAnnotationAnnotationLinkSet", __cb);

      try {
         __result.__prepare("removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Length first, then a reference for each link. Order matters to the receiver.
         AnnotationAnnotationLinksSeqHelper.write(__os, targets);
         // Emits the instances referenced by the sequence just written.
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the bulk removal and rethrows any failure.
    */
   public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result) {
      __end(__result, "removeAllAnnotationAnnotationLinkSet");
   }

   /**
    * Blocking removal of one link. The delegate receives the link object as given.
    */
   public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
      this.removeAnnotationAnnotationLink(theTarget, null, false);
   }

   public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
      this.removeAnnotationAnnotationLink(theTarget, __ctx, true);
   }

   /**
    * Void operation with one class argument, so there is no twoway check.
    */
   private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "removeAnnotationAnnotationLink", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the single-link removal without blocking; errors arrive through end_ or the callback.
    */
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
   }

   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
   }

   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
   }

   /**
    * Same write sequence as addAnnotationAnnotationLink, under a different operation name.
    */
   private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("removeAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queued reference; the instance data follows in the pending-objects step.
         __os.writeObject(theTarget);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Finishes the removal; nothing to decode.
    */
   public void end_removeAnnotationAnnotationLink(AsyncResult __result) {
      __end(__result, "removeAnnotationAnnotationLink");
   }

   /**
    * Blocking removal that carries a link and a bothSides flag, mirroring
    * addAnnotationAnnotationLinkToBoth.
    */
   public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
      this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
   }

   public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
      this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
   }

   /**
    * Both arguments are passed unchanged on every attempt.
    */
   private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "removeAnnotationAnnotationLinkFromBoth", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Asynchronous start. Both arguments are marshaled immediately.
    */
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
   }

   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
   }

   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
   }

   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
   }

   /**
    * Layout matches addAnnotationAnnotationLinkToBoth: the link reference, the boolean, then the
    * instance data.
    */
   private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeAnnotationAnnotationLinkFromBoth", __cb);

      try {
         __result.__prepare("removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         __os.writeObject(link);
         // Written after the link and before the pending instances; the receiver expects this
         // order.
         __os.writeBool(bothSides);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the call and rethrows any recorded failure.
    */
   public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result) {
      __end(__result, "removeAnnotationAnnotationLinkFromBoth");
   }

   /**
    * Blocking setter that sends an RString. Since no value comes back, no twoway check is made.
    */
   public void setDescription(RString theDescription) {
      this.setDescription(theDescription, null, false);
   }

   public void setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
      this.setDescription(theDescription, __ctx, true);
   }

   /**
    * One class argument and no result; retries resend the same RString.
    */
   private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setDescription", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setDescription(theDescription, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the setter without blocking; failures surface only via end_setDescription or the
    * callback.
    */
   public AsyncResult begin_setDescription(RString theDescription) {
      return this.begin_setDescription(theDescription, null, false, null);
   }

   public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
      return this.begin_setDescription(theDescription, __ctx, true, null);
   }

   public AsyncResult begin_setDescription(RString theDescription, Callback __cb) {
      return this.begin_setDescription(theDescription, null, false, __cb);
   }

   public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setDescription(theDescription, __ctx, true, __cb);
   }

   public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb) {
      return this.begin_setDescription(theDescription, null, false, __cb);
   }

   public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb) {
      return this.begin_setDescription(theDescription, __ctx, true, __cb);
   }

   /**
    * One RString argument written as a class instance, then sent.
    */
   private AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setDescription", __cb);

      try {
         __result.__prepare("setDescription", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queues the RString; writePendingObjects writes its data. A null value is written as a
         // null reference.
         __os.writeObject(theDescription);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Finishes the setter.
    */
   public void end_setDescription(AsyncResult __result) {
      __end(__result, "setDescription");
   }

   /**
    * Blocking setter for the name, structured like setDescription.
    */
   public void setName(RString theName) {
      this.setName(theName, null, false);
   }

   public void setName(RString theName, java.util.Map<String, String> __ctx) {
      this.setName(theName, __ctx, true);
   }

   /**
    * No twoway check: a void setter also works through oneway proxies.
    */
   private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setName", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setName(theName, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_setName(RString theName) {
      return this.begin_setName(theName, null, false, null);
   }

   public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx) {
      return this.begin_setName(theName, __ctx, true, null);
   }

   public AsyncResult begin_setName(RString theName, Callback __cb) {
      return this.begin_setName(theName, null, false, __cb);
   }

   public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setName(theName, __ctx, true, __cb);
   }

   public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb) {
      return this.begin_setName(theName, null, false, __cb);
   }

   public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Annotation_setName __cb) {
      return this.begin_setName(theName, __ctx, true, __cb);
   }

   /**
    * Builds the setName request with one RString argument.
    */
   private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setName", __cb);

      try {
         __result.__prepare("setName", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Reference first, instance data in the following pending-objects step.
         __os.writeObject(theName);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_setName(AsyncResult __result) {
      __end(__result, "setName");
   }

   /**
    * Blocking setter for ns, structured like setName.
    */
   public void setNs(RString theNs) {
      this.setNs(theNs, null, false);
   }

   public void setNs(RString theNs, java.util.Map<String, String> __ctx) {
      this.setNs(theNs, __ctx, true);
   }

   /**
    * Same retry loop as the other setters, with the operation name setNs.
    */
   private void setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setNs", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setNs(theNs, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_setNs(RString theNs) {
      return this.begin_setNs(theNs, null, false, null);
   }

   public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx) {
      return this.begin_setNs(theNs, __ctx, true, null);
   }

   public AsyncResult begin_setNs(RString theNs, Callback __cb) {
      return this.begin_setNs(theNs, null, false, __cb);
   }

   public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setNs(theNs, __ctx, true, __cb);
   }

   public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb) {
      return this.begin_setNs(theNs, null, false, __cb);
   }

   public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb) {
      return this.begin_setNs(theNs, __ctx, true, __cb);
   }

   /**
    * Builds the setNs request with one RString argument.
    */
   private AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setNs", __cb);

      try {
         __result.__prepare("setNs", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queued reference; the data is written on the next line.
         __os.writeObject(theNs);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_setNs(AsyncResult __result) {
      __end(__result, "setNs");
   }

   /**
    * Blocking setter that sends an RInt, which is a class instance and not a primitive int.
    */
   public void setVersion(RInt theVersion) {
      this.setVersion(theVersion, null, false);
   }

   public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
      this.setVersion(theVersion, __ctx, true);
   }

   /**
    * Void operation: the delegate is called and the loop returns, with no result handling.
    */
   private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setVersion", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setVersion(theVersion, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_setVersion(RInt theVersion) {
      return this.begin_setVersion(theVersion, null, false, null);
   }

   public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
      return this.begin_setVersion(theVersion, __ctx, true, null);
   }

   public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
      return this.begin_setVersion(theVersion, null, false, __cb);
   }

   public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setVersion(theVersion, __ctx, true, __cb);
   }

   public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb) {
      return this.begin_setVersion(theVersion, null, false, __cb);
   }

   public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb) {
      return this.begin_setVersion(theVersion, __ctx, true, __cb);
   }

   /**
    * Builds the setVersion request. The RInt goes through writeObject because it is a class.
    */
   private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setVersion", __cb);

      try {
         __result.__prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queues the RInt instance for writePendingObjects.
         __os.writeObject(theVersion);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_setVersion(AsyncResult __result) {
      __end(__result, "setVersion");
   }

   /**
    * Blocking call returning a primitive int; requires a twoway proxy.
    */
   public int sizeOfAnnotationLinks() {
      return this.sizeOfAnnotationLinks(null, false);
   }

   public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.sizeOfAnnotationLinks(__ctx, true);
   }

   /**
    * Retry loop with a twoway check; the delegate returns the decoded int.
    */
   private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "sizeOfAnnotationLinks", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               // Runs on each attempt inside the try, before the delegate is requested.
               this.__checkTwowayOnly("sizeOfAnnotationLinks");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // Returns the int straight from the delegate.
               return __del.sizeOfAnnotationLinks(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   /**
    * Starts the size query. A non-twoway proxy makes this throw immediately.
    */
   public AsyncResult begin_sizeOfAnnotationLinks() {
      return this.begin_sizeOfAnnotationLinks(null, false, null);
   }

   public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, null);
   }

   public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
      return this.begin_sizeOfAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, __cb);
   }

   public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb) {
      return this.begin_sizeOfAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Twoway check, then an empty parameter list.
    */
   private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("sizeOfAnnotationLinks");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "sizeOfAnnotationLinks", __cb);

      try {
         __result.__prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes a primitive int from the reply.
    */
   public int end_sizeOfAnnotationLinks(AsyncResult __result) {
      AsyncResult.__check(__result, this, "sizeOfAnnotationLinks");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         int __ret;
         // A primitive is read directly: no holder and no readPendingObjects, because the reply
         // contains no class instances.
         __ret = __is.readInt();
         // Closes the encapsulation right after the single int.
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking void call that sends one Annotation named removal; there is no twoway check.
    */
   public void unlinkAnnotation(Annotation removal) {
      this.unlinkAnnotation(removal, null, false);
   }

   public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
      this.unlinkAnnotation(removal, __ctx, true);
   }

   /**
    * Same retry loop as reloadAnnotationLinks, under the operation name unlinkAnnotation.
    */
   private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "unlinkAnnotation", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.unlinkAnnotation(removal, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal) {
      return this.begin_unlinkAnnotation(removal, null, false, null);
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, null);
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
      return this.begin_unlinkAnnotation(removal, null, false, __cb);
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, __cb);
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb) {
      return this.begin_unlinkAnnotation(removal, null, false, __cb);
   }

   public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, __cb);
   }

   /**
    * One class argument written, then sent; no reply value is awaited.
    */
   private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unlinkAnnotation", __cb);

      try {
         __result.__prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Reference now, instance data with writePendingObjects next.
         __os.writeObject(removal);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_unlinkAnnotation(AsyncResult __result) {
      __end(__result, "unlinkAnnotation");
   }

   /**
    * Blocking void call with no arguments.
    */
   public void unloadAnnotationLinks() {
      this.unloadAnnotationLinks(null, false);
   }

   public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
      this.unloadAnnotationLinks(__ctx, true);
   }

   /**
    * Passes only the context and the observer to the delegate on each attempt.
    */
   private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "unloadAnnotationLinks", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.unloadAnnotationLinks(__ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_unloadAnnotationLinks() {
      return this.begin_unloadAnnotationLinks(null, false, null);
   }

   public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
      return this.begin_unloadAnnotationLinks(__ctx, true, null);
   }

   public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
      return this.begin_unloadAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadAnnotationLinks(__ctx, true, __cb);
   }

   public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb) {
      return this.begin_unloadAnnotationLinks(null, false, __cb);
   }

   public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb) {
      return this.begin_unloadAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Parameterless request with no twoway check, because nothing is returned.
    */
   private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unloadAnnotationLinks", __cb);

      try {
         __result.__prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Finishes the call and rethrows any failure.
    */
   public void end_unloadAnnotationLinks(AsyncResult __result) {
      __end(__result, "unloadAnnotationLinks");
   }

   /**
    * Blocking read of an OriginalFile instance; requires a twoway proxy.
    */
   public OriginalFile getFile() {
      return this.getFile(null, false);
   }

   public OriginalFile getFile(java.util.Map<String, String> __ctx) {
      return this.getFile(__ctx, true);
   }

   /**
    * Twoway-checked retry loop; the delegate decodes the OriginalFile.
    */
   private OriginalFile getFile(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getFile", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getFile");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getFile(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getFile() {
      return this.begin_getFile(null, false, null);
   }

   public AsyncResult begin_getFile(java.util.Map<String, String> __ctx) {
      return this.begin_getFile(__ctx, true, null);
   }

   public AsyncResult begin_getFile(Callback __cb) {
      return this.begin_getFile(null, false, __cb);
   }

   public AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getFile(__ctx, true, __cb);
   }

   /**
    * getFile and setFile take Callback_FileAnnotation callbacks, while the operations above use
    * Callback_Annotation ones.
    */
   public AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb) {
      return this.begin_getFile(null, false, __cb);
   }

   public AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback_FileAnnotation_getFile __cb) {
      return this.begin_getFile(__ctx, true, __cb);
   }

   /**
    * Twoway check, then a request with no parameters.
    */
   private AsyncResult begin_getFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getFile");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getFile", __cb);

      try {
         __result.__prepare("getFile", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the OriginalFile reply through a holder.
    */
   public OriginalFile end_getFile(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getFile");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         // OriginalFile is a class, so a holder receives the instance when it is patched.
         OriginalFileHolder __ret;
         __ret = new OriginalFileHolder();
         // Only registers the holder; the value is assigned by readPendingObjects.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         // Valid after the pending-objects step; it can be null if the server sent none.
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking setter that sends an OriginalFile as a class instance; no twoway check.
    */
   public void setFile(OriginalFile theFile) {
      this.setFile(theFile, null, false);
   }

   public void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx) {
      this.setFile(theFile, __ctx, true);
   }

   /**
    * Void operation: success leaves the loop without decoding anything.
    */
   private void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setFile", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setFile(theFile, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_setFile(OriginalFile theFile) {
      return this.begin_setFile(theFile, null, false, null);
   }

   public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx) {
      return this.begin_setFile(theFile, __ctx, true, null);
   }

   public AsyncResult begin_setFile(OriginalFile theFile, Callback __cb) {
      return this.begin_setFile(theFile, null, false, __cb);
   }

   public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setFile(theFile, __ctx, true, __cb);
   }

   /**
    * Typed callback for setFile, of the FileAnnotation-level callback family.
    */
   public AsyncResult begin_setFile(OriginalFile theFile, Callback_FileAnnotation_setFile __cb) {
      return this.begin_setFile(theFile, null, false, __cb);
   }

   public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback_FileAnnotation_setFile __cb) {
      return this.begin_setFile(theFile, __ctx, true, __cb);
   }

   /**
    * Writes the OriginalFile reference and its pending data, then sends.
    */
   private AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setFile", __cb);

      try {
         __result.__prepare("setFile", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // The instance data follows in writePendingObjects; the two calls must stay in this
         // order.
         __os.writeObject(theFile);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_setFile(AsyncResult __result) {
      __end(__result, "setFile");
   }

   /**
    * Blocking read of a Details instance. From here on, the typed callbacks are Callback_IObject
    * ones.
    */
   public Details getDetails() {
      return this.getDetails(null, false);
   }

   public Details getDetails(java.util.Map<String, String> __ctx) {
      return this.getDetails(__ctx, true);
   }

   /**
    * Twoway-checked retry loop; the delegate returns the Details.
    */
   private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getDetails");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getDetails(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getDetails() {
      return this.begin_getDetails(null, false, null);
   }

   public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
      return this.begin_getDetails(__ctx, true, null);
   }

   public AsyncResult begin_getDetails(Callback __cb) {
      return this.begin_getDetails(null, false, __cb);
   }

   public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getDetails(__ctx, true, __cb);
   }

   /**
    * The typed callback here is Callback_IObject_getDetails, not an annotation-level callback
    * type.
    */
   public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(null, false, __cb);
   }

   public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(__ctx, true, __cb);
   }

   /**
    * Twoway check, then an empty parameter list.
    */
   private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getDetails");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDetails", __cb);

      try {
         __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the Details reply through a DetailsHolder.
    */
   public Details end_getDetails(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getDetails");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         DetailsHolder __ret;
         __ret = new DetailsHolder();
         // Registers the holder; the Details value is set once readPendingObjects runs.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking read of the id as an RLong class instance, which can be null; requires a twoway
    * proxy.
    */
   public RLong getId() {
      return this.getId(null, false);
   }

   public RLong getId(java.util.Map<String, String> __ctx) {
      return this.getId(__ctx, true);
   }

   /**
    * Same twoway-checked loop as the other getters, for the operation getId.
    */
   private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("getId");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.getId(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_getId() {
      return this.begin_getId(null, false, null);
   }

   public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
      return this.begin_getId(__ctx, true, null);
   }

   public AsyncResult begin_getId(Callback __cb) {
      return this.begin_getId(null, false, __cb);
   }

   public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_getId(__ctx, true, __cb);
   }

   public AsyncResult begin_getId(Callback_IObject_getId __cb) {
      return this.begin_getId(null, false, __cb);
   }

   public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
      return this.begin_getId(__ctx, true, __cb);
   }

   /**
    * Builds the getId request: twoway check and no parameters.
    */
   private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("getId");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getId", __cb);

      try {
         __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the RLong id through an RLongHolder.
    */
   public RLong end_getId(AsyncResult __result) {
      AsyncResult.__check(__result, this, "getId");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         belrivia.RLongHolder __ret;
         __ret = new belrivia.RLongHolder();
         // Queues the holder; __ret.value is valid only after the next line.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking boolean query; requires a twoway proxy because the answer is the reply.
    */
   public boolean isAnnotated() {
      return this.isAnnotated(null, false);
   }

   public boolean isAnnotated(java.util.Map<String, String> __ctx) {
      return this.isAnnotated(__ctx, true);
   }

   /**
    * The delegate decodes a primitive boolean; a failed attempt retries through the handlers.
    */
   private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "isAnnotated", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("isAnnotated");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.isAnnotated(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_isAnnotated() {
      return this.begin_isAnnotated(null, false, null);
   }

   public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
      return this.begin_isAnnotated(__ctx, true, null);
   }

   public AsyncResult begin_isAnnotated(Callback __cb) {
      return this.begin_isAnnotated(null, false, __cb);
   }

   public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_isAnnotated(__ctx, true, __cb);
   }

   public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(null, false, __cb);
   }

   public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(__ctx, true, __cb);
   }

   /**
    * Twoway check, then an empty request.
    */
   private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("isAnnotated");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAnnotated", __cb);

      try {
         __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes one boolean from the reply.
    */
   public boolean end_isAnnotated(AsyncResult __result) {
      AsyncResult.__check(__result, this, "isAnnotated");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         boolean __ret;
         // A primitive boolean needs no holder and no pending-objects step.
         __ret = __is.readBool();
         // Closes the encapsulation right after the single boolean.
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking boolean query, decoded like isAnnotated.
    */
   public boolean isGlobal() {
      return this.isGlobal(null, false);
   }

   public boolean isGlobal(java.util.Map<String, String> __ctx) {
      return this.isGlobal(__ctx, true);
   }

   /**
    * Same twoway-checked retry loop, under the operation name isGlobal.
    */
   private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "isGlobal", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("isGlobal");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.isGlobal(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_isGlobal() {
      return this.begin_isGlobal(null, false, null);
   }

   public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
      return this.begin_isGlobal(__ctx, true, null);
   }

   public AsyncResult begin_isGlobal(Callback __cb) {
      return this.begin_isGlobal(null, false, __cb);
   }

   public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_isGlobal(__ctx, true, __cb);
   }

   public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(null, false, __cb);
   }

   public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(__ctx, true, __cb);
   }

   private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("isGlobal");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isGlobal", __cb);

      try {
         __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the isGlobal reply: one boolean, with no class instances involved.
    */
   public boolean end_isGlobal(AsyncResult __result) {
      AsyncResult.__check(__result, this, "isGlobal");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         boolean __ret;
         // Read directly; there is no readPendingObjects because nothing is pending.
         __ret = __is.readBool();
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking boolean query; requires a twoway proxy.
    */
   public boolean isLink() {
      return this.isLink(null, false);
   }

   public boolean isLink(java.util.Map<String, String> __ctx) {
      return this.isLink(__ctx, true);
   }

   /**
    * Same structure as isGlobal, for isLink.
    */
   private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "isLink", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("isLink");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.isLink(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_isLink() {
      return this.begin_isLink(null, false, null);
   }

   public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
      return this.begin_isLink(__ctx, true, null);
   }

   public AsyncResult begin_isLink(Callback __cb) {
      return this.begin_isLink(null, false, __cb);
   }

   public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLink(__ctx, true, __cb);
   }

   public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
      return this.begin_isLink(null, false, __cb);
   }

   public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
      return this.begin_isLink(__ctx, true, __cb);
   }

   private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("isLink");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isLink", __cb);

      try {
         __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes one boolean for isLink.
    */
   public boolean end_isLink(AsyncResult __result) {
      AsyncResult.__check(__result, this, "isLink");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         boolean __ret;
         // Primitive read followed directly by the end of the encapsulation.
         __ret = __is.readBool();
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking boolean query for isLoaded; requires a twoway proxy.
    */
   public boolean isLoaded() {
      return this.isLoaded(null, false);
   }

   public boolean isLoaded(java.util.Map<String, String> __ctx) {
      return this.isLoaded(__ctx, true);
   }

   /**
    * Same twoway-checked retry loop as the other boolean queries.
    */
   private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "isLoaded", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("isLoaded");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.isLoaded(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_isLoaded() {
      return this.begin_isLoaded(null, false, null);
   }

   public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
      return this.begin_isLoaded(__ctx, true, null);
   }

   public AsyncResult begin_isLoaded(Callback __cb) {
      return this.begin_isLoaded(null, false, __cb);
   }

   public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLoaded(__ctx, true, __cb);
   }

   public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(null, false, __cb);
   }

   public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(__ctx, true, __cb);
   }

   private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("isLoaded");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isLoaded", __cb);

      try {
         __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes one boolean for isLoaded.
    */
   public boolean end_isLoaded(AsyncResult __result) {
      AsyncResult.__check(__result, this, "isLoaded");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         boolean __ret;
         // Read directly, with no holder.
         __ret = __is.readBool();
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking boolean query for isMutable; requires a twoway proxy.
    */
   public boolean isMutable() {
      return this.isMutable(null, false);
   }

   public boolean isMutable(java.util.Map<String, String> __ctx) {
      return this.isMutable(__ctx, true);
   }

   /**
    * Same structure as the other boolean queries.
    */
   private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "isMutable", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("isMutable");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               return __del.isMutable(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_isMutable() {
      return this.begin_isMutable(null, false, null);
   }

   public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
      return this.begin_isMutable(__ctx, true, null);
   }

   public AsyncResult begin_isMutable(Callback __cb) {
      return this.begin_isMutable(null, false, __cb);
   }

   public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_isMutable(__ctx, true, __cb);
   }

   public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(null, false, __cb);
   }

   public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(__ctx, true, __cb);
   }

   private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("isMutable");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isMutable", __cb);

      try {
         __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes one boolean for isMutable.
    */
   public boolean end_isMutable(AsyncResult __result) {
      AsyncResult.__check(__result, this, "isMutable");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();

         boolean __ret;
         // A primitive read; the reply holds no class instances.
         __ret = __is.readBool();
         __result.__endReadParams();
         return __ret;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking call returning an IObject instance decoded from the reply; requires a twoway proxy.
    */
   public IObject proxy() {
      return this.proxy(null, false);
   }

   public IObject proxy(java.util.Map<String, String> __ctx) {
      return this.proxy(__ctx, true);
   }

   /**
    * Twoway-checked retry loop under the operation name proxy.
    */
   private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "proxy", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("proxy");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // Returns the IObject decoded by the delegate.
               return __del.proxy(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_proxy() {
      return this.begin_proxy(null, false, null);
   }

   public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
      return this.begin_proxy(__ctx, true, null);
   }

   public AsyncResult begin_proxy(Callback __cb) {
      return this.begin_proxy(null, false, __cb);
   }

   public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_proxy(__ctx, true, __cb);
   }

   public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
      return this.begin_proxy(null, false, __cb);
   }

   public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
      return this.begin_proxy(__ctx, true, __cb);
   }

   /**
    * Twoway check, then a request with no parameters.
    */
   private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("proxy");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "proxy", __cb);

      try {
         __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes an IObject instance through an IObjectHolder.
    */
   public IObject end_proxy(AsyncResult __result) {
      AsyncResult.__check(__result, this, "proxy");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         // Class result, so a holder receives the instance when it is patched.
         belrivia.model.IObjectHolder __ret;
         __ret = new belrivia.model.IObjectHolder();
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         // Valid only because readPendingObjects has already filled the holder.
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking setter that sends an RLong as a class instance; no twoway check, since nothing is
    * returned.
    */
   public void setId(RLong id) {
      this.setId(id, null, false);
   }

   public void setId(RLong id, java.util.Map<String, String> __ctx) {
      this.setId(id, __ctx, true);
   }

   /**
    * Void operation; each attempt passes the same id object.
    */
   private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "setId", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.setId(id, __ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_setId(RLong id) {
      return this.begin_setId(id, null, false, null);
   }

   public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
      return this.begin_setId(id, __ctx, true, null);
   }

   public AsyncResult begin_setId(RLong id, Callback __cb) {
      return this.begin_setId(id, null, false, __cb);
   }

   public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_setId(id, __ctx, true, __cb);
   }

   public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
      return this.begin_setId(id, null, false, __cb);
   }

   public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
      return this.begin_setId(id, __ctx, true, __cb);
   }

   /**
    * Writes the RLong reference and its pending data, then sends.
    */
   private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setId", __cb);

      try {
         __result.__prepare("setId", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
         // Queues the RLong; its data is written by writePendingObjects next.
         __os.writeObject(id);
         __os.writePendingObjects();
         __result.__endWriteParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_setId(AsyncResult __result) {
      __end(__result, "setId");
   }

   /**
    * Blocking call returning an IObject, decoded like proxy(); requires a twoway proxy.
    */
   public IObject shallowCopy() {
      return this.shallowCopy(null, false);
   }

   public IObject shallowCopy(java.util.Map<String, String> __ctx) {
      return this.shallowCopy(__ctx, true);
   }

   /**
    * Same twoway-checked retry loop, for shallowCopy.
    */
   private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "shallowCopy", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               this.__checkTwowayOnly("shallowCopy");
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               // The IObject decoded by the delegate is returned as it is.
               return __del.shallowCopy(__ctx, __observer);
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_shallowCopy() {
      return this.begin_shallowCopy(null, false, null);
   }

   public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
      return this.begin_shallowCopy(__ctx, true, null);
   }

   public AsyncResult begin_shallowCopy(Callback __cb) {
      return this.begin_shallowCopy(null, false, __cb);
   }

   public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_shallowCopy(__ctx, true, __cb);
   }

   public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(null, false, __cb);
   }

   public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(__ctx, true, __cb);
   }

   /**
    * Twoway check, then an empty request.
    */
   private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      this.__checkAsyncTwowayOnly("shallowCopy");
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "shallowCopy", __cb);

      try {
         __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Decodes the IObject reply of shallowCopy through a holder.
    */
   public IObject end_shallowCopy(AsyncResult __result) {
      AsyncResult.__check(__result, this, "shallowCopy");
      boolean __ok = __result.__wait();

      InvocationObserver __obsv;
      try {
         if(!__ok) {
            try {
               __result.__throwUserException();
            } catch (UserException __ex) {
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.__startReadParams();
         belrivia.model.IObjectHolder __ret;
         __ret = new belrivia.model.IObjectHolder();
         // Registers the holder; the value is set when pending objects are read on the next line.
         __is.readObject(__ret);
         __is.readPendingObjects();
         __result.__endReadParams();
         return __ret.value;
      } catch (LocalException ex) {
         __obsv = __result.__getObserver();
         if(__obsv != null) {
            __obsv.failed(ex.ice_name());
         }

         throw ex;
      }
   }

   /**
    * Blocking void call with no arguments and no twoway check.
    */
   public void unload() {
      this.unload(null, false);
   }

   public void unload(java.util.Map<String, String> __ctx) {
      this.unload(__ctx, true);
   }

   /**
    * Passes only the context and the observer to the delegate.
    */
   private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "unload", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.unload(__ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_unload() {
      return this.begin_unload(null, false, null);
   }

   public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
      return this.begin_unload(__ctx, true, null);
   }

   public AsyncResult begin_unload(Callback __cb) {
      return this.begin_unload(null, false, __cb);
   }

   public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_unload(__ctx, true, __cb);
   }

   public AsyncResult begin_unload(Callback_IObject_unload __cb) {
      return this.begin_unload(null, false, __cb);
   }

   public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
      return this.begin_unload(__ctx, true, __cb);
   }

   /**
    * Parameterless request; no twoway check because there is no reply value.
    */
   private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unload", __cb);

      try {
         __result.__prepare("unload", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Finishes unload and rethrows any failure.
    */
   public void end_unload(AsyncResult __result) {
      __end(__result, "unload");
   }

   /**
    * Blocking void call with no arguments.
    */
   public void unloadCollections() {
      this.unloadCollections(null, false);
   }

   public void unloadCollections(java.util.Map<String, String> __ctx) {
      this.unloadCollections(__ctx, true);
   }

   /**
    * Same void, argument-free retry loop as unload, under the operation name unloadCollections.
    */
   private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "unloadCollections", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.unloadCollections(__ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_unloadCollections() {
      return this.begin_unloadCollections(null, false, null);
   }

   public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
      return this.begin_unloadCollections(__ctx, true, null);
   }

   public AsyncResult begin_unloadCollections(Callback __cb) {
      return this.begin_unloadCollections(null, false, __cb);
   }

   public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadCollections(__ctx, true, __cb);
   }

   public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(null, false, __cb);
   }

   public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(__ctx, true, __cb);
   }

   /**
    * Parameterless request with no twoway check.
    */
   private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unloadCollections", __cb);

      try {
         __result.__prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   public void end_unloadCollections(AsyncResult __result) {
      __end(__result, "unloadCollections");
   }

   /**
    * Blocking void call with no arguments; the last of the operations here that share this shape.
    */
   public void unloadDetails() {
      this.unloadDetails(null, false);
   }

   public void unloadDetails(java.util.Map<String, String> __ctx) {
      this.unloadDetails(__ctx, true);
   }

   /**
    * Same argument-free void retry loop as unload.
    */
   private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      InvocationObserver __observer = ObserverHelper.get(this, "unloadDetails", __ctx);
      int __cnt = 0;

      try {
         while(true) {
            _ObjectDel __delBase = null;

            try {
               __delBase = this.__getDelegate(false);
               _FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
               __del.unloadDetails(__ctx, __observer);
               return;
            } catch (LocalExceptionWrapper __ex) {
               this.__handleExceptionWrapper(__delBase, __ex, __observer);
            } catch (LocalException __ex) {
               __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
            }
         }
      } finally {
         if(__observer != null) {
            __observer.detach();
         }
      }
   }

   public AsyncResult begin_unloadDetails() {
      return this.begin_unloadDetails(null, false, null);
   }

   public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
      return this.begin_unloadDetails(__ctx, true, null);
   }

   public AsyncResult begin_unloadDetails(Callback __cb) {
      return this.begin_unloadDetails(null, false, __cb);
   }

   public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadDetails(__ctx, true, __cb);
   }

   public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(null, false, __cb);
   }

   public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(__ctx, true, __cb);
   }

   /**
    * Parameterless request for unloadDetails.
    */
   private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unloadDetails", __cb);

      try {
         __result.__prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx);
         __result.__writeEmptyParams();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes unloadDetails; nothing to decode.
    */
   public void end_unloadDetails(AsyncResult __result) {
      __end(__result, "unloadDetails");
   }

   /**
    * Returns null for a null input. An object that is already this proxy type is returned as it
    * is, without a remote call; any other proxy is checked remotely with ice_isA.
    */
   public static FileAnnotationPrx checkedCast(ObjectPrx __obj) {
      FileAnnotationPrx __d = null;
      // A null proxy yields null without any remote call.
      if(__obj != null) {
         // Local shortcut: no network round trip is needed when the static type already matches.
         if(__obj instanceof FileAnnotationPrx) {
            __d = (FileAnnotationPrx)__obj;
         } else if(__obj.ice_isA(ice_staticId())) {
            FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
            // Copies the source proxy's settings into the new helper, so both point at the same
            // target.
            __h.__copyFrom(__obj);
            __d = __h;
         }
      }

      // Null when the object does not implement this interface.
      return __d;
   }

   /**
    * Same as the single-argument checkedCast, but the ice_isA request carries the given context.
    */
   public static FileAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
      FileAnnotationPrx __d = null;
      if(__obj != null) {
         if(__obj instanceof FileAnnotationPrx) {
            __d = (FileAnnotationPrx)__obj;
         } else if(__obj.ice_isA(ice_staticId(), __ctx)) {
            FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
         }
      }

      return __d;
   }

   /**
    * Facet form: the check runs against the named facet, and there is no instanceof shortcut
    * because the facet proxy differs from the input.
    */
   public static FileAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
      FileAnnotationPrx __d = null;
      if(__obj != null) {
         // Creates a proxy for the facet; the type check below is sent to that facet.
         ObjectPrx __bb = __obj.ice_facet(__facet);

         // A missing facet is swallowed by the catch below, so the method then returns null
         // instead of throwing.
         try {
            // The facet proxy, not the original one, becomes the base of the returned helper.
            if(__bb.ice_isA(ice_staticId())) {
               FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
               __h.__copyFrom(__bb);
               __d = __h;
            }
         } catch (FacetNotExistException e) {
         }
      }

      return __d;
   }

   /**
    * Facet form with a context for the ice_isA request; a missing facet again yields null.
    */
   public static FileAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
      FileAnnotationPrx __d = null;
      if(__obj != null) {
         ObjectPrx __bb = __obj.ice_facet(__facet);

         try {
            if(__bb.ice_isA(ice_staticId(), __ctx)) {
               FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
               __h.__copyFrom(__bb);
               __d = __h;
            }
         } catch (FacetNotExistException e) {
         }
      }

      return __d;
   }

   /**
    * Performs no remote check: a matching proxy is returned as it is, and anything else is wrapped
    * on trust. Calls then fail at the server if the type is wrong.
    */
   public static FileAnnotationPrx uncheckedCast(ObjectPrx __obj) {
      FileAnnotationPrx __d = null;
      if(__obj != null) {
         // Already the right type, so the same object is returned without copying.
         if(__obj instanceof FileAnnotationPrx) {
            __d = (FileAnnotationPrx)__obj;
         } else {
            // Wraps any other non-null proxy in a new helper without checking its type.
            FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
         }
      }

      return __d;
   }

   /**
    * Facet form without a check. It always builds a new helper from the facet proxy, even when the
    * input is already this type.
    */
   public static FileAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
      FileAnnotationPrx __d = null;
      if(__obj != null) {
         // The facet is applied before wrapping, so the result targets the facet and not the
         // original object.
         ObjectPrx __bb = __obj.ice_facet(__facet);
         FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
         __h.__copyFrom(__bb);
         __d = __h;
      }

      return __d;
   }

   /**
    * Type ids in sorted order; index 2 is this interface's own id. For example, __ids[2] is
    * "::belrivia::model::FileAnnotation", and inserting an id that sorts before it would shift it
    * to index 3 and break ice_staticId.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::FileAnnotation", "::belrivia::model::IObject", "::belrivia::model::TypeAnnotation"};
   /**
    * Fixed Java serialization version for this class; if proxies are serialized, changing it makes
    * earlier serialized forms unreadable.
    */
   public static final long serialVersionUID = 0L;
   /**
    * These constants hold the same operation names that the methods above pass as literals to
    * ObserverHelper, OutgoingAsync, __prepare and the end_ checks.
    */
   private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";
   private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";
   private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";
   private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
   private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
   private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";
   private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
   private static final String __getDescription_name = "getDescription";
   private static final String __getName_name = "getName";
   private static final String __getNs_name = "getNs";
   private static final String __getVersion_name = "getVersion";
   private static final String __linkAnnotation_name = "linkAnnotation";
   private static final String __linkedAnnotationList_name = "linkedAnnotationList";
   private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
   private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";
   private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";
   private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";
   private static final String __setDescription_name = "setDescription";
   private static final String __setName_name = "setName";
   private static final String __setNs_name = "setNs";
   private static final String __setVersion_name = "setVersion";
   private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
   private static final String __unlinkAnnotation_name = "unlinkAnnotation";
   private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";
   /**
    * Names of the FileAnnotation-level operations getFile and setFile.
    */
   private static final String __getFile_name = "getFile";
   private static final String __setFile_name = "setFile";
   /**
    * Names of the IObject-level operations, in the order their methods appear above.
    */
   private static final String __getDetails_name = "getDetails";
   private static final String __getId_name = "getId";
   private static final String __isAnnotated_name = "isAnnotated";
   private static final String __isGlobal_name = "isGlobal";
   private static final String __isLink_name = "isLink";
   private static final String __isLoaded_name = "isLoaded";
   private static final String __isMutable_name = "isMutable";
   private static final String __proxy_name = "proxy";
   private static final String __setId_name = "setId";
   private static final String __shallowCopy_name = "shallowCopy";
   private static final String __unload_name = "unload";
   private static final String __unloadCollections_name = "unloadCollections";
   private static final String __unloadDetails_name = "unloadDetails";

   /**
    * Used by the checked casts as the id sent in ice_isA; it depends on the fixed position in
    * __ids.
    */
   public static String ice_staticId() {
      return __ids[2];
   }

   /**
    * Factory for the marshaled delegate that the blocking calls obtain through __getDelegate for
    * remote dispatch.
    */
   protected _ObjectDelM __createDelegateM() {
      return new _FileAnnotationDelM();
   }

   /**
    * Factory for the collocated direct delegate. It also returns a _FileAnnotation delegate type,
    * which keeps the casts in the blocking calls valid.
    */
   protected _ObjectDelD __createDelegateD() {
      return new _FileAnnotationDelD();
   }

   /**
    * Writes v as a proxy; a null v is written as a null proxy, which __read turns back into null.
    */
   public static void __write(BasicStream __os, FileAnnotationPrx v) {
      __os.writeProxy(v);
   }

   /**
    * Reads a proxy and wraps it in this helper without a remote type check, in the same way as
    * uncheckedCast.
    */
   public static FileAnnotationPrx __read(BasicStream __is) {
      ObjectPrx proxy = __is.readProxy();
      // A null proxy on the stream is returned as null rather than wrapped.
      if(proxy != null) {
         FileAnnotationPrxHelper result = new FileAnnotationPrxHelper();
         // Copies the decoded proxy's settings, so the result targets the same object.
         result.__copyFrom(proxy);
         return result;
      } else {
         return null;
      }
   }
}
