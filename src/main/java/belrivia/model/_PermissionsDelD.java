/*
 * Runs each _PermissionsDel operation directly on a Permissions servant in the same process,
 * without marshalling a request. Every method follows one sequence: build an Ice.Current named
 * after the operation, wrap the servant call in an anonymous IceInternal.Direct whose run method
 * checks and casts the target, dispatch through the servant's __collocDispatch, rethrow a reported
 * user exception, and destroy the Direct in a finally block. Query results travel from run back to
 * the caller through a final Ice holder. Ice.SystemException escapes unchanged; any other
 * throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

/**
 * Has no fields, so each call builds its own Current, Direct and holder and calls on one instance
 * share no state; __initCurrent is inherited from Ice._ObjectDelD.
 */
public final class _PermissionsDelD extends Ice._ObjectDelD implements _PermissionsDel
{
    /**
     * Returns the servant's long perm1 value, or propagates what the servant throws as described
     * in the catch blocks below.
     */
    public long getPerm1(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps the operation name and context of concurrent calls apart.
        final Ice.Current __current = new Ice.Current();
        // Fills in the operation name, Normal mode and the caller's context map; the name set here
        // is the one OperationNotExistException reports below.
        __initCurrent(__current, "getPerm1", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to this method's locals, so it writes the long
        // result into this final holder; a LongHolder starts at 0.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct throws, the inner try has not started, so no destroy runs
            // and the outer catch blocks handle the exception.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back with the target object during dispatch; this is where the servant
                // method itself is invoked.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    // A target of another type cannot answer getPerm1, so the call fails with
                    // OperationNotExistException built from the identity, facet and operation in
                    // the Current.
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The same Current goes to the servant, which therefore sees the caller's
                    // context and the operation name.
                    __result.value = __servant.getPerm1(__current);
                    // DispatchOK signals a normal finish, the status the assert below expects.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch drives the run method above and reports how it
                // ended as a DispatchStatus.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status means the servant raised a user exception;
                // throwUserException rethrows it here, after which the Throwable catch below wraps
                // it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with java -ea; without them any other
                // status falls through and the holder's value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return value is read before the finally block runs, so destroying the Direct
                // cannot change it.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught first so Ice system exceptions pass through unchanged; placed after the
            // Throwable clause it would be unreachable and fail to compile.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a rethrown user exception or an unchecked exception
            // from the servant, goes to throwWrapper, so the method declares no checked exception
            // beyond LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing; Java needs a value on this
        // path, and it is the holder's, 0 unless run already stored one.
        return __result.value;
    }

    /**
     * Void form of the same pattern: hands a new perm1 value to the servant; value is final so the
     * anonymous run method can capture it.
     */
    public void setPerm1(final long value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // No holder follows because there is no result to carry back from run.
        __initCurrent(__current, "setPerm1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The captured value and the shared Current reach the servant together.
                    __servant.setPerm1(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch result as in getPerm1; a DispatchUserException status turns into a
                // thrown user exception on the next lines.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With nothing to return, the method ends once the assert passes and the finally
                // block has destroyed the Direct.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped failures leave through LocalExceptionWrapper; when throwWrapper does return,
            // the method completes as if the call had succeeded.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards an int restriction to the servant's isDisallow and returns its boolean answer;
     * restriction is final so run can capture it.
     */
    public boolean isDisallow(final int restriction, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isDisallow", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder starts false, so false is also what the trailing return yields if
        // throwWrapper returns before run stored anything.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The restriction reaches the servant unchanged along with the Current; its
                    // answer is stored for the return after dispatch.
                    __result.value = __servant.isDisallow(restriction, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Example: if the servant answers true, run stores true, dispatch reports
                // DispatchOK, and true is returned once destroy has run.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A user exception thrown by the servant's isDisallow ends up here and is wrapped
            // rather than returned as false.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same question keyed by a String restriction; the reference is passed to the servant
     * unchanged, with no check on it in this class.
     */
    public boolean isRestricted(final String restriction, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isRestricted", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's answer between run and the return statements below.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The String captured from the call and the Current go to the servant in that
                    // order.
                    __result.value = __servant.isRestricted(restriction, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception raised by the servant's isRestricted, which the
                    // Throwable catch then wraps.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Yields false if throwWrapper returns and run had not stored an answer.
        return __result.value;
    }

    /**
     * Forwards the argument-free canAnnotate query; only the context map and observer come from
     * the caller.
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // canAnnotate is the operation name stored in the Current, matching the servant method run
        // calls.
        __initCurrent(__current, "canAnnotate", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Whatever boolean the servant returns is copied into the holder; nothing here
                    // adjusts it.
                    __result.value = __servant.canAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Example: servant answers false, status is DispatchOK, false is returned, then
                // the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's canEdit answer; the Direct, the Current and the holder all live only
     * for this call.
     */
    public boolean canEdit(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "canEdit", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so run and both return statements refer to this one object.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The servant receives the same Current that names canEdit and carries the
                    // caller's context.
                    __result.value = __servant.canEdit(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Without -ea, an unexpected status does not stop the method from returning the
                // holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Unchecked exceptions from the servant's canEdit are wrapped here as well.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's canLink answer, following the same dispatch sequence as canEdit.
     */
    public boolean canLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal is the mode every method in this class passes, queries and setters alike.
        __initCurrent(__current, "canLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Example: a servant returning true for canLink makes this method return true
                    // after DispatchOK.
                    __result.value = __servant.canLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from canLink is rethrown here and then wrapped by the
                    // Throwable catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException raised anywhere in the try, servant or dispatch, leaves
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's canDelete answer to the collocated caller.
     */
    public boolean canDelete(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context map given here is attached to the Current and so becomes visible to the
        // servant.
        __initCurrent(__current, "canDelete", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The answer is stored through the final holder because run cannot write to a
                    // local of canDelete.
                    __result.value = __servant.canDelete(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The holder is read here, after dispatch, not from within run.
                return __result.value;
            }
            finally
            {
                // Destroying in finally means a thrown user exception still releases the Direct
                // before it leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * First of nine flag queries, one per pairing of user, group or world with read, annotate or
     * write; each differs from the others only in the operation name and servant method.
     */
    public boolean isUserRead(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // isUserRead names the operation; a target that is not a Permissions gets an
        // OperationNotExistException mentioning it.
        __initCurrent(__current, "isUserRead", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The servant's isUserRead result becomes the holder's value.
                    __result.value = __servant.isUserRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Example: a servant reporting true yields true here once the status check and
                // assert pass.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same sequence as isUserRead for the user-annotate flag.
     */
    public boolean isUserAnnotate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation string and the servant call differ from isUserRead.
        __initCurrent(__current, "isUserAnnotate", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        // Rejects a target of any other type before the cast below.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    __result.value = __servant.isUserAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from isUserAnnotate surfaces here and is wrapped by the
                    // outer catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // False is the default left in the holder if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the servant's isUserWrite result by the same collocated path.
     */
    public boolean isUserWrite(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isUserWrite", Ice.OperationMode.Normal, __ctx);
        // Fresh holder per call; two concurrent isUserWrite calls never see each other's answer.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Result copied straight from the servant into the holder.
                    __result.value = __servant.isUserWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after the return value is taken, so destroy cannot alter the answer.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables, user exceptions included, are handed to throwWrapper rather
            // than thrown as they are.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Group-read query, first of the three group flags, built like the user ones.
     */
    public boolean isGroupRead(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets isGroupRead as the operation and Normal as the mode on this call's own Current.
        __initCurrent(__current, "isGroupRead", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The Current passed on carries the caller's context along with the operation
                    // name.
                    __result.value = __servant.isGroupRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK or DispatchUserException trips this assert only
                // when assertions are on.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped here: anything that is not an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's group-annotate answer through the shared pattern.
     */
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGroupAnnotate", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous class pass its boolean out, since the result cannot go
        // through a local.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        // Identity and facet for the error come from the Current built above.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    __result.value = __servant.isGroupAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception so it is not lost behind the status
                    // value.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Default false when no answer was stored.
        return __result.value;
    }

    /**
     * Group-write query, last of the group flags.
     */
    public boolean isGroupWrite(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Context from the caller is attached to the Current by __initCurrent together with the
        // operation name.
        __initCurrent(__current, "isGroupWrite", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Example: servant says false, holder stays false, status DispatchOK, false
                    // returned.
                    __result.value = __servant.isGroupWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases this call's Direct even when isGroupWrite threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as the same object, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * First of the world flags, answered by the servant through the same direct dispatch.
     */
    public boolean isWorldRead(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // isWorldRead is the operation name the servant will see in its Current.
        __initCurrent(__current, "isWorldRead", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Stores the servant's isWorldRead result for the return after dispatch.
                    __result.value = __servant.isWorldRead(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned only after the status has been checked, so a user exception never
                // yields a value here.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything but Ice.SystemException is wrapped, user exceptions included.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * World-annotate query, identical in shape to isWorldRead.
     */
    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Only the operation name here and the servant call in run separate this from isWorldRead.
        __initCurrent(__current, "isWorldAnnotate", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        // A target of another type yields OperationNotExistException naming
                        // isWorldAnnotate.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    __result.value = __servant.isWorldAnnotate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception raised by isWorldAnnotate.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // False unless run stored an answer before throwWrapper returned.
        return __result.value;
    }

    /**
     * Last of the nine flag queries; returns the servant's world-write answer.
     */
    public boolean isWorldWrite(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isWorldWrite", Ice.OperationMode.Normal, __ctx);
        // Created per call, starting false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The servant's answer, true or false, passes to the caller unchanged.
                    __result.value = __servant.isWorldWrite(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // An unexpected status is caught here only under -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any non-system throwable from this call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * First of nine flag setters, matching the query methods above in order; value is final so run
     * can capture it.
     */
    public void setUserRead(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // No holder: a setter has nothing to pass back from run.
        __initCurrent(__current, "setUserRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The new flag value and the Current go to the servant together.
                    __servant.setUserRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Once the assert passes and the Direct is destroyed, the method returns with
                // nothing to report.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs whether setUserRead succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new user-annotate flag to the servant; same steps as setUserRead.
     */
    public void setUserAnnotate(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name differs from setUserRead; the rest of the setup is the same.
        __initCurrent(__current, "setUserAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Example: setUserAnnotate(true, context, observer) makes run call the
                    // servant's setUserAnnotate with true and the Current.
                    __servant.setUserAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant's setter is rethrown here, then wrapped.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the user-write flag on the collocated servant.
     */
    public void setUserWrite(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The caller's context is attached here so the servant sees it in setUserWrite.
        __initCurrent(__current, "setUserWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // value comes from the enclosing call through the final parameter.
                    __servant.setUserWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from the servant's setter pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First of the group setters; value is captured by run as a final parameter.
     */
    public void setGroupRead(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode here as for every setter.
        __initCurrent(__current, "setGroupRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Cast reached only after the type check; a target of another type has already
                    // failed.
                    __servant = (Permissions)__obj;
                    // Forwards the boolean and the Current to the servant's setGroupRead.
                    __servant.setGroupRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even if setGroupRead threw a user exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the group-annotate flag by the same path as setGroupRead.
     */
    public void setGroupAnnotate(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setGroupAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Example: with value false the servant's setGroupAnnotate receives false and
                    // the Current for this call.
                    __servant.setGroupAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow of the servant's user exception, which the Throwable catch then
                    // wraps.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables are wrapped; the method declares no other checked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the group-write flag, last of the group setters.
     */
    public void setGroupWrite(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Names setGroupWrite in the Current; an error for a target of another type reports this
        // name.
        __initCurrent(__current, "setGroupWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // The servant receives the flag and this call's Current.
                    __servant.setGroupWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only under -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * First of the world setters, passing the new flag straight to the servant.
     */
    public void setWorldRead(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fresh Current for this call, named setWorldRead, carrying the caller's context.
        __initCurrent(__current, "setWorldRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // value reaches the servant unchanged.
                    __servant.setWorldRead(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally block frees the Direct before any exception leaves the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets the world-annotate flag; identical to setWorldRead apart from the operation name and
     * servant method.
     */
    public void setWorldAnnotate(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorldAnnotate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        // Thrown inside run when the target is some other servant type.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    __servant.setWorldAnnotate(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception the servant's setWorldAnnotate raised.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any other throwable through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Last of the nine setters: hands the world-write flag to the servant.
     */
    public void setWorldWrite(final boolean value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation name setWorldWrite, Normal mode, caller's context.
        __initCurrent(__current, "setWorldWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Permissions __servant = null;
                    if(__obj != null && !(__obj instanceof Permissions))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Permissions)__obj;
                    // Example: setWorldWrite(true, context, observer) results in the servant's
                    // setWorldWrite(true, current).
                    __servant.setWorldWrite(value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // As in every setter, the assert is the last check before the finally block runs.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // If throwWrapper returns, the method ends without a result, as it would after
            // success.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
