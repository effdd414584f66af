/*
 * Runs ServiceFactory operations in-process by handing each call straight to a local servant
 * instead of marshaling it. Every method except submit follows one sequence: build a fresh Current
 * carrying the operation name, Normal mode and the caller's context; wrap the servant call in an
 * anonymous Direct whose run casts the located object to ServiceFactory and stores any result in a
 * holder; dispatch through the servant's __collocDispatch; turn a DispatchUserException status
 * back into the thrown exception; and destroy the Direct once it exists. Declared ServerError and
 * Ice SystemException reach the caller as thrown, and any other Throwable goes through
 * LocalExceptionWrapper.throwWrapper. No state is kept between calls, and submit never dispatches:
 * it always throws CollocationOptimizationException.
 */
package belrivia.api;

import Ice.BooleanHolder;
import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.grid.SharedResourcesPrxHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Collocated delegate that dispatches {@link belrivia.api.ServiceFactory} calls
 * directly to the local servant.
 **/
public final class _ServiceFactoryDelD extends _ObjectDelD implements
		_ServiceFactoryDel {

	/**
	 * Invokes the servant's destroy, which has no result, so no holder is built. destroy declares
	 * no ServerError, so its run has no UserException handler and the outer block has only two
	 * catch branches. Anything the servant throws therefore leaves run directly instead of
	 * becoming a DispatchUserException status.
	 */
	@Override
	public void destroy(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper {
		// Each call gets its own Current, so concurrent calls never share operation name or
		// context. __initCurrent fills it with "destroy", Normal mode and the caller's context,
		// and the error path below reads those back from __current.
		final Current __current = new Current();
		__initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			// The Direct is built inside the outer try, so a failure while it is being set up,
			// before any servant code runs, goes through the same catch branches as a failure
			// during dispatch.
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					// Only an object that implements ServiceFactory can serve this operation. Any
					// other type is reported as a missing operation, naming the target's id, facet
					// and operation.
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						// OperationNotExistException is not an Ice.SystemException, so if it
						// propagates out of dispatch it skips the SystemException branch and
						// reaches the final Throwable branch.
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					// With no user exception declared, this run can only end in DispatchOK or by
					// throwing.
					__servant.destroy(__current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				// __collocDispatch on the servant that the Direct located calls back into run
				// above. The returned status is how run reports a user exception without throwing
				// it across the dispatch layer.
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The assert is checked only when assertions are enabled. Without -ea, a status
				// other than the two handled ones simply returns.
				assert (__status == DispatchStatus.DispatchOK);
				return;
			} finally {
				// Because destroy sits in finally, the Direct is released whether dispatch
				// returned normally or threw, including when throwUserException rethrows.
				__direct.destroy();
			}
		} catch (final SystemException __ex) {
			// Ice system exceptions go back to the caller unchanged and are not wrapped.
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			// Every other Throwable, including a RuntimeException from the servant, is passed to
			// LocalExceptionWrapper.throwWrapper. This matches the LocalExceptionWrapper that the
			// method signature declares.
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the servant's activeServices list. The list leaves the anonymous Direct through a
	 * StringSetHolder because run cannot assign to a local variable of the enclosing method; the
	 * holder itself is final and only its value field changes.
	 */
	@Override
	public java.util.List<String> activeServices(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "activeServices", OperationMode.Normal, __ctx);
		// The holder is created before the Direct, so run, which executes later inside
		// __collocDispatch, has somewhere to put the list.
		final StringSetHolder __result = new StringSetHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					// Catching UserException inside run turns a declared ServerError into a status
					// plus a saved exception. It then crosses __collocDispatch as a return value
					// instead of as a throw.
					try {
						__result.value = __servant.activeServices(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						// setUserException stores the exception on this Direct, so
						// throwUserException can later rethrow the same object.
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				// Worked example: if activeServices throws a ServerError, run saves it and returns
				// DispatchUserException. This branch rethrows it, the finally destroys the Direct,
				// and the ServerError catch hands that same exception to the caller.
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			// This branch comes ahead of the Throwable branch, so a ServerError reaches the caller
			// as itself. Any other exception type rethrown from the saved user exception falls
			// through to the wrapper.
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		// Reached only if throwWrapper returns instead of throwing. Java needs a return statement
		// on this path, and it yields whatever run stored in the holder, which may be nothing.
		return __result.value;
	}

	/**
	 * Calls the servant's closeOnDestroy, passing only the Current, and returns nothing. Unlike
	 * destroy, its run catches UserException, so a ServerError from the servant comes back as
	 * DispatchUserException and reaches the caller through the ServerError branch.
	 */
	@Override
	public void closeOnDestroy(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		// The operation string given to __initCurrent is what the servant sees as
		// current.operation and what OperationNotExistException reports, so it has to match the
		// operation being invoked.
		__initCurrent(__current, "closeOnDestroy", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__servant.closeOnDestroy(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				// A void operation needs no holder. After DispatchOK it returns from inside the
				// try, and the finally still destroys the Direct before control leaves the method.
				return;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			// Reached for failures other than ServerError or SystemException, for example an
			// OperationNotExistException raised when the located object is not a ServiceFactory.
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Passes name to the servant's createByName and returns the StatefulServiceInterfacePrx it
	 * produces. name is final so the anonymous Direct can capture it. No checking of name happens
	 * here, so a null or empty value reaches the servant as given.
	 */
	@Override
	public StatefulServiceInterfacePrx createByName(final String name,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createByName", OperationMode.Normal, __ctx);
		final StatefulServiceInterfacePrxHolder __result = new StatefulServiceInterfacePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// The result is assigned only if createByName returns normally. If it
						// throws, the holder keeps its initial value and the method exits through
						// one of the exception branches instead.
						__result.value = __servant.createByName(name,
								__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				// Returning from inside the try still runs the finally, so the Direct is destroyed
				// before the caller receives the proxy.
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ExporterPrx from the servant's createExporter. The call carries no arguments
	 * besides the Current built here, and the proxy is passed back exactly as the servant returned
	 * it, null included.
	 */
	@Override
	public ExporterPrx createExporter(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createExporter", OperationMode.Normal, __ctx);
		// ExporterPrxHolder serves only as a one-slot box that run writes into and this method
		// reads after dispatch.
		final ExporterPrxHolder __result = new ExporterPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.createExporter(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					// Rethrowing here, inside the inner try, lets the finally destroy the Direct
					// before the exception reaches the outer branches.
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the JobHandlePrx from the servant's createJobHandle. It follows the same status,
	 * rethrow and cleanup steps as the other result-returning methods, so a ServerError from the
	 * servant reaches the caller unchanged.
	 */
	@Override
	public JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		// OperationMode.Normal marks this call as neither idempotent nor read-only in the Current
		// that the servant receives.
		__initCurrent(__current, "createJobHandle", OperationMode.Normal,
				__ctx);
		final JobHandlePrxHolder __result = new JobHandlePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.createJobHandle(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				// If this destroy call throws, that exception replaces any exception already in
				// flight from the try block and goes through the outer branches instead.
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the RawFileStorePrx from the servant's createRawFileStore. The servant receives only
	 * the Current, whose context map is the __ctx the caller passed in.
	 */
	@Override
	public RawFileStorePrx createRawFileStore(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createRawFileStore", OperationMode.Normal,
				__ctx);
		final RawFileStorePrxHolder __result = new RawFileStorePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// The servant's return value is copied into the holder so it survives
						// after run returns its status.
						__result.value = __servant.createRawFileStore(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the RawPixelsStorePrx from the servant's createRawPixelsStore, using the same
	 * holder-and-status path as createRawFileStore.
	 */
	@Override
	public RawPixelsStorePrx createRawPixelsStore(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createRawPixelsStore", OperationMode.Normal,
				__ctx);
		final RawPixelsStorePrxHolder __result = new RawPixelsStorePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// A UserException thrown here is caught below and saved, not thrown out of
						// run; any RuntimeException passes straight through run and
						// __collocDispatch.
						__result.value = __servant.createRawPixelsStore(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the RenderingEnginePrx from the servant's createRenderingEngine. Dispatch status
	 * decides the outcome: DispatchOK returns the stored proxy, and DispatchUserException rethrows
	 * what run saved.
	 */
	@Override
	public RenderingEnginePrx createRenderingEngine(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createRenderingEngine", OperationMode.Normal,
				__ctx);
		final RenderingEnginePrxHolder __result = new RenderingEnginePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.createRenderingEngine(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// Under -ea, a status other than DispatchOK here raises an AssertionError. That
				// error is not a SystemException, so it reaches the throwWrapper branch.
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the SearchPrx from the servant's createSearchService. The __observer argument plays
	 * no part in this direct dispatch, so no invocation metrics are recorded by this method.
	 */
	@Override
	public SearchPrx createSearchService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createSearchService", OperationMode.Normal,
				__ctx);
		final SearchPrxHolder __result = new SearchPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					// The null-or-ServiceFactory test is the only type check before the servant
					// call. Any object that passes it is used as the ServiceFactory for this call.
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.createSearchService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ThumbnailStorePrx from the servant's createThumbnailStore through a
	 * ThumbnailStorePrxHolder that run fills.
	 */
	@Override
	public ThumbnailStorePrx createThumbnailStore(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "createThumbnailStore", OperationMode.Normal,
				__ctx);
		final ThumbnailStorePrxHolder __result = new ThumbnailStorePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.createThumbnailStore(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		// Java requires this return because it cannot tell that the catch branch above never
		// completes normally.
		return __result.value;
	}

	/**
	 * Calls the servant's detachOnDestroy and returns nothing. Like closeOnDestroy it declares
	 * ServerError, so run catches UserException and turns it into a DispatchUserException status.
	 */
	@Override
	public void detachOnDestroy(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "detachOnDestroy", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__servant.detachOnDestroy(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				// For a void operation DispatchOK is the whole result; the method returns as soon
				// as the status is confirmed.
				return;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the IAdminPrx from the servant's getAdminService, passed back exactly as the servant
	 * produced it, a null proxy included.
	 */
	@Override
	public IAdminPrx getAdminService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		// The Current is filled before the Direct exists, because the Direct takes it in its
		// constructor and run reads it for both the servant call and error reporting.
		__initCurrent(__current, "getAdminService", OperationMode.Normal, __ctx);
		final IAdminPrxHolder __result = new IAdminPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getAdminService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes name to the servant's getByName and returns the ServiceInterfacePrx it yields. As
	 * with createByName, name is final only so run can capture it, and its value is not inspected
	 * here.
	 */
	@Override
	public ServiceInterfacePrx getByName(final String name,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getByName", OperationMode.Normal, __ctx);
		final ServiceInterfacePrxHolder __result = new ServiceInterfacePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// Both name and the Current reach the servant unchanged; this method adds
						// nothing else to the call.
						__result.value = __servant.getByName(name, __current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IConfigPrx from the servant's getConfigService. Each call builds its own Direct
	 * and destroys it before returning, so no Direct is reused across calls.
	 */
	@Override
	public IConfigPrx getConfigService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getConfigService", OperationMode.Normal, __ctx);
		final IConfigPrxHolder __result = new IConfigPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getConfigService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IContainerPrx from the servant's getContainerService. Worked example: if the
	 * located object is some other Ice.Object, run throws OperationNotExistException carrying
	 * __current's id, facet and "getContainerService", and the Throwable branch passes it to
	 * throwWrapper.
	 */
	@Override
	public IContainerPrx getContainerService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getContainerService", OperationMode.Normal,
				__ctx);
		final IContainerPrxHolder __result = new IContainerPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getContainerService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ILdapPrx from the servant's getLdapService through an ILdapPrxHolder.
	 */
	@Override
	public ILdapPrx getLdapService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getLdapService", OperationMode.Normal, __ctx);
		final ILdapPrxHolder __result = new ILdapPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// This is the only line that differs in substance from the other getters;
						// it picks which servant method the Direct invokes.
						__result.value = __servant.getLdapService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IMetadataPrx from the servant's getMetadataService. An exception from the
	 * servant is handled the same way as in every getter here: ServerError is rethrown as is, and
	 * other failures are wrapped.
	 */
	@Override
	public IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getMetadataService", OperationMode.Normal,
				__ctx);
		final IMetadataPrxHolder __result = new IMetadataPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getMetadataService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IPixelsPrx from the servant's getPixelsService, read from the holder after a
	 * DispatchOK status.
	 */
	@Override
	public IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getPixelsService", OperationMode.Normal,
				__ctx);
		final IPixelsPrxHolder __result = new IPixelsPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getPixelsService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IProjectionPrx from the servant's getProjectionService. The holder is read only
	 * after __collocDispatch returns, by which point run has finished writing it.
	 */
	@Override
	public IProjectionPrx getProjectionService(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getProjectionService", OperationMode.Normal,
				__ctx);
		final IProjectionPrxHolder __result = new IProjectionPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getProjectionService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IQueryPrx from the servant's getQueryService through an IQueryPrxHolder.
	 */
	@Override
	public IQueryPrx getQueryService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getQueryService", OperationMode.Normal,
				__ctx);
		final IQueryPrxHolder __result = new IQueryPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getQueryService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					// Rethrowing here keeps the exception's original type, so the ServerError
					// branch can recognise it.
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IRenderingSettingsPrx from the servant's getRenderingSettingsService. The
	 * operation string passed to __initCurrent must stay equal to this operation name, because
	 * error reports read it from __current.
	 */
	@Override
	public IRenderingSettingsPrx getRenderingSettingsService(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getRenderingSettingsService",
				OperationMode.Normal, __ctx);
		final IRenderingSettingsPrxHolder __result = new IRenderingSettingsPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getRenderingSettingsService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IRepositoryInfoPrx from the servant's getRepositoryInfoService, using the same
	 * holder, status and cleanup steps as the other getters.
	 */
	@Override
	public IRepositoryInfoPrx getRepositoryInfoService(
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getRepositoryInfoService", OperationMode.Normal,
				__ctx);
		final IRepositoryInfoPrxHolder __result = new IRepositoryInfoPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getRepositoryInfoService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IRoiPrx from the servant's getRoiService through an IRoiPrxHolder.
	 */
	@Override
	public IRoiPrx getRoiService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getRoiService", OperationMode.Normal, __ctx);
		final IRoiPrxHolder __result = new IRoiPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getRoiService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IScriptPrx from the servant's getScriptService. A failure in __initCurrent
	 * happens before the outer try and so propagates without passing through its branches.
	 */
	@Override
	public IScriptPrx getScriptService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getScriptService", OperationMode.Normal, __ctx);
		final IScriptPrxHolder __result = new IScriptPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getScriptService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the servant's getSecurityContexts list. The list goes back through an
	 * IObjectListHolder as the servant built it; this method does not copy or filter it.
	 */
	@Override
	public java.util.List<IObject> getSecurityContexts(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getSecurityContexts", OperationMode.Normal,
				__ctx);
		// Unlike the proxy getters, the result here is a Java List, so the holder's value field
		// holds a list reference rather than a proxy.
		final IObjectListHolder __result = new IObjectListHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getSecurityContexts(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ISessionPrx from the servant's getSessionService through an ISessionPrxHolder.
	 */
	@Override
	public ISessionPrx getSessionService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getSessionService", OperationMode.Normal,
				__ctx);
		final ISessionPrxHolder __result = new ISessionPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getSessionService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ISharePrx from the servant's getShareService, assigned to the holder only when
	 * the servant call returns normally.
	 */
	@Override
	public ISharePrx getShareService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getShareService", OperationMode.Normal, __ctx);
		final ISharePrxHolder __result = new ISharePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getShareService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ITimelinePrx from the servant's getTimelineService through an
	 * ITimelinePrxHolder.
	 */
	@Override
	public ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getTimelineService", OperationMode.Normal,
				__ctx);
		final ITimelinePrxHolder __result = new ITimelinePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getTimelineService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the ITypesPrx from the servant's getTypesService. Ordering matters: dispatch, then
	 * the status check, then the return, with destroy in finally running last.
	 */
	@Override
	public ITypesPrx getTypesService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getTypesService", OperationMode.Normal, __ctx);
		final ITypesPrxHolder __result = new ITypesPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getTypesService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Returns the IUpdatePrx from the servant's getUpdateService through an IUpdatePrxHolder, the
	 * last of the proxy getters sharing this pattern.
	 */
	@Override
	public IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "getUpdateService", OperationMode.Normal, __ctx);
		final IUpdatePrxHolder __result = new IUpdatePrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.getUpdateService(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes proxy to the servant's keepAlive and returns its boolean. The primitive result goes
	 * through a BooleanHolder because run cannot assign to a local variable of this method; proxy
	 * is final so run can capture it.
	 */
	@Override
	public boolean keepAlive(final ServiceInterfacePrx proxy,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "keepAlive", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// The servant's boolean is copied into the holder's value field here;
						// nothing in this method interprets true or false.
						__result.value = __servant.keepAlive(proxy, __current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes the proxies array to the servant's keepAllAlive and returns its long result through a
	 * LongHolder. The caller's array reference goes straight through without being copied, so the
	 * servant sees the same array object.
	 */
	@Override
	public long keepAllAlive(final ServiceInterfacePrx[] proxies,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "keepAllAlive", OperationMode.Normal, __ctx);
		final LongHolder __result = new LongHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// No length or null check is applied to proxies here; an empty or null
						// array reaches the servant as given.
						__result.value = __servant.keepAllAlive(proxies,
								__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes callback to the servant's setCallback and returns nothing. callback is final so run
	 * can capture it, and a ServerError from the servant reaches the caller through the
	 * status-and-rethrow path.
	 */
	@Override
	public void setCallback(final ClientCallbackPrx callback,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "setCallback", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__servant.setCallback(callback, __current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Passes obj to the servant's setSecurityContext and returns the IObject the servant hands
	 * back. That may be a different object from obj; this method only relays the value through an
	 * IObjectHolder.
	 */
	@Override
	public IObject setSecurityContext(final IObject obj,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "setSecurityContext", OperationMode.Normal,
				__ctx);
		final IObjectHolder __result = new IObjectHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// obj is handed over by reference; this method neither copies nor inspects
						// it before the call.
						__result.value = __servant.setSecurityContext(obj,
								__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes password to the servant's setSecurityPassword and returns nothing. The string goes
	 * only to the servant call; this method does not record it, and it is not part of the
	 * Current's context.
	 */
	@Override
	public void setSecurityPassword(final String password,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "setSecurityPassword", OperationMode.Normal,
				__ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__servant.setSecurityPassword(password, __current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Returns the SharedResourcesPrx from the servant's sharedResources, relayed through a
	 * SharedResourcesPrxHolder.
	 */
	@Override
	public SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper,
			ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "sharedResources", OperationMode.Normal, __ctx);
		final SharedResourcesPrxHolder __result = new SharedResourcesPrxHolder();
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						__result.value = __servant.sharedResources(__current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return __result.value;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return __result.value;
	}

	/**
	 * Passes topicName and prx to the servant's subscribe and returns nothing. Both parameters are
	 * final so run can capture them, and neither is checked here before the call.
	 */
	@Override
	public void subscribe(final String topicName, final ObjectPrx prx,
			java.util.Map<String, String> __ctx, final InvocationObserver __observer)
			throws LocalExceptionWrapper, ServerError {
		final Current __current = new Current();
		__initCurrent(__current, "subscribe", OperationMode.Normal, __ctx);
		Direct __direct = null;
		try {
			__direct = new Direct(__current) {
				@Override
				public DispatchStatus run(Ice.Object __obj) {
					ServiceFactory __servant = null;
					if (__obj == null || __obj instanceof ServiceFactory) {
						__servant = (ServiceFactory) __obj; // Collocation
															// optimization
					} else {
						throw new OperationNotExistException(__current.id,
								__current.facet, __current.operation);
					}
					try {
						// The arguments keep the order of the method's own parameters, followed by
						// the Current.
						__servant.subscribe(topicName, prx, __current);
						return DispatchStatus.DispatchOK;
					} catch (final UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				final DispatchStatus __status = __direct.getServant()
						.__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
				return;
			} finally {
				__direct.destroy();
			}
		} catch (final ServerError __ex) {
			throw __ex;
		} catch (final SystemException __ex) {
			throw __ex;
		} catch (final java.lang.Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * Unlike every other method here, submit never reaches a servant. It always throws
	 * CollocationOptimizationException, so req and the context are ignored, and any result for
	 * submit has to come from a delegate other than this one.
	 */
	@Override
	public HandlePrx submit(final Request req, java.util.Map<String, String> __ctx,
			final InvocationObserver __observer) throws LocalExceptionWrapper {
		throw new CollocationOptimizationException();
	}
}
