package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;

/**
 * Delegate interface for the repository information service. As with the other delegates, each
 * method takes the request context and an invocation observer, and may throw LocalExceptionWrapper
 * besides ServerError.
 */
public interface _IRepositoryInfoDel extends _ServiceInterfaceDel
{
    /**
     * Return the amount of space, in kilobytes, used on the repository by the server.
     **/
    long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Return the free/available space, in kilobytes, remaining on the repository.
     **/
    long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Return the fraction of used space on the repository.
     **/
    double getUsageFraction(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Check that the database and the repository are in sync.
     **/
    void sanityCheckRepository(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Locate files on the repository that have no related entries in the database and remove them.
     **/
    void removeUnusedFiles(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
